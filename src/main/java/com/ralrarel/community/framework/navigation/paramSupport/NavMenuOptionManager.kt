/*
 * Stores and reads a back-stack entry's route parameters through a ParamBundleBase under its own
 * saved-state key, separate from the key NavResultParamManager uses.
 */
package com.ralrarel.community.framework.navigation.paramSupport

import androidx.navigation.NavBackStackEntry

/**
 * A simple store for the route parameters associated with the NavBackStackEntry.
 */
class NavMenuOptionManager {
    companion object {
        private val base = ParamBundleBase(RESULT_EXTRAS_KEY)
        /**
         * A const is inlined at compile time, so base can use it even though it is declared below.
         */
        private const val RESULT_EXTRAS_KEY = "_route_params"

        fun setRouteParams(navBackStackEntry:NavBackStackEntry?, parameters:Map<String, Any?>?) {
            // A null entry or null map leaves any stored parameters untouched.
            if(navBackStackEntry == null || parameters == null) {
                return
            }

            base.setResults(navBackStackEntry, parameters)
        }

        fun hasRouteParams(navBackStackEntry: NavBackStackEntry) = base.hasResults(navBackStackEntry)

        /**
         * Reading removes the stored bundle, so a second call returns an empty map.
         */
        fun getRouteParams(navBackStackEntry: NavBackStackEntry): Map<String, Any?> {
            return base.getResultMap(navBackStackEntry)
        }

        fun getRouteParameter(navBackStackEntry: NavBackStackEntry, key: String): String? {
            // Yields null when the key is missing or its value is not a String, e.g. an Int 5; the
            // whole bundle is consumed, so other keys are gone afterwards.
            return getRouteParams(navBackStackEntry)[key] as? String
        }

        fun clearRouteParameters(navBackStackEntry: NavBackStackEntry) {
            base.clearResults(navBackStackEntry)
        }
    }
}
