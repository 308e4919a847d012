/*
 * Checks that three record types decode from plain JSON objects whose keys match their constructor
 * property names, including a nested string map for the classes record.
 */
package com.epam.drill.common

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class RecordsTest {
    @Test
    fun `records decode from objects keyed by property names`() {
        assertEquals(AgentBuildVersionJson("1", "v1"), Json.decodeFromString(AgentBuildVersionJson.serializer(), """{"id":"1","name":"v1"}"""))
        // encodedBytes is compared as the same text that was given, not as decoded bytes.
        assertEquals(Base64Class("a.B", "AAE="), Json.decodeFromString(Base64Class.serializer(), """{"className":"a.B","encodedBytes":"AAE="}"""))
        assertEquals(JsonClasses(mapOf("a" to "b")), Json.decodeFromString(JsonClasses.serializer(), """{"classes":{"a":"b"}}"""))
    }
}
