/*
 * Serializable event data holding a required repository and a pull request that may be null.
 */
package com.epam.drill.integration.github.model

import kotlinx.serialization.Serializable

@Serializable
data class GithubEvent(
        val pullRequest: GithubPullRequest?,
        val repository: GithubRepository
)
