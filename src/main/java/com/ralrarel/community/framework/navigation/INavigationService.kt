/*
 * Declares the navigation contract that screens and view models depend on: navigation is driven by
 * passing NavInstruction values to processNavigation, views report visibility by tag together with
 * their lifecycle scope and view model, and nested navigators are registered under a parent tag
 * alongside getRootNavigation.
 */
package com.ralrarel.community.framework.navigation

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.navigation.NavHostController
import com.ralrarel.community.base.ViewModelComposeBase
import com.ralrarel.community.framework.navigation.actionResult.IntentActionResult

interface INavigationService {

    /**
     * Nullable, so callers must handle the case where no NavHostController is available.
     */
    fun getNavController(): NavHostController?

    fun backButtonPress()

    fun onVisibleView(
        tag: String
        , lifecycleScope: LifecycleCoroutineScope
        , viewModel: ViewModelComposeBase
    )

    fun onHideView(tag: String)

    fun onDispose()

    fun addParametersToRoute(route: String, providedParams: Map<String, Any>?): String

    fun requestOrientation(orientation: ScreenOrientation): Boolean

    fun getActionResult(route: String): IntentActionResult?

    fun processNavigation(instruction: NavInstruction?)

    fun getRootNavigation(): INavigationService

    fun registerNestedNavigator(parentTag: String, navigator: INavigationService)

    fun unregisterNestedNavigator(parentTag: String?)

    fun notifyNestedNavigatorOfUnload(parentTag: String?)
}
