/*
 * Maps one lowercase-led model code to its marketing name, built lazily once.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidLowercaseM {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("moto g(7)", "moto g7")
        }
    }
}
