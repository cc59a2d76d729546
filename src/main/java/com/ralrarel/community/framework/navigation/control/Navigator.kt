/*
 * Turns each call into a NavInstruction and emits it on one shared flow, which a collector
 * elsewhere reads to carry out the navigation. Each method copies the route and parameters out of
 * its NavTarget, NavLink or NavActivity into the matching instruction. Each emits exactly one
 * instruction through tryEmit and returns without suspending.
 */
package com.ralrarel.community.framework.navigation.control

import com.ralrarel.community.framework.navigation.NavInstruction
import com.ralrarel.community.framework.navigation.routeDefinitions.NavActivity
import com.ralrarel.community.framework.navigation.routeDefinitions.NavLink
import com.ralrarel.community.framework.navigation.routeDefinitions.NavTarget
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class Navigator {
    /**
     * No replay and one extra buffer slot: a collector that subscribes late misses earlier
     * instructions, and emissions made with no collector are discarded.
     */
    private val _navInstruction = MutableSharedFlow<NavInstruction>(replay = 0, extraBufferCapacity = 1)
    val instruction: SharedFlow<NavInstruction> = _navInstruction.asSharedFlow()

    fun navigateTo(navTarget: NavTarget) {
        _navInstruction.tryEmit(NavInstruction.PushLocation(navTarget.route, navTarget.routeParameters))
    }

    /**
     * Without a target, the instruction carries a null route and null parameters.
     */
    fun popBackStack(navTarget: NavTarget? = null) {
        _navInstruction.tryEmit(NavInstruction.PopBackStack(navTarget?.route, navTarget?.routeParameters))
    }

    fun swapTo(navTarget: NavTarget) {
        _navInstruction.tryEmit(NavInstruction.SwapCurrentLocation(navTarget.route, navTarget.routeParameters))
    }

    fun clearStackAndPush(navTarget: NavTarget) {
        _navInstruction.tryEmit(NavInstruction.ClearBackStack(navTarget.route, navTarget.routeParameters))
    }

    fun popBackStackWithResult(navTarget: NavTarget) {
        // Missing result parameters become an empty map, so the instruction always gets a map.
        _navInstruction.tryEmit(NavInstruction.PopBackStackWithResult(navTarget.resultParameters?: mapOf(), navTarget.route))
    }

    fun nestedLocation(navLink: NavLink) {
        _navInstruction.tryEmit(NavInstruction.NestedLocation(navLink))
    }

    /**
     * Asks the collector to carry on with the navigation paused under this tag.
     */
    fun resumePausedNavigation(tag:String) {
        _navInstruction.tryEmit(NavInstruction.ResultPausedNavigation(tag))
    }

    // Cancel the paused navigation held under the given tag
    fun cancelPausedNavigation(tag:String) {
        _navInstruction.tryEmit(NavInstruction.CancelPausedNavigation(tag))
    }

    fun pushMultipleLocations(navLink: NavLink) {
        // Only the link's back-stack targets are sent, together as one instruction.
        _navInstruction.tryEmit(NavInstruction.PushMultipleLocations(navLink.backStackNavTargets))
    }

    fun swapActivity(navActivity: NavActivity) {
        _navInstruction.tryEmit(NavInstruction.SwapActivity(navActivity.activity, navActivity.activityFlags, navActivity.routeParameters))
    }
}
