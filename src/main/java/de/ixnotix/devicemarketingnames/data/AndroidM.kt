/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidM {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("MAR-LX1A", "HUAWEI P30 lite")
        }
    }
}
