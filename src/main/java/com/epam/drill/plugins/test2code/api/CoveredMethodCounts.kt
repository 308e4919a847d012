/*
 * Serializable record of four covered-method counts: all, new, modified and unaffected.
 */
package com.epam.drill.plugins.test2code.api

import kotlinx.serialization.Serializable

@Serializable
data class CoveredMethodCounts(
    val all: Int,
    val new: Int,
    val modified: Int,
    val unaffected: Int
)
