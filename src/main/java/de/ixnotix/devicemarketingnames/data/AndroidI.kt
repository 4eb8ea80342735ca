/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidI {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("IN2013", "OnePlus 8")
        }
    }
}
