/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidR {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("RMX1931", "realme X2 Pro")
        }
    }
}
