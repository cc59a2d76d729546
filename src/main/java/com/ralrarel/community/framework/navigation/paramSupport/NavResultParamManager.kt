/*
 * Keeps a result map in a back-stack entry's saved state under a key distinct from the
 * route-parameter key, so results and route parameters on one entry don't overwrite each other.
 */
package com.ralrarel.community.framework.navigation.paramSupport

import androidx.navigation.NavBackStackEntry

/**
 * A simple store for the current result map associated with the NavBackStackEntry.
 */
class NavResultParamManager {
    companion object {
        private val base = ParamBundleBase(RESULT_EXTRAS_KEY)
        private const val RESULT_EXTRAS_KEY = "_result_set"

        fun setResults(navBackStackEntry: NavBackStackEntry, parameters:Map<String, Any?>) {
            base.setResults(navBackStackEntry,parameters)
        }

        fun hasResults(navBackStackEntry: NavBackStackEntry) = base.hasResults(navBackStackEntry)

        /**
         * Consumes the results: after this call, hasResults is false.
         */
        fun getResultMap(navBackStackEntry: NavBackStackEntry) = base.getResultMap(navBackStackEntry)
    }
}
