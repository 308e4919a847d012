package com.epam.drill.plugins.coverage

import kotlinx.serialization.Serializable

/** Base of the coverage actions, tagged on the wire by each subclass's serial name. */
@Serializable
sealed class Action
