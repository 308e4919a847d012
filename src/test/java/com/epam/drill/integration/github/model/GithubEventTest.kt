/*
 * Verifies that a snake_case pull-request webhook body decodes into GithubEvent with its nested
 * user, branch and repository objects, and that an explicit null pull_request gives a null
 * property.
 */
package com.epam.drill.integration.github.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

@OptIn(ExperimentalSerializationApi::class)
class GithubEventTest {
    /**
     * SnakeCase maps properties such as fullName and pullRequest to full_name and pull_request,
     * and ignoreUnknownKeys skips extra fields such as id and label instead of failing.
     */
    private val json = Json { namingStrategy = JsonNamingStrategy.SnakeCase; ignoreUnknownKeys = true }

    @Test
    fun `pull request webhook body decodes from snake case`() {
        val event = json.decodeFromString(GithubEvent.serializer(), """
            {"action":"opened","pull_request":{"number":7,"title":"t","user":{"login":"dev","id":1},
             "head":{"ref":"feature","sha":"abc","label":"x"},"base":{"ref":"main","sha":"def"}},
             "repository":{"id":2,"full_name":"org/repo"}}
        """)
        // The !! makes the test throw at once if pullRequest decoded as null.
        val pr = event.pullRequest!!
        assertEquals(7, pr.number)
        assertEquals("dev", pr.user.login)
        assertEquals(GithubPullRequestBranch("feature", "abc"), pr.head)
        assertEquals(GithubPullRequestBranch("main", "def"), pr.base)
        assertEquals("org/repo", event.repository.fullName)
        // This body has no action key and only full_name in repository.
        val noPr = json.decodeFromString(GithubEvent.serializer(), """{"pull_request":null,"repository":{"full_name":"org/repo"}}""")
        assertNull(noPr.pullRequest)
    }
}
