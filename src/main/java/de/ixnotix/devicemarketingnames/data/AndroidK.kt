/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidK {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("KB2003", "OnePlus 8T")
        }
    }
}
