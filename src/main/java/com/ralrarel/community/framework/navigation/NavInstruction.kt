/*
 * Closed set of navigation commands accepted by INavigationService.processNavigation; each
 * subclass carries only the route, parameters, tag, link or activity class its operation needs, so
 * a when over the sealed type can cover every case without an else branch.
 */
package com.ralrarel.community.framework.navigation

import android.app.Activity
import com.ralrarel.community.framework.navigation.routeDefinitions.NavLink
import com.ralrarel.community.framework.navigation.routeDefinitions.NavTarget

sealed class NavInstruction {

    class PushLocation(
        val route: String,
        val parameters: Map<String, Any>? = null
    ) : NavInstruction()

    class PushMultipleLocations(
        val navTargets: List<NavTarget> = emptyList()
    ) : NavInstruction()

    /**
     * Both fields default to null, so PopBackStack() with no arguments is a valid instruction.
     */
    class PopBackStack(
        val route: String? = null,
        val routeParameters: Map<String, Any>? = null
    ) : NavInstruction()

    class SwapCurrentLocation(
        val route: String,
        val parameters: Map<String, Any>? = null
    ) : NavInstruction()

    class ClearBackStack(
        val route: String,
        val parameters: Map<String, Any>? = null
    ) : NavInstruction()

    /**
     * Unlike the other route-carrying instructions, parameters here are required and come first
     * while the route is optional.
     */
    class PopBackStackWithResult(
        val parameters: Map<String, Any>,
        val route: String? = null
    ) : NavInstruction()

    class ResultPausedNavigation(
        val tag: String
    ) : NavInstruction()

    class CancelPausedNavigation(
        val tag: String
    ) : NavInstruction()

    class NestedLocation(
        val navLink: NavLink
    ) : NavInstruction()

    class SwapActivity(
        val targetActivityCls: Class<out Activity>
        , val flags: Int? = null
        , val routeParameters: Map<String, Any> = mapOf()
    ) : NavInstruction()

}
