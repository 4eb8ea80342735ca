/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidB {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("BLA-L29", "HUAWEI Mate 10 Pro")
        }
    }
}
