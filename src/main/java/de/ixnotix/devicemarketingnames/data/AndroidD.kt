/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidD {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("D6603", "Xperia Z3")
        }
    }
}
