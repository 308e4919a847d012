/*
 * Serializable agent action tagged START_AGENT_SESSION in its serialized form, wrapping a single
 * StartSessionPayload.
 */
package com.epam.drill.plugins.test2code.common.api

import com.epam.drill.plugins.coverage.StartSessionPayload
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("START_AGENT_SESSION")
data class StartAgentSession(val payload: StartSessionPayload): AgentAction()
