package com.epam.drill.plugins.test2code.common.api

import kotlinx.serialization.Serializable

/** Base of the actions sent to an agent, tagged by each subclass's serial name. */
@Serializable
sealed class AgentAction
