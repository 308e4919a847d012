/*
 * Checks that genUuid returns a lowercase hex string in the 8-4-4-4-12 layout and that two calls
 * differ.
 */
package com.epam.drill.plugins.test2code.common

import kotlin.test.Test
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class UtilTest {
    @Test
    fun `genUuid gives distinct lowercase hyphenated uuids`() {
        val uuid = genUuid()
        assertTrue(Regex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}").matches(uuid), uuid)
        assertNotEquals(uuid, genUuid())
    }
}
