/*
 * Wires the app's shared view-model services into the activity's Compose tree. It creates the nav
 * controller and hands it, along with the activity callbacks, to the navigation service. It routes
 * the system back button through that service and starts the snackbar and dialog services with the
 * current lifecycle owner. When this composable leaves composition, it disposes the navigator and
 * both services.
 */
package com.ralrarel.community.framework.viewModelSupport.composeViews

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.compose.rememberNavController

import com.ralrarel.community.framework.navigation.NavInstruction
import com.ralrarel.community.framework.navigation.NavigationService
import com.ralrarel.community.framework.navigation.ScreenOrientation
import com.ralrarel.community.framework.viewModelSupport.ViewModelServices

@Composable
fun MainActivityProvideViewModelSupportService(viewModelServices: ViewModelServices,
                                               requestOrientationHandler: (ScreenOrientation) -> Boolean,
                                               swapActivity: (NavInstruction.SwapActivity) -> Unit,
                                               moveAppToBackgroundHandler: () -> Unit)
{

    val navCtrl = rememberNavController()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on a constant, so this runs once each time the composable enters composition, not on
    // recomposition.
    LaunchedEffect(true)
    {
        viewModelServices.snackBarService.onLaunch(lifecycleOwner)
        viewModelServices.dialogService.onLaunch(lifecycleOwner)
    }

    // remember keeps the first lambdas it receives; different handlers passed on a later
    // recomposition are ignored, unlike swapActivity, which is passed through fresh.
    val moveToBackground = remember { moveAppToBackgroundHandler }
    val requestOrientation = remember { requestOrientationHandler }

    // attach the nav controller to the navigation stack, so it can work with the necessary navUiController
    (viewModelServices.navigator as NavigationService).setUIDependencies(navCtrl, requestOrientation, moveToBackground, swapActivity)

    // If the user manually uses the back button on the UI; ensure that the nav stack model is not bypassed.
    BackHandler(true)
    {
        // The handler is always enabled, so the default back behaviour never runs and every press
        // goes through the navigator.
        viewModelServices.navigator.backButtonPress()
    }

    DisposableEffect(true)
    {
        onDispose {
            // The navigator is disposed first, then the snackbar and dialog services.
            viewModelServices.navigator.onDispose()

            viewModelServices.snackBarService.onDispose()
            viewModelServices.dialogService.onDispose()
        }
    }
}
