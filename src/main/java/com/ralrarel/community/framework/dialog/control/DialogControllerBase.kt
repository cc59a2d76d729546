package com.ralrarel.community.framework.dialog.control

import com.ralrarel.community.framework.dialog.DialogPriority
import com.ralrarel.community.framework.dialog.DialogResponse
import com.ralrarel.community.framework.dialog.dialogs.DialogBase
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.LinkedList
import kotlin.coroutines.resume

/**
 * Handles dialog display logic, provides a flow to observe and has functionality to show multiple dialogs after another
 */
open class DialogControllerBase {

    //region state

    /**
     * Holds the dialog that is currently displayed
     */
    private val _displayDialog = MutableStateFlow<DialogBase<*>?>(null)

    /**
     * Flow of the dialog that is currently displayed
     */
    val instruction: StateFlow<DialogBase<*>?> = _displayDialog

    //endregion

    //region implementation

    // queue of dialogs waiting to be shown
    private val queue = LinkedList<DialogBase<*>>()

    /**
     * Shows the dialog right away if none is displayed, otherwise places it according to its priority
     */
    fun queueDialog(newDialog: DialogBase<*>) {
        //No dialog running currently and we can just emit this one
        if (_displayDialog.value == null) {
            _displayDialog.tryEmit(newDialog)
            return
        }

        // The displayed value is non-null here after the check above. A replacement arriving over
        // another replacement does not interrupt it; it waits ahead of the standard dialogs
        // instead.
        if(newDialog.priority == DialogPriority.REPLACE_EXISTING && _displayDialog.value!!.priority == DialogPriority.REPLACE_EXISTING) {
            //we want to find the position of the first standard dialog in the queue
            //once we find this position we put the replacement dialog right before it
            //if there is none, it is placed at the end of the queue
            //i is the position where the dialog should be added
            var i = queue.size
            // Example: queue [R, R, S, S] gives i = 2; queue [R, R] gives i = 2; an empty queue
            // gives i = 0.
            run {
                var ii = 0
                for (dialog in queue) {
                    //if this is the first standard dialog we found we want to stop the search here
                    if (dialog.priority == DialogPriority.STANDARD) {
                        i = ii
                        break
                    }
                    ii++
                }
            }
            queue.add(i, newDialog)
            return
        }

        //Remaining possibilities
        // possibility 1: new is REPLACE_EXISTING | displaying is STANDARD => show new dialog and put the displayed one first in the queue
        // possibility 2: new is STANDARD => add dialog to the end of the queue and leave displayed be
        if (newDialog.priority == DialogPriority.REPLACE_EXISTING) {
            //replace dialog
            val replace = _displayDialog.value
            // The interrupted dialog goes to the head of the queue, so dialogFinished brings it
            // back once the replacement ends.
            _displayDialog.tryEmit(newDialog)
            queue.addFirst(replace!!)
            return
        }

        //standard dialog is just added to the queue
        queue.add(newDialog)
    }

    /**
     * Procedure to go to the next dialog whose controller is still active, otherwise displays null
     */
    fun dialogFinished() {
        var dialog: DialogBase<*>?
        do {
            // remove() throws on an empty LinkedList, hence the size check. Dialogs whose
            // controller is inactive are dropped, not shown.
            dialog = if (queue.size == 0) null else queue.remove()
        } while (dialog != null && !dialog.controllerIsActive)
        // Emitting null marks nothing as displayed, so the next queueDialog shows its dialog at
        // once.
        _displayDialog.tryEmit(dialog)
    }

    /**
     * Clears the dialogs waiting in the queue when we navigate away
     */
    @Suppress("UNCHECKED_CAST")
    fun onNavigationAway() {
        // Only waiting dialogs are dropped; the displayed one stays until dialogFinished. A caller
        // still waiting on a dropped one gets Cancelled, as for a dismissed dialog.
        queue.forEach { if (it.isCallerActive()) (it.continuation as CancellableContinuation<DialogResponse<*>>).resume(DialogResponse.Cancelled) }
        queue.clear()
    }

    //endregion
}
