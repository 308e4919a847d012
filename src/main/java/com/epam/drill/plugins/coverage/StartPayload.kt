package com.epam.drill.plugins.coverage

import kotlinx.serialization.Serializable

/** Settings of a session being started. */
@Serializable
data class StartPayload(val testType: String)
