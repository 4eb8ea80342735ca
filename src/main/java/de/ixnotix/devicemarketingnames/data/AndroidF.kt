/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidF {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("F8331", "Xperia XZ")
        }
    }
}
