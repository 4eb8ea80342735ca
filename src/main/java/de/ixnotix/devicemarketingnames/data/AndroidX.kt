/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidX {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("XQ-AT51", "Xperia 1 II")
        }
    }
}
