/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidV {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("VOG-L29", "HUAWEI P30 Pro")
        }
    }
}
