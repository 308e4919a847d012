package com.epam.drill.integration.github.model

import kotlinx.serialization.Serializable

/** Branch name and commit of one side of a pull request. */
@Serializable
data class GithubPullRequestBranch(val ref: String, val sha: String)
