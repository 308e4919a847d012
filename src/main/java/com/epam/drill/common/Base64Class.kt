/*
 * Carries a class name with its bytes as an encoded string, serializable through
 * kotlinx.serialization.
 */
package com.epam.drill.common

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so deserialization requires both to be present.
 */
@Serializable
data class Base64Class(
    val className: String,
    val encodedBytes: String
)
