/*
 * Base type for navigation links, carrying back-stack targets, an unload flag and an optional
 * action with its result map.
 */
package com.ralrarel.community.framework.navigation.routeDefinitions

sealed class NavLink(
    val backStackNavTargets: List<NavTarget> = listOf(),
    val forceUnload: Boolean = false,
    val action: String? = null,
    val actionResult: Map<String,Any>? = null)
