/*
 * Carries one session's per-class execution data as a coverage message.
 */
package com.epam.drill.plugins.test2code.common.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("COVERAGE_DATA_PART")
data class CoverDataPart(
    val sessionId: String,
    val data: List<ExecClassData>
) : CoverMessage()
