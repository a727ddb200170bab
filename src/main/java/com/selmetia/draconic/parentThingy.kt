/*
 * Root of the nested data classes; defaults give two distinct ChildAnotherOne instances, compared
 * structurally by equals.
 */
package com.selmetia.draconic

@Deprecated(
    message = "Strictly used for interop testing",
)

data class parentThingy(
    var child1: ChildThingy1 = ChildThingy1(),
    var anotherChild: ChildAnotherOne = ChildAnotherOne()
)
