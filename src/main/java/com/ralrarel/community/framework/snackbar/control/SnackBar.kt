package com.ralrarel.community.framework.snackbar.control

import androidx.compose.ui.graphics.Color
import com.ralrarel.community.framework.resource.Resource
import com.ralrarel.community.framework.snackbar.SnackBarDuration
import com.ralrarel.community.framework.snackbar.SnackBarEndState
import com.ralrarel.community.framework.snackbar.SnackBarPriority
import com.ralrarel.community.framework.snackbar.snackBars.StdSnackBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * A controller for SnackBars that can be queued for display.
 *
 * It can queue multiple messages where the [SnackBar] are displayed sequentially.
 */
class SnackBar(val resource: Resource) : SnackBarControllerBase() {

    /**
     * Places the SnackBar on the Queue for displaying
     *
     * @param message The [String] to be displayed in the SnackBar
     */
    fun message(message: String) {
        queueSnackBar(StdSnackBar(message = message, controller = this))
    }

    /**
     * Places the SnackBar on the Queue for displaying
     *
     * @param stringResource The string resource ID to be displayed in the SnackBar
     */
    fun message(stringResource: Int) {
        // Resolved at queue time through the application context that Resource captured, so the
        // queued text is fixed from then on.
        queueSnackBar(StdSnackBar(message = resource.getString(stringResource), controller = this))
    }


    /**
     * Places the SnackBar on the Queue for displaying
     *
     * @param stringResource The string resource ID to be displayed in the [SnackBar].
     * @param formatArgs Arguments to be supplied into format parameters in the string
     */
    fun message(stringResource: Int, vararg formatArgs: Any) {
        // Spread with * so each format argument fills its own placeholder rather than the array
        // filling the first.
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
        // Error variants differ from message() only by the fixed red background and white text.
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
            // Passes LENGTH_INDEFINITE, which GlobalSnackBar does not. Queued from Main; the
            // caller stays suspended until the continuation is resumed or its coroutine is
            // cancelled.
            suspendCancellableCoroutine { cancel ->
                queueSnackBar(
                    StdSnackBar(
                        message = message,
                        actionButtonText = actionBtnText,
                        toastDuration = SnackBarDuration.LENGTH_INDEFINITE,
                        endActionSuspendCont = cancel,
                        controller = this@SnackBar
                    )
                )
            }
        }

    /**
     * Places the SnackBar on the Queue for displaying, replacing any existing SnackBar.
     * */
    fun highPriorityMessage(message: String) {
        // Per SnackBarPriority and SnackBarEndState, the snack bar this replaces ends as REMOVED,
        // including one queued by messageWithAction.
        queueSnackBar(
            StdSnackBar(
                message = message, priority = SnackBarPriority.REPLACE_EXISTING, controller = this
            )
        )
    }
}
