/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidW {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("WAS-LX1A", "HUAWEI P10 lite")
        }
    }
}
