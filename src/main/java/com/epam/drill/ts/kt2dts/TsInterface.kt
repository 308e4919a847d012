/*
 * Describes an interface declaration whose fields render in list order, empty by default.
 */
package com.epam.drill.ts.kt2dts

data class TsInterface(

    override val name: String,
    val fields: List<TsField> = emptyList()
) : TsType()
