/*
 * Carries a finished session's id and a Long timestamp as a serializable CoverMessage.
 */
package com.epam.drill.plugins.test2code.common.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName gives this type the serial name SESSION_FINISHED instead of its class name.
 */
@Serializable
@SerialName("SESSION_FINISHED")
data class SessionFinished(
    val sessionId: String,
    val ts: Long
) : CoverMessage()
