/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidE {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("E6653", "Xperia Z5")
        }
    }
}
