/*
 * Serializable Action subclass whose serial name is "STOP", carrying the payload of the session to
 * stop.
 */
package com.epam.drill.plugins.coverage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("STOP")
data class StopSession(
    val payload: SessionPayload

    ) : Action()
