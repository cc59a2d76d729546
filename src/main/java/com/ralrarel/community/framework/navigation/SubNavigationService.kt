/*
 * SubNavigationService handles navigation between a fixed set of menu routes inside a nested
 * NavHostController and passes everything else to a root INavigationService. Each visible view
 * calls onVisibleView, which collects its view model's navigator instructions into
 * processNavigation until onHideView or onDispose cancels that job. A PushLocation to a route
 * listed in menuOptions navigates locally, then notifies the unload, informs the
 * ViewModelRefManager and runs postNavigationAction. A back press first returns to the first menu
 * option and only then defers to the root.
 */
package com.ralrarel.community.framework.navigation

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.navigation.NavHostController
import com.ralrarel.community.base.ViewModelComposeBase
import com.ralrarel.community.framework.navigation.actionResult.IntentActionResult
import com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class SubNavigationService(
    private val menuOptions: List<MenuOption>,
    private val navController: NavHostController,
    private val rootNavigation: INavigationService,
    private val viewModelManager: ViewModelRefManager,
    val postNavigationAction: () -> Unit,
    ) : INavigationService{
    override fun getNavController(): NavHostController = navController
    override fun getRootNavigation(): INavigationService = rootNavigation
    /**
     * Collection jobs keyed by view tag; when a reference has been cleared, get() returns null and
     * the cancel is skipped.
     */
    private val registeredViews = mutableMapOf<String, WeakReference<Job>>()

    override fun onVisibleView(
        tag: String,
        lifecycleScope: LifecycleCoroutineScope,
        viewModel: ViewModelComposeBase
    ) {
        // Forward every instruction emitted by the view model's navigator while the view is visible
        val job = lifecycleScope.launch {
            viewModel.navigator.instruction.onEach { processNavigation(it) }.collect()
        }

        // A repeated tag replaces the stored reference to the earlier job.
        registeredViews[tag] = WeakReference(job)
    }

    override fun onHideView(tag: String) {
        registeredViews[tag]
            ?.get()
            ?.cancel()
        // The entry is removed even when its reference was already cleared.
        registeredViews.remove(tag)
    }

    /**
     * Nested navigators are held by the root, so registration and unload notices go straight
     * through.
     */
    override fun registerNestedNavigator(parentTag: String, navigator: INavigationService) {
        rootNavigation.registerNestedNavigator(parentTag, navigator)
    }

    override fun unregisterNestedNavigator(parentTag: String?) {
        rootNavigation.unregisterNestedNavigator(parentTag)
    }

    override fun notifyNestedNavigatorOfUnload(parentTag: String?) {
        rootNavigation.notifyNestedNavigatorOfUnload(parentTag)
    }

    /**
     * Only a PushLocation to a hosted route stays local; every other instruction, including null,
     * goes to the root.
     */
    override fun processNavigation(instruction: NavInstruction?) {
        when(instruction){
            is NavInstruction.PushLocation -> {
                if(isHostedLocation(instruction.route)){
                    navigateToMenuOption(instruction.route, instruction.parameters)
                    return
                }
                rootNavigation.processNavigation(instruction)
            }
            else -> {
                rootNavigation.processNavigation(instruction)
            }
        }
    }

    /**
     * Exact string match on the bare route, checked before any parameters are added, so "home"
     * matches only an option whose route is "home".
     */
    private fun isHostedLocation(route: String): Boolean {
        for(i in menuOptions.indices){
            if(menuOptions[i].route == route){
                return true
            }
        }
        return false
    }

    private fun navigateToMenuOption(route: String, parameters: Map<String, Any>?) {
        // Read before navigate so it names the entry being left.
        val parentTag = navController.currentBackStackEntry?.id

        navController.navigate(addParametersToRoute(route, parameters)) {
            // Popping to the start destination with saved and restored state, plus
            // launchSingleTop, keeps reselecting a menu option from piling up copies on the back
            // stack.
            navController.graph.startDestinationRoute?.let { screen_route ->
                popUpTo(screen_route) {
                    saveState = true
                }
            }
            launchSingleTop = true
            restoreState = true
        }

        notifyNestedNavigatorOfUnload(parentTag)
        viewModelManager.onNavigationAway(parentTag)
        this.postNavigationAction()
    }

    override fun backButtonPress() {
        // Requires at least one menu option; an empty list throws here.
        val menuOptionRoute = menuOptions[0].route
        val currentRoute = navController.currentBackStackEntry?.destination?.route

        // From any other option, back goes to the first option; on the first option, the root
        // handles back.
        if(menuOptionRoute != currentRoute){
            navigateToMenuOption(menuOptions[0].route, null)
            return
        }

        rootNavigation.backButtonPress()
    }

    /**
     * Orientation requests are never granted here.
     */
    override fun requestOrientation(orientation: ScreenOrientation): Boolean {
        return false
    }

    override fun getActionResult(route: String): IntentActionResult? {
        return rootNavigation.getActionResult(route)
    }

    override fun addParametersToRoute(route: String, providedParams: Map<String, Any>?): String {
        return rootNavigation.addParametersToRoute(route, providedParams)
    }

    /**
     * Cancels every live job but leaves the map entries in place.
     */
    override fun onDispose() {
        for ((_, reference) in registeredViews) {
            reference.get()
                ?.cancel()
        }
    }

    companion object{
        const val TAG = "SubNavigationService"
    }
}
