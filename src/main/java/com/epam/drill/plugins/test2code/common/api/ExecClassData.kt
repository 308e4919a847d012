package com.epam.drill.plugins.test2code.common.api

import kotlinx.serialization.Serializable

/** Probe hits of one class, one flag per probe. */
@Serializable
data class ExecClassData(val className: String, val probes: List<Boolean>)
