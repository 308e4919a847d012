/*
 * Writes TsType values as TypeScript declaration text into any Appendable. The sequence form wraps
 * every type in one module block, marking each one export and indenting it two spaces. render
 * collects a single type into a string.
 */
package com.epam.drill.ts.kt2dts

fun Sequence<TsType>.appendTo(appendable: Appendable, module: String) {
    appendable.apply {
        append("declare module '$module' {").appendLine()
        forEach {
            it.appendTo(appendable, "export ", "  ")
        }
        append("}").appendLine()
    }
}

fun TsType.render(): String = StringBuffer().let {
    appendTo(it)
    it.toString()
}

fun TsType.appendTo(appendable: Appendable, modifier: String = "", indent: String = "") {
    when (this) {
        is TsInterface -> {
            appendable.apply {
                append("$indent${modifier}interface $name {").appendLine()

                fields.forEach {
                    // Members sit two spaces past the interface line, so inside a module they get
                    // four.
                    append("$indent  ${it.name}: ${it.type};").appendLine()
                }
                append("$indent}").appendLine()
            }
        }
        is TsUnion -> {
            appendable.apply {
                append("$indent${modifier}type $name = ${types.joinToString(" | ")}").appendLine()
            }
        }
    }
}
