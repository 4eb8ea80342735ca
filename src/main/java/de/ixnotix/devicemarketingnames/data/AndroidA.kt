/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidA {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("A0001", "OnePlus One")
        }
    }
}
