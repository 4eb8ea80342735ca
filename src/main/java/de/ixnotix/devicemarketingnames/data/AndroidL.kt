/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidL {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("LG-H850", "LG G5")
        }
    }
}
