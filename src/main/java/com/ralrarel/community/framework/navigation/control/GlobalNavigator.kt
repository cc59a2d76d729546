/*
 * Publishes navigation instructions on a shared flow that collectors elsewhere turn into
 * navigation; only nested-location and clear-and-push requests are offered, each sent without
 * suspending.
 */
package com.ralrarel.community.framework.navigation.control

import com.ralrarel.community.framework.navigation.NavInstruction
import com.ralrarel.community.framework.navigation.routeDefinitions.NavLink
import com.ralrarel.community.framework.navigation.routeDefinitions.NavTarget
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class GlobalNavigator @Inject constructor() {
    /**
     * With no replay, a collector sees only instructions emitted after it subscribes; the one-slot
     * buffer lets tryEmit succeed while one instruction waits.
     */
    private val _navInstruction = MutableSharedFlow<NavInstruction>(replay = 0, extraBufferCapacity = 1)
    val instruction: SharedFlow<NavInstruction> = _navInstruction.asSharedFlow()

    fun nestedLocation(navLink: NavLink) {
        _navInstruction.tryEmit(NavInstruction.NestedLocation(navLink))
    }

    fun clearStackAndPush(navTarget: NavTarget) {
        _navInstruction.tryEmit(NavInstruction.ClearBackStack(navTarget.route, navTarget.routeParameters))
    }
}
