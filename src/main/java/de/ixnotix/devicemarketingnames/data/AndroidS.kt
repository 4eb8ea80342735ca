/*
 * Maps one model code to its marketing name, built once when first read.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidS {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("SM-G950F", "Galaxy S8")
        }
    }
}
