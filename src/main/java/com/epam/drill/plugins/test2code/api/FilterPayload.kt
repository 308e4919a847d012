package com.epam.drill.plugins.test2code.api

import kotlinx.serialization.Serializable

/** Names the filter to create. */
@Serializable
data class FilterPayload(val name: String)
