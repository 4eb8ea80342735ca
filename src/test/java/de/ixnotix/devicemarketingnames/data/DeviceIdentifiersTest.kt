/*
 * Checks both lookups: Android codes resolve to whole names, blank input gives empty text, and
 * unknown or inexact identifiers come back unchanged.
 */
package de.ixnotix.devicemarketingnames.data

import kotlin.test.Test
import kotlin.test.assertEquals

class DeviceIdentifiersTest {
    @Test
    fun androidModelGivesItsWholeMarketingName() {
        // A slash-joined name must come back as one string, not split.
        assertEquals("HONOR 20 / HUAWEI nova 5T", lookupAndroidName("YAL-L21"))
        assertEquals("Xiaomi 12", lookupAndroidName("2201123G"))
    }

    @Test
    fun androidBlankUnknownAndInexactModels() {
        assertEquals("", lookupAndroidName(""))
        assertEquals("", lookupAndroidName("  "))
        assertEquals("qX1", lookupAndroidName("qX1"))
        assertEquals("-X1", lookupAndroidName("-X1"))
        // Shares a prefix with YAL-L21, yet must get no partial match.
        assertEquals("YAL-L99", lookupAndroidName("YAL-L99"))
        assertEquals("y10", lookupAndroidName("y10"))
    }

    @Test
    fun iosIdentifierGivesItsMarketingNameOrItself() {
        assertEquals("iPhone 13 Pro", lookupIosName("iPhone14,2"))
        // An unknown iOS identifier is returned as given.
        assertEquals("iPhone99,9", lookupIosName("iPhone99,9"))
    }
}
