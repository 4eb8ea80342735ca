/*
 * Maps four iOS hardware identifiers to marketing names; Kotlin's default synchronized lazy builds
 * the map once, on first read.
 */
package de.ixnotix.devicemarketingnames.data

object Ios {
    internal val map: Map<String, String> by lazy {
        buildMap {
            put("iPhone12,1", "iPhone 11")
            put("iPhone14,2", "iPhone 13 Pro")
            put("iPhone14,5", "iPhone 13")
            put("iPad7,5", "iPad (6th generation)")
        }
    }
}
