/*
 * Turns dialog requests into suspending calls. Each method switches to the main dispatcher, builds
 * a StdDialog holding the caller's continuation and this controller, and hands it to queueDialog.
 * The caller stays suspended until that continuation is resumed with a DialogResponse.
 */
package com.ralrarel.community.framework.dialog.control

import com.ralrarel.community.framework.dialog.DialogResponse
import com.ralrarel.community.framework.dialog.dialogs.StdDialog
import com.ralrarel.community.framework.resource.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class Dialog(val resource: Resource) : DialogControllerBase() {
    //region dialogs

    suspend fun dialogOkAlert(title: String, message: String, isCancelable: Boolean = true) = withContext(Dispatchers.Main) {
        // The caller stays suspended until the queued dialog's continuation is resumed. If
        // onNavigationAway drops the dialog while the caller still waits, the caller receives
        // DialogResponse.Cancelled.
        suspendCancellableCoroutine<DialogResponse<Void>> { continuation ->
            queueDialog(
                StdDialog(
                    title,
                    message,
                    null,
                    "OK",
                    continuation,
                    this@Dialog,
                    isCancelable
                )
            )
        }
    }

    suspend fun dialogOkOrCancel(title: String, message: String, isCancelable: Boolean = true) = withContext(Dispatchers.Main) {
        // Same as dialogOkAlert, except the third StdDialog argument is "Cancel" rather than null.
        suspendCancellableCoroutine<DialogResponse<Void>> { continuation ->
            queueDialog(
                StdDialog(
                    title,
                    message,
                    "Cancel",
                    "OK",
                    continuation,
                    this@Dialog,
                    isCancelable
                )
            )
        }
    }

    //endregion
}
