/*
 * Holds at most one pending action result per route in memory: a result is stored under its route
 * and handed back once, after which reading that route yields null until it is set again.
 */
package com.ralrarel.community.framework.navigation.actionResult

import javax.inject.Inject

class ActionResultManager @Inject constructor() {
    private val actionResultStore = mutableMapOf<String, IntentActionResult>()

    @Suppress("UNCHECKED_CAST")
    fun setActionResult(route: String, action: String, parameters: Map<String, Any?>) {
        // A second call for the same route replaces the earlier result.
        actionResultStore[route] = IntentActionResult(action, parameters as MutableMap<String, Any?>)
    }

    fun getActionResult(route: String): IntentActionResult? {
        val result = actionResultStore[route]

        if(result != null) {
            // Remove to not persist between open calls.
            actionResultStore.remove(route)
        }

        return result
    }
}
