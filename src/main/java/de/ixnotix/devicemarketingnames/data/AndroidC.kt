/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidC {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("CLT-L29", "HUAWEI P20 Pro")
        }
    }
}
