/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidO {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("ONEPLUS A3003", "OnePlus 3")
        }
    }
}
