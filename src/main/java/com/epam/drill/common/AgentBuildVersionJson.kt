/*
 * Serializable record holding an immutable id and a mutable name.
 */
package com.epam.drill.common

import kotlinx.serialization.Serializable

@Serializable
data class AgentBuildVersionJson(
    val id: String,
    var name: String
)
