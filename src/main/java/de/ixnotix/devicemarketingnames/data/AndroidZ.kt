/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidZ {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("ZTE A2017G", "Axon 7")
        }
    }
}
