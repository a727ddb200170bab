/*
 * Tests foo's output, value equality of a mutated MutExample, and that parentThingy children and
 * separate calls share no objects.
 */
package com.selmetia.draconic

import kotlin.test.*

class DraconicTest {
    @Test fun fooPrefixesBaz() = assertEquals("baz is qux", foo("qux"))
    @Test fun mutExampleChangesInPlace() {
        val m = MutExample("a", 1)
        m.another = 2
        assertEquals(MutExample("a", 2), m)
    }
    @Test fun parentThingyChildrenAreSeparate() {
        val p = parentThingy()
        // Deactivating this child must not change the sibling child or a fresh parentThingy.
        p.anotherChild.active = false
        val d = ChildAnotherOne("Can You Dig It?", true)
        assertEquals(d, p.child1.yetAnotherChild)
        assertEquals(d, parentThingy().anotherChild)
    }
}
