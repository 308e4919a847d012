/*
 * Serializable config holding one message, defaulted when missing from input.
 */
package com.epam.drill.plugins.test2code.common.api

import kotlinx.serialization.Serializable

@Serializable
data class CoverConfig(
  val message: String = ""
)
