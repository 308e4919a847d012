/*
 * Shared test values: plugin and agent ids, SSL port.
 */
package com.epam.drill.testdata

import com.epam.drill.admin.api.plugin.PluginId

/**
 * Wraps the pluginId constant declared below.
 */
val testPlugin = PluginId(pluginId)

const val pluginId = "test-plugin"
const val agentId = "testAgent"

const val sslPort = "8443"
