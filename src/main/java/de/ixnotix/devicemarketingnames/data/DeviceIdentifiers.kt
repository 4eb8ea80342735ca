/*
 * Translates device model identifiers into marketing names by looking them up in static tables.
 * iOS identifiers go through a single map, while each Android identifier goes through a map chosen
 * by its first character. Both functions return the identifier itself when no table holds it, so
 * callers get a displayable string, except that a blank Android identifier yields an empty string.
 */
package de.ixnotix.devicemarketingnames.data

/**
 * Public lookup APIs.
 */

fun lookupIosName(model: String): String {
    // A missing key, including an empty identifier, comes back unchanged rather than as null or an
    // empty string.
    return Ios.map[model] ?: model
}

/**
 * The table is picked by the first character, case-sensitively, so "S…" and "s…" use different
 * maps. A first character with no branch, such as a space or punctuation, gives null and falls
 * through to the identifier.
 */
fun lookupAndroidName(model: String): String {
    // Returning here keeps model[0] from throwing on an empty string. A whitespace-only value such
    // as "  " also yields "" rather than itself.
    if (model.isBlank()) return ""

    // Android tables are split by the first character of the model identifier.
    val marketingName = when (model[0]) {
        '0' -> Android0.map[model]
        '1' -> Android1.map[model]
        '2' -> Android2.map[model]
        '3' -> Android3.map[model]
        '4' -> Android4.map[model]
        '5' -> Android5.map[model]
        '6' -> Android6.map[model]
        '7' -> Android7.map[model]
        '8' -> Android8.map[model]
        '9' -> Android9.map[model]
        'A' -> AndroidA.map[model]
        'B' -> AndroidB.map[model]
        'C' -> AndroidC.map[model]
        'D' -> AndroidD.map[model]
        'E' -> AndroidE.map[model]
        'F' -> AndroidF.map[model]
        'G' -> AndroidG.map[model]
        'H' -> AndroidH.map[model]
        'I' -> AndroidI.map[model]
        'J' -> AndroidJ.map[model]
        'K' -> AndroidK.map[model]
        'L' -> AndroidL.map[model]
        'M' -> AndroidM.map[model]
        'N' -> AndroidN.map[model]
        'O' -> AndroidO.map[model]
        'P' -> AndroidP.map[model]
        'Q' -> AndroidQ.map[model]
        'R' -> AndroidR.map[model]
        'S' -> AndroidS.map[model]
        'T' -> AndroidT.map[model]
        'U' -> AndroidU.map[model]
        'V' -> AndroidV.map[model]
        'W' -> AndroidW.map[model]
        'X' -> AndroidX.map[model]
        'Y' -> AndroidY.map[model]
        'Z' -> AndroidZ.map[model]
        'a' -> AndroidLowercaseA.map[model]
        'b' -> AndroidLowercaseB.map[model]
        'c' -> AndroidLowercaseC.map[model]
        'd' -> AndroidLowercaseD.map[model]
        'e' -> AndroidLowercaseE.map[model]
        'f' -> AndroidLowercaseF.map[model]
        'g' -> AndroidLowercaseG.map[model]
        'h' -> AndroidLowercaseH.map[model]
        'i' -> AndroidLowercaseI.map[model]
        'j' -> AndroidLowercaseJ.map[model]
        'k' -> AndroidLowercaseK.map[model]
        'l' -> AndroidLowercaseL.map[model]
        'm' -> AndroidLowercaseM.map[model]
        'n' -> AndroidLowercaseN.map[model]
        'o' -> AndroidLowercaseO.map[model]
        'p' -> AndroidLowercaseP.map[model]
        'r' -> AndroidLowercaseR.map[model]
        's' -> AndroidLowercaseS.map[model]
        't' -> AndroidLowercaseT.map[model]
        'u' -> AndroidLowercaseU.map[model]
        'v' -> AndroidLowercaseV.map[model]
        'w' -> AndroidLowercaseW.map[model]
        'x' -> AndroidLowercaseX.map[model]
        'y' -> AndroidLowercaseY.map[model]
        'z' -> AndroidLowercaseZ.map[model]
        else -> null
    }

    // A miss in the chosen table returns the raw identifier, so an identifier starting with 'A'
    // that AndroidA.map lacks comes back unchanged.
    return marketingName ?: model
}
