package com.epam.drill.plugins.coverage

import kotlinx.serialization.Serializable

/** Names the session an action applies to. */
@Serializable
data class SessionPayload(val sessionId: String)
