/*
 * Holds an empty map of model codes to names, built lazily on first access.
 */
package de.ixnotix.devicemarketingnames.data

object AndroidLowercaseY {
    internal val map: Map<String, String> by lazy {
        buildMap { }
    }
}
