/*
 * Serializable message that pairs a session id with the payload that starts it.
 */
package com.epam.drill.plugins.coverage

import kotlinx.serialization.Serializable

@Serializable
data class StartSessionPayload(
    val sessionId: String,
    val startPayload: StartPayload
)
