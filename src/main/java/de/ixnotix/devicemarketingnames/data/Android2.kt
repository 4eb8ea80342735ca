/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object Android2 {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("2201123G", "Xiaomi 12")
        }
    }
}
