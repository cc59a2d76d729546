/*
 * Offers the same two suspending dialog calls as Dialog, but through its own DialogControllerBase
 * queue, with a no-argument injectable constructor and no Resource. Each call queues a StdDialog
 * carrying the caller's continuation and waits until that continuation is resumed.
 */
package com.ralrarel.community.framework.dialog.control

import com.ralrarel.community.framework.dialog.DialogResponse
import com.ralrarel.community.framework.dialog.dialogs.StdDialog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class GlobalDialog @Inject constructor() : DialogControllerBase() {
    //region dialogs

    suspend fun dialogOkAlert(title: String, message: String, isCancelable: Boolean = true) = withContext(Dispatchers.Main) {
        // Runs on the main dispatcher, so queueDialog, which changes an unlocked LinkedList and a
        // StateFlow, is called on the main thread.
        suspendCancellableCoroutine<DialogResponse<Void>> { continuation ->
            queueDialog(
                StdDialog(
                    title,
                    message,
                    null,
                    "OK",
                    continuation,
                    this@GlobalDialog,
                    isCancelable
                )
            )
        }
    }

    suspend fun dialogOkOrCancel(title: String, message: String, isCancelable: Boolean = true) = withContext(Dispatchers.Main) {
        // Differs from dialogOkAlert only in passing "Cancel" instead of null.
        suspendCancellableCoroutine<DialogResponse<Void>> { continuation ->
            queueDialog(
                StdDialog(
                    title,
                    message,
                    "Cancel",
                    "OK",
                    continuation,
                    this@GlobalDialog,
                    isCancelable
                )
            )
        }
    }

    //endregion
}
