/*
 * Holds one interface member, written out verbatim as "name: type;".
 */
package com.epam.drill.ts.kt2dts

data class TsField(val name: String, val type: String)
