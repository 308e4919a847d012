/*
 * Serializable cover message tagged SESSIONS_FINISHED, carrying session ids and one Long ts.
 */
package com.epam.drill.plugins.test2code.common.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SESSIONS_FINISHED")
data class SessionsFinished(
    val ids: List<String>,
    val ts: Long,
) : CoverMessage()
