/*
 * Sealed root of renderable declarations; appendTo picks its output by subclass.
 */
package com.epam.drill.ts.kt2dts

sealed class TsType {

    abstract val name: String
}
