/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidN {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("NE2213", "OnePlus 10 Pro")
        }
    }
}
