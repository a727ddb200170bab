/*
 * Wraps one ChildAnotherOne; each construction without arguments creates its own fresh default
 * instance.
 */
package com.selmetia.draconic

@Deprecated(
    message = "Strictly used for interop testing",
)
data class ChildThingy1(
    var yetAnotherChild: ChildAnotherOne = ChildAnotherOne()
)
