package com.epam.drill.agent.runner

/**
 * Archive packaging kinds the runner distinguishes for a deployed application.
 */
internal enum class ApplicationType {

    /**
     * Web application archive
     */
    WAR,

    /**
    * Enterprise application archive that may contain both EJBs and web
    * resources (e.g. JSPs, JSFs)
    */
    EAR
}
