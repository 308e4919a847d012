package com.epam.drill.integration.github.model

import kotlinx.serialization.Serializable

/** Account that opened a pull request. */
@Serializable
data class GithubUser(val login: String)
