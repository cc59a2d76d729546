package com.ralrarel.community.framework.dialog.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import com.ralrarel.community.framework.dialog.DialogPriority
import com.ralrarel.community.framework.dialog.DialogResponse
import com.ralrarel.community.framework.dialog.DialogService
import com.ralrarel.community.framework.dialog.control.DialogControllerBase
import java.lang.ref.WeakReference
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Includes core, reusable, behavior for a dialog window.
 *
 * @param continuation Will be used by the dialog's control to provide its response.
 */
open class DialogBase<T>(
    continuation: CancellableContinuation<DialogResponse<T?>>,
    allowCancel: Boolean = false,
    val priority: DialogPriority = DialogPriority.STANDARD,
    controller: DialogControllerBase
) {
    /**
     * Stays null until setDialogServer is called, and provideResult then notifies no one.
     */
    private var service: DialogService? = null
    internal val continuation: CancellableContinuation<DialogResponse<T?>> = continuation

    /**
     * Should be used by derived classes to set the dialog properties. Example:
     *
     * View() -> AlertDialog(properties = dialogProperties, ...)
     */
    protected val dialogProperties = DialogProperties(
        dismissOnBackPress = allowCancel,
        dismissOnClickOutside = allowCancel,
        securePolicy = SecureFlagPolicy.Inherit,
    )

    /**
     * Is assigned a value and returned to caller after view closes.
     * Represents outcome to be returned to caller.
     */
    protected var finalResult: DialogResponse<T?> = DialogResponse.Cancelled

    /**
     * Held weakly so the dialog does not keep its controller alive, and controllerIsActive turns
     * false once the controller is collected.
     */
    private val controllerRef = WeakReference(controller)

    /**
     * Composable to render desired view within a dialog frame.
     *
     * Overridden versions will be rendered within a caller type specific dialog window.
     */
    @Composable
    open fun View() {
    }

    /**
     * Called by service to provide an instance identifiable reference. (for reverse lookup)
     */
    fun setDialogServer(service: DialogService) {
        this.service = service
    }

    /**
     * Provides information about the control for the purpose of
     * allowing removal of the corresponding view when it's no longer needed.
     */
    val controllerIsActive: Boolean get() = controllerRef.get() != null

    /**
     * Provides information about the caller for the purpose of
     * allowing removal of the corresponding view when it's no longer needed.
     */
    fun isCallerActive(): Boolean {
        // Turns false after the result is delivered or the caller's coroutine is cancelled.
        return continuation.isActive
    }

    /**
     * Called when the caller expects a return response.
     */
    fun provideResult() {
        // Skipped once the caller is resumed or cancelled, so a second call never resumes the
        // continuation twice, which would throw.
        if (continuation.isActive) {
            continuation.resume(finalResult)
        }

        // Runs even when the caller is gone, so the service can still remove the view. Passes null
        // if the controller has already been collected.
        service?.dialogFinished(controllerRef.get())
    }
}
