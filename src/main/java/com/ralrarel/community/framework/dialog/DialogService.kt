/*
 * Decides which single dialog is on screen, drawing requests from one global stream and from the
 * dialog stream of each visible view model. Views register by tag through onVisibleView and
 * unregister through onHideView. Every incoming request goes through processDialogInstruction,
 * which applies priority and the canDisplayNext gate before storing the winner in
 * _dialogInstruction, which DialogView renders. When a dialog ends, dialogFinished clears it and
 * rescans the registered streams for the next pending request. onLaunch must run before dialogs
 * are finished, and again after onDispose, because both rely on the scope it creates.
 */
package com.ralrarel.community.framework.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.ralrarel.community.base.ViewModelComposeBase
import com.ralrarel.community.framework.dialog.control.DialogControllerBase
import com.ralrarel.community.framework.dialog.control.GlobalDialog
import com.ralrarel.community.framework.dialog.dialogs.DialogBase
import com.ralrarel.community.framework.viewModelManagement.IViewChangedEvents

import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class DialogService(
    private val globalDialog: GlobalDialog,
) : IViewChangedEvents {
    private var globalRegisterController: Job? = null
    private var scope = CoroutineScope(Dispatchers.Main)
    /**
     * Gate for standard requests: true means the next request may be shown.
     */
    private val canDisplayNext = AtomicBoolean(true)

    /**
     * A StateFlow ignores a value equal to the current one, so re-emitting the shown dialog does
     * not re-render it, and tryEmit never fails.
     */
    private val _dialogInstruction = MutableStateFlow<DialogBase<*>?>(null)
    private val dialogInstruction = _dialogInstruction.asSharedFlow()

    private fun getCurrentlyDisplayed(): DialogBase<*>? {
        return _dialogInstruction.value
    }

    private fun setCurrentlyDisplayed(snackBar: DialogBase<*>?) {
        _dialogInstruction.tryEmit(snackBar)
    }

    private val registeredViews: MutableMap<String, WeakReference<Job>> = mutableMapOf()
    private val registeredRequestStreams: MutableMap<String, WeakReference<StateFlow<DialogBase<*>?>>> = mutableMapOf()

    /**
     * The scope is recreated here because onDispose cancels it, and dialogFinished cannot launch
     * on a cancelled scope.
     */
    fun onLaunch(lifecycle: LifecycleOwner) {
        globalRegisterController = lifecycle.lifecycleScope.launch {
            globalDialog.instruction.onEach { instruction -> globalDialogInstruction(instruction) }.collect()
        }
        scope = CoroutineScope(Dispatchers.Main)
    }

    override fun onVisibleView(
        tag: String,
        lifecycleScope: LifecycleCoroutineScope,
        viewModel: ViewModelComposeBase,
    ) {
        // The stream is stored before collection starts, so rescans in processDialogInstruction
        // already see this view's pending request.
        registeredRequestStreams[tag] = WeakReference(viewModel.dialog.instruction)
        val collector = lifecycleScope.launch {
            viewModel.dialog.instruction.onEach { instruction -> viewDialogInstruction(instruction) }.collect()
        }
        registeredViews[tag] = WeakReference(collector)
    }

    override fun onHideView(tag: String) {
        val view = registeredViews[tag]
        val job = view?.get()
        // If the weak reference has been cleared, the job is not cancelled here, but the tag is
        // still removed from both maps.
        job?.cancel()
        registeredRequestStreams.remove(tag)
        registeredViews.remove(tag)
    }

    /**
     * Ignores the tag and asks whatever dialog is currently shown to deliver its result.
     */
    override fun onNavigatedAwayFromView(tag: String) {
        val currentlyDisplayed = getCurrentlyDisplayed()
        currentlyDisplayed?.provideResult()
    }

    internal fun viewDialogInstruction(instruction: DialogBase<*>?) {
        processDialogInstruction(instruction)
    }

    internal fun globalDialogInstruction(instruction: DialogBase<*>?) {
        processDialogInstruction(instruction)
    }

    private fun processDialogInstruction(dialogRequest: DialogBase<*>?) {
        var dialogRequest = dialogRequest
        val currentlyDisplayed = getCurrentlyDisplayed()
        // A shown dialog whose controller is gone gets closed before anything else is shown
        if (currentlyDisplayed != null && !currentlyDisplayed.controllerIsActive) {
            getCurrentlyDisplayed()?.provideResult()
            return
        }
        // A REPLACE_EXISTING request passes while a dialog is shown, so it can take that dialog's
        // place below.
        if (!canDisplayNext.get() && dialogRequest?.priority != DialogPriority.REPLACE_EXISTING) {
            return
        }
        // A null request means "pick the next pending one": the first REPLACE_EXISTING value,
        // otherwise the first STANDARD value, in view registration order.
        if (dialogRequest == null) {
            dialogRequest = findFirstHighPriorityRequestFromStreams()
            if (dialogRequest == null) {
                dialogRequest = findLowPriorityRequestFromStreams()
            }
        } else if (dialogRequest.priority != DialogPriority.REPLACE_EXISTING) {
            val highPriorityItemController = findFirstHighPriorityRequestFromStreams()
            dialogRequest = highPriorityItemController ?: dialogRequest
        }
        if (dialogRequest == null) {
            displaySnackBar(null)
        } else {
            // Example: while a STANDARD dialog is shown, a REPLACE_EXISTING request replaces it.
            // While a REPLACE_EXISTING dialog is shown, a second one is dropped.
            if (getCurrentlyDisplayed() == null) {
                displaySnackBar(dialogRequest)
            } else if (dialogRequest.priority == DialogPriority.REPLACE_EXISTING && getCurrentlyDisplayed()?.priority != DialogPriority.REPLACE_EXISTING) {
                displaySnackBar(dialogRequest)
            }
        }
    }

    private fun displaySnackBar(newDialog: DialogBase<*>?) {
        // Hands the dialog this service before it becomes visible.
        newDialog?.setDialogServer(this)
        // A shown dialog blocks standard requests until dialogFinished sets this back to true.
        // Clearing with null re-opens the queue at once.
        canDisplayNext.set(newDialog == null)
        setCurrentlyDisplayed(newDialog)
    }

    /**
     * The display is cleared and the gate closed at once. The launched block runs on a later Main
     * dispatch, and only then does it reopen the gate, notify the controller and rescan the
     * streams with null. Standard requests arriving in between are therefore dropped, to be found
     * again by that rescan.
     */
    fun dialogFinished(finishedItemController: DialogControllerBase?) {
        canDisplayNext.set(false)
        setCurrentlyDisplayed(null)
        scope.launch {
            canDisplayNext.set(true)
            finishedItemController?.dialogFinished()
            processDialogInstruction(null)
        }
    }

    private fun findFirstHighPriorityRequestFromStreams(): DialogBase<*>? {
        registeredRequestStreams.forEach {
            // Streams whose weak reference was cleared yield null and are skipped.
            val item = it.value.get()?.value
            if (item?.priority == DialogPriority.REPLACE_EXISTING) {
                return item
            }
        }
        return null
    }

    /**
     * Runs only after the REPLACE_EXISTING search has found nothing.
     */
    private fun findLowPriorityRequestFromStreams(): DialogBase<*>? {
        registeredRequestStreams.forEach {
            val item = it.value.get()?.value
            if (item?.priority == DialogPriority.STANDARD) {
                return item
            }
        }
        return null
    }

    @Composable
    fun DialogView() {
        val currentDialog = remember { mutableStateOf<DialogBase<*>?>(null) }
        // A constant key starts the collector once while DialogView stays in the composition.
        LaunchedEffect("dialog") {
            dialogInstruction.onEach { currentDialog.value = it }.launchIn(this)
        }
        // Emitting null removes the dialog from the composition.
        currentDialog.value?.View()
    }

    fun onDispose() {
        when {
            // Cancels the global collector. After scope.cancel, no new dialogFinished follow-up
            // can run until onLaunch creates a fresh scope.
            globalRegisterController?.isActive == true -> globalRegisterController?.cancel()
        }
        scope.cancel()
    }

    companion object {
        const val TAG: String = "DialogService"
    }
}
