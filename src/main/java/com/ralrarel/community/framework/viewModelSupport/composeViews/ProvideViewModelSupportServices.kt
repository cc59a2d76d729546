/*
 * Wraps a screen's composable content with view model support for one navigation back stack entry.
 * On first composition it hides the soft keyboard. A launched effect then marks the screen visible
 * with the view manager and initializes the view model. A lifecycle observer forwards each event
 * to the view model and injects navigation results on resume, while disposal reports a pause and
 * marks the screen hidden. Back presses reach the view model first, and while the entry is STARTED
 * the screen may request an orientation or receive a pending action.
 */
package com.ralrarel.community.framework.viewModelSupport.composeViews

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import com.ralrarel.community.base.ViewModelComposeBase
import com.ralrarel.community.framework.navigation.ScreenOrientation
import com.ralrarel.community.framework.navigation.paramSupport.NavResultParamManager
import com.ralrarel.community.framework.viewModelSupport.ViewModelServices

@Composable
fun ProvideViewModelSupportServices(navBackStackEntry: NavBackStackEntry,
                                    viewModelBase: ViewModelComposeBase,
                                    orientation: ScreenOrientation,
                                    supportServices: ViewModelServices,
                                    content: @Composable () -> Unit) {
    val localFocusManager = LocalSoftwareKeyboardController.current
    // The remembered flag lasts across recompositions, so the keyboard is hidden only once while
    // this call stays in composition.
    val hasResetFocus = remember {
        mutableStateOf(false)
    }
    if (!hasResetFocus.value) {
        hasResetFocus.value = true
        localFocusManager?.hide()
    }
    // The constant key makes this run once per composition, with setOnVisible always called before
    // init.
    LaunchedEffect(true) {
        supportServices.viewManager
            .setOnVisible(supportServices.navigator, navBackStackEntry, viewModelBase)
        viewModelBase.init()
    }
    val lifeCycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifeCycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (Lifecycle.Event.ON_RESUME == event && !viewModelBase.isActive()) {
                if (NavResultParamManager.hasResults(navBackStackEntry)) {
                    viewModelBase.provideResults(
                        NavResultParamManager.getResultMap(navBackStackEntry)
                    )
                }
            }
            viewModelBase.lifeCycleChanged(event)
        }
        val lifecycle = lifeCycleOwner.lifecycle
        lifecycle.addObserver(observer)
        onDispose {
            // Reports a pause on disposal, so the view model sees one even when no lifecycle event
            // arrives.
            viewModelBase.lifeCycleChanged(Lifecycle.Event.ON_PAUSE)
            lifecycle.removeObserver(observer)
        }
    }
    DisposableEffect(true) {
        onDispose {
            supportServices.viewManager.setOnHide(supportServices.navigator, navBackStackEntry)
        }
    }
    BackHandler(true) {
        // A false return means the view model did not consume the press, so the navigator's back
        // handling runs.
        if (!viewModelBase.onBackButtonPressed()) {
            supportServices.navigator.backButtonPress()
        }
    }

    content()
    // This is checked on every recomposition, after content is composed.
    if (navBackStackEntry.lifecycle.currentState == Lifecycle.State.STARTED) {
        // an orientation change was requested; skip delivering the action result for now
        if (supportServices.navigator.requestOrientation(orientation)) return
        navBackStackEntry.destination.route?.run {
            supportServices.navigator.getActionResult(this)?.let { // see if an frameWorkIntent is supposed to be passed into this view model
                viewModelBase.provideIntentAction(
                    it.action,
                    it.parameters
                )
            }
        }
    }
}
