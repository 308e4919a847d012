/*
 * Renders TsInterface values as TypeScript declaration text into an Appendable, either as a single
 * interface or as a sequence wrapped in a `declare module` block whose interfaces are exported.
 */
package com.epam.drill.ts.kt2dts

fun Sequence<TsInterface>.appendTo(
    appendable: Appendable,
    module: String
) {
    appendable.append("declare module '$module' {")
        .appendLine()
    forEach {
        // Passing a two-space indent places each interface inside the module braces, so its fields
        // end up indented four spaces.
        it.appendTo(appendable, modifier = "export ", indent = "  ")
    }
    appendable.append("}").appendLine()
}

/**
 * With no modifier and no indent, the interface is rendered unexported at column zero.
 */
fun TsInterface.render(): String = StringBuffer().also { appendTo(it) }.toString()

fun TsInterface.appendTo(
    appendable: Appendable,
    modifier: String = "",
    indent: String = ""
) {
    appendable.append("$indent${modifier}interface $name {")
        .appendLine()
    // Each field is written as `name: type;` on its own line, indented two spaces past the header.
    fields.forEach { field ->
        appendable.append("$indent  ${field.name}: ${field.type};")
            .appendLine()
    }
    appendable.append("$indent}")
        .appendLine()
}
