/*
 * Serializable Action variant, tagged CREATE_FILTER when serialized, that carries a FilterPayload.
 */
package com.epam.drill.plugins.test2code.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("CREATE_FILTER")
data class CreateFilter(
    val payload: FilterPayload
): Action()
