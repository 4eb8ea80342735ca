/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidP {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("POT-LX1", "HUAWEI P smart 2019")
        }
    }
}
