/*
 * Serializable pull request data: a number, a user, and head and base branch objects, none
 * nullable.
 */
package com.epam.drill.integration.github.model

import kotlinx.serialization.Serializable

@Serializable
data class GithubPullRequest(
    val number: Int,
    val user: GithubUser,
    val head: GithubPullRequestBranch,
    val base: GithubPullRequestBranch
)
