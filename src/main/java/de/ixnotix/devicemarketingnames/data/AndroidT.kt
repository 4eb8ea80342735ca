/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidT {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("TAS-L29", "HUAWEI Mate 30")
        }
    }
}
