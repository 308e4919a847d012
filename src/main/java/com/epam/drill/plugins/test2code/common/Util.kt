/*
 * Supplies random UUID strings and wall-clock time in milliseconds.
 */
package com.epam.drill.plugins.test2code.common

import java.util.UUID

/**
 * Random version-4 UUID, in 36-character hyphenated form.
 */
fun genUuid(): String = UUID.randomUUID().toString()

fun currentTimeMillis(): Long = System.currentTimeMillis()
