package com.epam.drill.plugins.test2code.api

import kotlinx.serialization.Serializable

/** Base of the test2code actions, tagged on the wire by each subclass's serial name. */
@Serializable
sealed class Action
