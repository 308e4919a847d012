package com.epam.drill.plugins.test2code.common.api

import kotlinx.serialization.Serializable

/** Base of the messages an agent sends about coverage, tagged by each subclass's serial name. */
@Serializable
sealed class CoverMessage
