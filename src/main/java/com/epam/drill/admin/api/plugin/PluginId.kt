package com.epam.drill.admin.api.plugin

/** Identifier of a plugin. */
data class PluginId(val value: String)
