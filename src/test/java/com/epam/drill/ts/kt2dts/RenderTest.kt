/*
 * Checks TypeScript declaration rendering: an interface and a union render as standalone
 * declarations, and appendTo wraps a sequence of them in a declare module block where each one is
 * exported and indented by two more spaces.
 */
package com.epam.drill.ts.kt2dts

import kotlin.test.Test
import kotlin.test.assertEquals

class RenderTest {
    private val foo = TsInterface("Foo", listOf(TsField("a", "string")))
    private val union = TsUnion("U", listOf("'A'", "'B'"))

    @Test
    fun `renders an interface and a union as top-level declarations`() {
        // The cast makes the call go through the TsType static type.
        assertEquals("interface Foo {\n  a: string;\n}\n", (foo as TsType).render())
        assertEquals("type U = 'A' | 'B'\n", union.render())
    }

    @Test
    fun `module block exports and indents each declaration`() {
        val sb = StringBuilder()
        // Nesting adds two spaces per level, so field a sits four spaces in under the two-space
        // export line.
        sequenceOf(foo, union).appendTo(sb, "m")
        assertEquals(
            "declare module 'm' {\n  export interface Foo {\n    a: string;\n  }\n  export type U = 'A' | 'B'\n}\n",
            sb.toString()
        )
        val interfacesOnly = StringBuilder()
        // A sequence with one declaration still gets the full module wrapper and closing brace.
        sequenceOf(foo).appendTo(interfacesOnly, "m")
        assertEquals("declare module 'm' {\n  export interface Foo {\n    a: string;\n  }\n}\n", interfacesOnly.toString())
    }
}
