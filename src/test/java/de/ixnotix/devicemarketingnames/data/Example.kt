package de.ixnotix.devicemarketingnames.data

/** Example: prints the Android and iOS marketing names of each model identifier given. */
fun main(args: Array<String>) {
    // Each argument goes through both lookups; no arguments prints nothing.
    for (model in args) {
        println("$model -> Android: ${lookupAndroidName(model)}, iOS: ${lookupIosName(model)}")
    }
}
