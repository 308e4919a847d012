/*
 * Checks that agent cover messages decode by their type tag into a data part, a single-session
 * finish and a multi-session finish, that an unknown tag is rejected, and that a start-session
 * action round-trips through AgentAction. The decode helper always uses the sealed CoverMessage
 * serializer, so each case also tests the discriminator lookup.
 */
package com.epam.drill.plugins.test2code.common.api

import com.epam.drill.plugins.coverage.StartPayload
import com.epam.drill.plugins.coverage.StartSessionPayload
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class CoverMessageTest {
    private fun decode(json: String) = Json.decodeFromString(CoverMessage.serializer(), json)

    @Test
    fun `cover messages decode to their classes by type tag`() {
        assertEquals(
            CoverDataPart("s1", listOf(ExecClassData("a/B", listOf(true, false)))),
            decode("""{"type":"COVERAGE_DATA_PART","sessionId":"s1","data":[{"className":"a/B","probes":[true,false]}]}""")
        )
        assertEquals(SessionFinished("s1", 5), decode("""{"type":"SESSION_FINISHED","sessionId":"s1","ts":5}"""))
        assertEquals(SessionsFinished(listOf("s1", "s2"), 6), decode("""{"type":"SESSIONS_FINISHED","ids":["s1","s2"],"ts":6}"""))
        // No subclass uses the serial name UNKNOWN, so the polymorphic serializer throws instead
        // of picking a class.
        assertFailsWith<SerializationException> { decode("""{"type":"UNKNOWN","sessionId":"s1","ts":5}""") }
        // An empty object decodes, so message has a default, the empty string.
        assertEquals("", Json.decodeFromString(CoverConfig.serializer(), "{}").message)
    }

    @Test
    fun `start agent session round-trips through AgentAction`() {
        // The nested payloads come from the coverage package and must survive the round trip
        // inside the agent action.
        val action: AgentAction = StartAgentSession(StartSessionPayload("s1", StartPayload("AUTO")))
        val json = Json.encodeToString(AgentAction.serializer(), action)
        assertTrue("\"type\":\"START_AGENT_SESSION\"" in json, json)
        assertEquals(action, Json.decodeFromString(AgentAction.serializer(), json))
    }
}
