/*
 * Checks test2code API serialization: filter actions round-trip through the sealed Action
 * serializer under their expected type tags, and method coverage counts decode from named JSON
 * fields.
 */
package com.epam.drill.plugins.test2code.api

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ApiTest {
    @Test
    fun `filter actions round-trip through Action under their tags`() {
        // Each pair holds an action and the serial name expected in its type field.
        listOf(
            CreateFilter(FilterPayload("f")) to "CREATE_FILTER",
            DeleteFilter(DeleteFilterPayload("1")) to "DELETE_FILTER"
        ).forEach { (action, tag) ->
            val json = Json.encodeToString(Action.serializer(), action)
            assertTrue("\"type\":\"$tag\"" in json, json)
            assertEquals(action, Json.decodeFromString(Action.serializer(), json))
        }
    }

    @Test
    fun `covered method counts decode by property name`() {
        // Equality holds only if the positional arguments line up with the JSON keys in
        // constructor order.
        assertEquals(
            CoveredMethodCounts(4, 1, 2, 1),
            Json.decodeFromString(CoveredMethodCounts.serializer(), """{"all":4,"new":1,"modified":2,"unaffected":1}""")
        )
    }
}
