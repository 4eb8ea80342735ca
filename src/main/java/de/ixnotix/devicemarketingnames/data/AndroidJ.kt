/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidJ {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("J9110", "Xperia 1")
        }
    }
}
