/*
 * Wraps one string-to-string map so kotlinx.serialization can encode and decode it.
 */
package com.epam.drill.common

import kotlinx.serialization.Serializable

/**
 * As a data class, two instances are equal when their maps are equal.
 */
@Serializable
data class JsonClasses(val classes: Map<String, String>)
