/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidH {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("HMA-L29", "HUAWEI Mate 20")
        }
    }
}
