package com.ralrarel.community.framework.navigation

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ralrarel.community.base.ViewModelComposeBase
import com.ralrarel.community.framework.navigation.actionResult.ActionResultManager
import com.ralrarel.community.framework.navigation.actionResult.IntentActionResult
import com.ralrarel.community.framework.navigation.control.GlobalNavigator
import com.ralrarel.community.framework.navigation.paramSupport.NavMenuOptionManager
import com.ralrarel.community.framework.navigation.paramSupport.NavResultParamManager
import com.ralrarel.community.framework.navigation.paramSupport.PausedNavManager
import com.ralrarel.community.framework.navigation.routeDefinitions.LocationDefinition
import com.ralrarel.community.framework.navigation.routeDefinitions.NavTarget
import com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * A concrete implementation of [INavigationService] that handles navigation logic.
 *
 * This service acts as a coordinator for all navigation-related tasks. It handles
 * instructions from a [GlobalNavigator] and from the ViewModels of visible views,
 * informs the ViewModel manager when entries are navigated away from, supports nested
 * navigators and holds the UI-specific components like the `NavHostController`.
 *
 * @property globalNavigator The source of global navigation instructions.
 * @property viewModelManager Manages the lifecycle of ViewModels associated with navigation graphs.
 * @property actionResultManager Handles passing results between different screens.
 * @property pausedNavManager Manages navigation instructions that are temporarily paused.
 */
class NavigationService(
    private val globalNavigator: GlobalNavigator,
    private val viewModelManager: ViewModelRefManager,
    private val actionResultManager: ActionResultManager,
    private val pausedNavManager: PausedNavManager
) : INavigationService {

    /** A map holding nested navigators, keyed by their parent node's entry ID. */
    private val nestedNavigators: MutableMap<String, INavigationService> = mutableMapOf()

    // Internal state for managing UI components and their lifecycles.
    private var navControllerRef: NavHostController? = null
    private var handleRequestOrientationRef: ((ScreenOrientation) -> Boolean)? = null
    private var moveAppToBackGround: (() -> Unit)? = null
    private var handleSwapActivityRef: ((NavInstruction.SwapActivity) -> Unit)? = null

    // A thread-safe flag to block orientation changes during multi-step navigation operations.
    private val _canRequestOrientation = AtomicBoolean(true)
    private var canRequestOrientation: Boolean
        get() = _canRequestOrientation.get()
        set(value) = _canRequestOrientation.set(value)

    // A map to hold references to the coroutine jobs of visible views.
    private val registeredViews: MutableMap<String, WeakReference<Job>> = mutableMapOf()

    // Collects global navigation instructions from setUIDependencies until onDispose.
    private val serviceScope = MainScope()
    private var globalJob: Job? = null

    /**
     * Injects the necessary UI dependencies into the service.
     *
     * @param navController The controller for the app's navigation graph.
     * @param handleRequestOrientation A lambda to handle screen orientation changes.
     * @param handleMoveAppToBackground A lambda to move the app to the background.
     * @param handleSwapActivity A lambda to handle swapping activities.
     */
    fun setUIDependencies(
        navController: NavHostController,
        handleRequestOrientation: (ScreenOrientation) -> Boolean,
        handleMoveAppToBackground: () -> Unit,
        handleSwapActivity: (NavInstruction.SwapActivity) -> Unit,
    ) {
        // Until this is called, getNavController returns null, and navigation and the back button
        // do nothing.
        this.navControllerRef = navController
        this.handleRequestOrientationRef = handleRequestOrientation
        this.moveAppToBackGround = handleMoveAppToBackground
        this.handleSwapActivityRef = handleSwapActivity
        // Started again after onDispose, as this service outlives a recreated activity.
        if (globalJob?.isActive != true) {
            globalJob = globalNavigator.instruction.onEach { globalNavInstruction(it) }.launchIn(serviceScope)
        }
    }

    override fun getRootNavigation(): INavigationService = this

    override fun getNavController(): NavHostController? = navControllerRef

    /**
     * Called when a view becomes visible. It sets up a listener for navigation
     * instructions originating from within that view's ViewModel.
     *
     * @param tag A unique tag for the view.
     * @param lifecycleScope The coroutine scope to launch the listener in.
     * @param viewModel The ViewModel associated with the visible view.
     */
    override fun onVisibleView(tag: String, lifecycleScope: LifecycleCoroutineScope, viewModel: ViewModelComposeBase) {
        // The job is launched in the view's lifecycle scope, so it also ends when that scope is
        // cancelled.
        val job = lifecycleScope.launch {
            viewModel.navigator.instruction.onEach { viewNavInstruction(it) }.collect()
        }
        // Held weakly, so this map does not keep the job alive. If the job has been collected,
        // cancelling it later is skipped.
        registeredViews[tag] = WeakReference(job)
    }

    /**
     * Called when a view is no longer visible. It cancels the listener coroutine
     * and forgets the view.
     * @param tag The unique tag of the view to hide.
     */
    override fun onHideView(tag: String) {
        // Cancel first, then forget the tag.
        registeredViews[tag]?.get()?.cancel()
        registeredViews.remove(tag)
    }

    override fun registerNestedNavigator(parentTag: String, navigator: INavigationService) {
        // The first navigator registered for a tag wins. Later ones are ignored until the tag is
        // unregistered.
        if (!nestedNavigators.containsKey(parentTag)) {
            nestedNavigators[parentTag] = navigator
        }
    }

    /**
     * Removes a nested navigator from the registry.
     * @param parentTag The [NavBackStackEntry.id] of the parent node.
     */
    override fun unregisterNestedNavigator(parentTag: String?) {
        // The map holds only String keys, so a null tag is a no-op.
        if (nestedNavigators.containsKey(parentTag)) {
            nestedNavigators.remove(parentTag)
        }
    }

    /**
     * Notifies a nested navigator that it is being unloaded and should perform cleanup.
     * @param parentTag The [NavBackStackEntry.id] of the parent node.
     */
    override fun notifyNestedNavigatorOfUnload(parentTag: String?) {
        if (nestedNavigators.containsKey(parentTag)) {
            // The child's current entry id is used as the parent tag for the recursive call.
            // Deeper nested navigators are therefore unloaded depth-first, and only the child's
            // top entry is reported.
            val childNavController = nestedNavigators[parentTag]?.getNavController()
            val childCurrentEntry = childNavController?.currentBackStackEntry?.id
            // Recursively notify any deeper children first.
            childCurrentEntry?.let { notifyNestedNavigatorOfUnload(it) }
            viewModelManager.onNavigationAway(childCurrentEntry)
            // Unregistered last, after the child's entries have been reported.
            unregisterNestedNavigator(parentTag)
        }
    }

    override fun requestOrientation(orientation: ScreenOrientation): Boolean {
        return if (canRequestOrientation) {
            // Returns false while blocked or before a handler is set.
            handleRequestOrientationRef?.invoke(orientation) ?: false
        } else {
            false
        }
    }

    override fun backButtonPress() {
        val navController = getNavController() ?: return
        val currentEntryId = navController.currentBackStackEntry?.id

        // This prevents the app from closing on the last screen.
        if (navController.currentBackStack.value.size > 2) {
            navController.popBackStack()
        } else {
            moveAppToBackGround?.invoke()
        }
        // Runs even when the app was only moved to the background, so the current entry is still
        // reported as navigated away.
        currentEntryId?.let { notifyNestedNavigatorOfUnload(it) }
        viewModelManager.onNavigationAway(currentEntryId)
    }

    /**
     * Processes a [NavInstruction] that originated from a specific view (ViewModel).
     * This is used to handle local navigation events.
     * @param item The navigation instruction.
     */
    private fun viewNavInstruction(item: NavInstruction) = processNavigation(item)

    /**
     * Processes a [NavInstruction] from the global navigator.
     * @param item The global navigation instruction.
     */
    private fun globalNavInstruction(item: NavInstruction) = processNavigation(item)

    /**
     * The core logic that executes navigation instructions.
     * This function is called for both global and view navigation sources.
     * @param item The instruction to process.
     */
    override fun processNavigation(item: NavInstruction?) {
        // Handled before the controller check, so cancelling works even before setUIDependencies.
        // It returns early and skips the navigated-away notifications.
        if (item is NavInstruction.CancelPausedNavigation) {
            pausedNavManager.cancelNavigation(item.tag)
            return
        }

        val navController = getNavController() ?: return
        // Captured before the instruction runs, so the entry reported below is the one that was on
        // top when the instruction arrived.
        val currentEntryId = getNavController()?.currentBackStackEntry?.id

        // A null item, or a paused lookup that finds nothing, reaches the else branch and returns
        // without any notification.
        when (item) {
            is NavInstruction.PushLocation -> navigateTo(item.route, item.parameters)
            is NavInstruction.PopBackStack -> popBackStack(item.route, item.routeParameters)
            is NavInstruction.SwapCurrentLocation -> swapCurrentLocation(item.route, item.parameters)
            is NavInstruction.ClearBackStack -> clearBackStack().also { navigateTo(item.route, item.parameters) }
            is NavInstruction.PopBackStackWithResult -> popBackStackWithResult(item.route, item.parameters)
            is NavInstruction.NestedLocation -> {
                nestedLocation(item)
                // The top entry is still shown, so it has not been navigated away from.
                if (navController.currentBackStackEntry?.id == currentEntryId) return
            }
            is NavInstruction.ResultPausedNavigation -> processNavigation(pausedNavManager.getPausedNavigationByTag(item.tag))
            is NavInstruction.PushMultipleLocations -> pushMultipleLocations(item.navTargets)
            is NavInstruction.SwapActivity -> swapActivity(item)
            else -> return // Unknown instructions are ignored entirely.
        }
        // Nested navigators under the departing entry are unloaded before the entry itself is
        // reported to the ViewModel manager.
        currentEntryId?.let { notifyNestedNavigatorOfUnload(it) }
        viewModelManager.onNavigationAway(currentEntryId)
    }

    /**
     * Executes a simple navigation to a route.
     * @param route The target route.
     * @param parameters Optional arguments to pass to the destination.
     */
    private fun navigateTo(route: String, parameters: Map<String, Any>?) {
        val navController = getNavController() ?: return
        navController.navigate(addParametersToRoute(route, parameters))
    }

    /**
     * Pops the navigation back stack. If a [route] is specified, it pops back to that route.
     * Otherwise, it pops one level.
     * @param route The optional route to pop back to.
     * @param routeParameters Optional parameters to set on the destination being popped to.
     */
    private fun popBackStack(route: String?, routeParameters: Map<String, Any>?) {
        val navController = getNavController() ?: return
        if (route == null) {
            // Parameters go on the previous entry before the pop, because that entry becomes
            // current afterwards.
            NavMenuOptionManager.setRouteParams(navController.previousBackStackEntry, routeParameters)
            navController.popBackStack()
        } else {
            val destination = findNavEntryInBackStack(route, navController)
            NavMenuOptionManager.setRouteParams(destination, routeParameters)
            // inclusive false keeps the target entry; saveState false discards state of the popped
            // entries.
            navController.popBackStack(route, false, false)
        }
    }

    /**
     * Replaces the current destination with a new one. The current entry is removed
     * from the back stack before navigating to the new route.
     */
    private fun swapCurrentLocation(route: String, parameters: Map<String, Any>?) {
        // Null parameters leave the revealed entry's parameters untouched.
        popBackStack(null, null) // Pop current
        navigateTo(route, parameters) // Push new
    }

    /**
     * Pops entries from the top of the back stack until an entry without a route is reached.
     * Orientation requests are blocked while popping and allowed again once that entry is reached.
     */
    private fun clearBackStack() {
        val navController = getNavController() ?: return
        this.canRequestOrientation = false

        // Pops routed entries from the top down to the first entry without a route.
        navController.currentBackStack.value.reversed().forEach { entry ->
            if (entry.destination.route != null) {
                navController.popBackStack()
            } else {
                // Orientation is re-enabled only when a route-less entry is reached.
                this.canRequestOrientation = true
                return
            }
        }
    }

    /**
     * Pops the back stack and includes results to be passed to the destination composable.
     * @param route The target route to pop back to. If null, pops one level.
     * @param parameters A map of key-value pairs to be used as the result.
     */
    private fun popBackStackWithResult(route: String?, parameters: Map<String, Any>?) {
        val navController = getNavController() ?: return
        val destination = if (route == null) {
            navController.previousBackStackEntry
        } else {
            findNavEntryInBackStack(route, navController)
        } ?: return

        NavResultParamManager.setResults(destination, parameters ?: emptyMap())
        if (route == null) {
            navController.popBackStack()
        } else {
            navController.popBackStack(route, false, false)
        }
    }

    /**
     * Searches the back stack of the [navController] for an entry matching the given [route].
     *
     * The search is performed in reverse order (from newest to oldest), ensuring that
     * it finds the most recent entry if multiple entries share the same route.
     *
     * @param route The route string to search for.
     * @param navController The `NavHostController` whose back stack will be searched.
     * @return The matching `NavBackStackEntry` if found; otherwise, `null`.
     */
    private fun findNavEntryInBackStack(
        route: String,
        navController: NavHostController
    ): NavBackStackEntry? {
        return navController.currentBackStack.value.reversed().find { it.destination.route == route }
    }

    /**
     * Handles the logic for a `NestedLocation` instruction.
     * This complex function calculates whether to pop back to an existing screen in the
     * back stack or to push new screens on top. It includes logic for unloading
     * unused nested graphs, handling results, and managing orientation.
     * @param item The [NavInstruction.NestedLocation] instruction to process.
     */
    private fun nestedLocation(item: NavInstruction.NestedLocation) {
        val navController = getNavController() ?: return
        val navLink = item.navLink
        var popCount = 0

        // 1. Scan the existing back stack to find how many entries are already valid
        //    for the new [navLink].
        val iterator = navController.currentBackStack.value.iterator()
        // popCount counts matched entries after the leading route-less one, which the size - 1
        // checks allow for, the top entry included. It is also the first index into
        // backStackNavTargets that gets pushed.
        var currentEntry = iterator.next()
        // Skip over leading entries without a route.
        while (currentEntry.destination.route == null) {
            currentEntry = iterator.next()
        }
        // Iterate through the requested back stack navigation targets.
        for (navTarget in navLink.backStackNavTargets) {
            if (navTarget.route != currentEntry.destination.route) {
                break // Mismatch found, stop checking.
            }
            // A target with parameters never counts as kept, so it is always pushed again with its
            // parameters.
            if (navTarget.routeParameters?.isNotEmpty() == true) {
                break // If parameters are involved, don't match.
            }
            // This entry matches, so we can keep it. Move to the next entry.
            popCount += 1
            if (!iterator.hasNext()) break // The top entry matched too.
            currentEntry = iterator.next()
        }

        // Blocks orientation requests while entries are popped and pushed. It is re-enabled on the
        // last push, when nothing is pushed, or when a pause stops the pops.
        canRequestOrientation = false
        var leftOverPops = 0

        // 2. If there are entries to pop, determine which ones can be unloaded.
        if (popCount < navController.currentBackStack.value.size - 1) {
            // A fresh tag per operation. The same value is handed to each ViewModel in
            // canBeUnloaded and is the key the paused instruction is stored under, so a later
            // ResultPausedNavigation or CancelPausedNavigation can find it by tag.
            val operationTag = UUID.randomUUID().toString() // A unique tag for this operation.
            // Entries above the kept ones. For example, size 5 with popCount 2 gives 2 pops.
            leftOverPops = navController.currentBackStack.value.size - popCount - 1
            val unloadIterator = navController.currentBackStack.value.reversed().iterator()
            while (true) {
                // The reversed copy walks from newest to oldest, which matches the order
                // popBackStack removes entries.
                val backStackItem = unloadIterator.next()
                if (navLink.forceUnload || canBackStackItemBeUnloaded(backStackItem, operationTag)) {
                    navController.popBackStack()
                    leftOverPops -= 1
                    // Keep popping only while pops remain. Reaching zero falls through to the
                    // break.
                    if (leftOverPops > 0) continue
                } else {
                    // A ViewModel has indicated it cannot be unloaded yet.
                    // Pause this entire navigation operation.
                    pausedNavManager.addPauseNavigation(operationTag, item)
                }

                // 3. If the pops were stopped, restore the orientation of the remaining top entry and exit.
                if (leftOverPops != 0) {
                    canRequestOrientation = true
                    // backStackItem is the entry that refused to unload and is now on top, so its
                    // route's orientation is restored.
                    requestOrientation(getOrientationFromRoute(backStackItem.destination.route))
                    return
                }
                break
            }
        }

        // 4. If we didn't exit early, proceed with pushing the new back stack entries.
        val loopIndex = navLink.backStackNavTargets.size - 1
        // When the kept positions already reach past the last target, there is nothing to push.
        // For example, 2 targets give loopIndex 1, and popCount 2 returns here.
        if (popCount > loopIndex) {
            canRequestOrientation = true
            return
        }

        for (selectedLocation in popCount..loopIndex) {
            val navLocation = navLink.backStackNavTargets[selectedLocation]
            if (selectedLocation == loopIndex) {
                // On the final navigation item, re-enable orientation changes.
                canRequestOrientation = true
                // If there's an action result expectation, register it.
                if (navLink.action != null || navLink.actionResult != null) {
                    // The result is registered before the final navigate. A missing action becomes
                    // an empty string and a missing result becomes an empty map.
                    actionResultManager.setActionResult(
                        navLocation.route,
                        navLink.action ?: "",
                        navLink.actionResult ?: emptyMap()
                    )
                }
            }
            navigateTo(navLocation.route, navLocation.routeParameters)
        }
    }

    /**
     * Pushes a list of sequential navigation targets.
     * @param locations The list of [NavTarget] to navigate to in order.
     */
    private fun pushMultipleLocations(locations: List<NavTarget>) {
        locations.forEach { target ->
            navigateTo(target.route, target.routeParameters)
        }
    }

    /**
     * Delegates to the registered swap-activity handler.
     * @param item The [NavInstruction.SwapActivity] instruction.
     */
    private fun swapActivity(item: NavInstruction.SwapActivity) {
        handleSwapActivityRef?.invoke(item)
    }

    /**
     * Checks with the ViewModel associated with a back stack entry to see if it can be unloaded.
     * @param backStackItem The entry to check.
     * @param instructionTag The tag of the current instruction to check for pauses.
     * @return `true` if the entry can be unloaded, `false` otherwise.
     */
    private fun canBackStackItemBeUnloaded(backStackItem: NavBackStackEntry?, instructionTag: String): Boolean {
        // A null entry, or an entry with no ViewModel, never blocks unloading.
        if (backStackItem == null) return true
        val viewModel = viewModelManager.getViewModelByTag(backStackItem.id)
        return viewModel?.canBeUnloaded(instructionTag) ?: true
    }

    /**
     * Formats a route string by replacing its parameter placeholders (e.g., {param}) with values.
     * @param route The route string with placeholders.
     * @param providedParams A map of parameter names to values.
     * @return The formatted route string.
     */
    override fun addParametersToRoute(route: String, providedParams: Map<String, Any>?): String {
        val params = providedParams ?: emptyMap()
        // Regex to find all parameter placeholders in the format {paramName}.
        val regex = "(?<=\\{)[^}]*".toRegex()
        var output = route
        // For example, "detail/{id}?tab={tab}" with id=7 gives "detail/7?tab=". Missing keys
        // become an empty string, and a key mapped to null becomes "null".
        regex.findAll(route).map { it.value }.toList().forEach { parameterKey ->
            val value = if (params.containsKey(parameterKey)) params[parameterKey].toString() else ""
            output = output.replace("{$parameterKey}", value)
        }
        return output
    }

    /**
     * Retrieves the last defined screen orientation for a given route.
     * @param route The route to look up.
     * @return The [ScreenOrientation] or DO_NOT_CHANGE if not found.
     */
    private fun getOrientationFromRoute(route: String?): ScreenOrientation {
        if (route == null) return ScreenOrientation.DO_NOT_CHANGE
        // If several definitions share a route, the last one wins.
        val locationDefinition = LocationDefinition.allComposeLocations.findLast { it.route == route }
        return locationDefinition?.orientation ?: ScreenOrientation.DO_NOT_CHANGE
    }

    override fun getActionResult(route: String): IntentActionResult? {
        return actionResultManager.getActionResult(route)
    }

    /**
     * Cancels all active view-listening coroutines.
     * Should be called when the navigation service is being disposed of.
     */
    override fun onDispose() {
        registeredViews.forEach { (_, weakRef) -> weakRef.get()?.cancel() }
        globalJob?.cancel()
    }

    companion object {
        const val TAG = "NavigationService"
    }
}
