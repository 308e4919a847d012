/*
 * Serializable Action variant, tagged DELETE_FILTER when serialized, that carries a
 * DeleteFilterPayload.
 */
package com.epam.drill.plugins.test2code.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("DELETE_FILTER")
data class DeleteFilter(
    val payload: DeleteFilterPayload
): Action()
