/*
 * Describes a type alias whose entries are joined with " | " on one line.
 */
package com.epam.drill.ts.kt2dts

data class TsUnion(

    override val name: String,
    val types: List<String> = emptyList()
) : TsType()
