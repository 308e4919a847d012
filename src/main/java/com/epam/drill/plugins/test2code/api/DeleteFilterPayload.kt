package com.epam.drill.plugins.test2code.api

import kotlinx.serialization.Serializable

/** Identifies the filter to delete. */
@Serializable
data class DeleteFilterPayload(val id: String)
