/*
 * foo concatenates the prefix "baz is " with baz, so "x" yields "baz is x".
 */
package com.selmetia.draconic

@Deprecated(
    message = "Strictly used for interop testing",
)
fun foo (baz: String): String {
    return("baz is " + baz)
}
