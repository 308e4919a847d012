/*
 * Checks the coverage Action hierarchy's polymorphic JSON: a stop-session action encodes with the
 * STOP tag and decodes back to an equal value, and a session start body must include its nested
 * start payload.
 */
package com.epam.drill.plugins.coverage

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ActionTest {
    @Test
    fun `stop session round-trips through Action under its STOP tag`() {
        val action: Action = StopSession(SessionPayload("s1"))
        val json = Json.encodeToString(Action.serializer(), action)
        // Encoding through the base serializer adds a class discriminator, whose key is type by
        // default.
        assertTrue("\"type\":\"STOP\"" in json, json)
        assertEquals(action, Json.decodeFromString(Action.serializer(), json))
    }

    @Test
    fun `start session payload without startPayload fails to decode`() {
        assertFailsWith<SerializationException> {
            // The body has no startPayload key, and the test expects decoding to fail for that.
            Json.decodeFromString(StartSessionPayload.serializer(), """{"sessionId":"s1"}""")
        }
    }
}
