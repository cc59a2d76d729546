package com.ralrarel.community.framework.snackbar.control

import androidx.compose.ui.graphics.Color
import com.ralrarel.community.framework.snackbar.SnackBarEndState
import com.ralrarel.community.framework.snackbar.snackBars.StdSnackBar
import com.ralrarel.community.services.viewmodel.resource.IResources
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Same queueing API as SnackBar, but strings come from the injected IResources rather than
 * Resource.
 */
class GlobalSnackBar @Inject constructor(
    private val resource: IResources
) : SnackBarControllerBase() {

    /**
     * Places the SnackBar on the Queue for displaying
     *
     * @param message: The [String] to be displayed in the SnackBar
     */
    fun message(message: String) {
        queueSnackBar(StdSnackBar(message = message, controller = this))
    }

    /**
     * Places the SnackBar on the Queue for displaying
     *
     * @param stringResource: The string resource ID to be displayed in the SnackBar
     */
    fun message(stringResource: Int) {
        // The string is resolved when queued, not when shown.
        queueSnackBar(StdSnackBar(message = resource.getString(stringResource), controller = this))
    }


    /**
     * Places the SnackBar on the Queue for displaying
     *
     * @param stringResource The string resource ID to be displayed in the [SnackBar].
     * @param formatArgs Arguments to be supplied into format parameters in the string
     */
    fun message(stringResource: Int, vararg formatArgs: Any) {
        // formatArgs is spread with * so each value fills its own placeholder; passing the array
        // itself would make it a single argument.
        queueSnackBar(
            StdSnackBar(
                message = resource.getString(stringResource, *formatArgs),
                controller = this
            )
        )
    }

    /**
     * Shows a SnackBar with error styling.
     *
     * @param message The [String] to be displayed in the SnackBar.
     */
    fun error(message: String) {
        // Differs from message() only by the fixed red background and white text.
        queueSnackBar(
            StdSnackBar(
                message = message,
                controller = this,
                backgroundColor = Color.Red,
                messageColor = Color.White
            )
        )
    }

    /**
     * Shows a SnackBar with error styling.
     *
     * @param stringResource The string resource ID to be displayed in the SnackBar.
     */
    fun error(stringResource: Int) {
        queueSnackBar(
            StdSnackBar(
                message = resource.getString(stringResource),
                controller = this,
                backgroundColor = Color.Red,
                messageColor = Color.White
            )
        )
    }

    /**
     * Shows a SnackBar with error styling.
     *
     * @param stringResource The string resource ID to be displayed in the SnackBar.
     * @param formatArgs Arguments to be supplied into format parameters in the string.
     */
    fun error(stringResource: Int, vararg formatArgs: Any) {
        queueSnackBar(
            StdSnackBar(
                message = resource.getString(stringResource, *formatArgs),
                controller = this,
                backgroundColor = Color.Red,
                messageColor = Color.White
            )
        )
    }

    /**
     * Displays a SnackBar with a message and an action button. This is a suspend function that waits for
     * the SnackBar to be dismissed and returns the [SnackBarEndState] when completed.
     *
     * @param message The [String] to be displayed in the SnackBar.
     * @param actionBtnText The text to be displayed in the action button.
     * @return The [SnackBarEndState] representing how the SnackBar was dismissed.
     */
    suspend fun messageWithAction(message: String, actionBtnText: String) =
        withContext(Dispatchers.Main) {
            // Queued from Main. Suspends until the continuation passed as endActionSuspendCont is
            // resumed or the caller is cancelled; its value becomes the return value. No duration
            // is passed, so StdSnackBar's default applies, unlike SnackBar.messageWithAction.
            suspendCancellableCoroutine { cancel ->
                queueSnackBar(
                    StdSnackBar(
                        message = message,
                        actionButtonText = actionBtnText,
                        endActionSuspendCont = cancel,
                        controller = this@GlobalSnackBar
                    )
                )
            }
        }
}
