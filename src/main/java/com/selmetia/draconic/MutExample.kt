/*
 * Mutable data class pairing a string and an int; both are required, having no defaults.
 */
package com.selmetia.draconic

@Deprecated(
    message = "Strictly used for interop testing",
)
data class MutExample (
    var something: String,
    var another: Int
)
