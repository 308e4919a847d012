package com.epam.drill.integration.github.model

import kotlinx.serialization.Serializable

/** Repository an event comes from, as owner/name. */
@Serializable
data class GithubRepository(val fullName: String)
