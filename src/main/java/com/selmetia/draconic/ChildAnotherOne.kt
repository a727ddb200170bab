/*
 * Mutable data class holding a message and flag, both defaulted, so a no-argument constructor
 * exists.
 */
package com.selmetia.draconic

@Deprecated(
    message = "Strictly used for interop testing",
)
data class ChildAnotherOne (
    var message: String = "Can You Dig It?",
    var active: Boolean = true
)
