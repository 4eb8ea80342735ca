/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidG {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("G8341", "Xperia XZ1")
        }
    }
}
