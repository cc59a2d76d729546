/*
 * Decides which single snack bar is on screen and publishes it to SnackBarView through one state
 * flow. processSnackBarInstruction is the only place that chooses. Global requests reach it
 * through the collector that onLaunch starts, and view requests through the per-view job that
 * onVisibleView starts. snackBarFinished clears the shown snack bar and then, in a deferred step,
 * calls it with null so it pulls the next waiting request from the registered streams. All of this
 * shares three pieces of state: the shown snack bar, the canDisplayNext gate and the tag-keyed
 * maps. onLaunch must run first, and again after onDispose.
 */
package com.ralrarel.community.framework.snackbar

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.ralrarel.community.base.ViewModelComposeBase
import com.ralrarel.community.framework.snackbar.control.GlobalSnackBar
import com.ralrarel.community.framework.snackbar.control.SnackBarControllerBase
import com.ralrarel.community.framework.snackbar.snackBars.SnackBarBase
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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Shows one snack bar at a time for the whole activity. Requests come from the global snack bar
 * and from the snack bar controller of every visible view; REPLACE_EXISTING requests go first.
 * Same shape as DialogService.
 */
class SnackBarService(
    private val globalSnackBar: GlobalSnackBar,
) : IViewChangedEvents {
    /**
     * Job collecting the global snack bar's non-null instructions; started by onLaunch on the
     * owner's lifecycle scope and cancelled by onDispose.
     */
    private var globalRegisterController: Job? = null
    /**
     * Main-thread scope owned by the service; only snackBarFinished launches on it, for its
     * deferred pick.
     */
    private var scope = CoroutineScope(Dispatchers.Main)
    /**
     * False from displaySnackBar until snackBarFinished's deferred step runs; while false, only
     * REPLACE_EXISTING requests get past processSnackBarInstruction.
     */
    private val canDisplayNext = AtomicBoolean(true)

    /**
     * The snack bar on screen, or null when none; it is both the service's record of what is shown
     * and what SnackBarView renders, and as a StateFlow it keeps only the latest value.
     */
    private val _snackBarInstruction = MutableStateFlow<SnackBarBase?>(null)
    private val snackBarInstruction = _snackBarInstruction.asSharedFlow()

    private fun getCurrentlyDisplayed(): SnackBarBase? {
        return _snackBarInstruction.value
    }

    /**
     * tryEmit on a MutableStateFlow always succeeds, since it only replaces the value.
     */
    private fun setCurrentlyDisplayed(snackBar: SnackBarBase?) {
        _snackBarInstruction.tryEmit(snackBar)
    }

    /**
     * Per view tag, the collector job from onVisibleView; held weakly, so get() can return null
     * and each use checks for it.
     */
    private val registeredViews: MutableMap<String, WeakReference<Job>> = mutableMapOf()
    /**
     * Per view tag, the view model's instruction stream. mutableMapOf keeps insertion order, so
     * registering "a", "b", then "a" again still searches "a" before "b".
     */
    private val registeredRequestStreams: MutableMap<String, WeakReference<StateFlow<SnackBarBase?>>> = mutableMapOf()

    /**
     * Collection runs on the owner's lifecycle scope, so it stops with that lifecycle even without
     * onDispose.
     */
    fun onLaunch(lifecycle: LifecycleOwner) {
        globalRegisterController = lifecycle.lifecycleScope.launch {
            globalSnackBar.getInstruction().filterNotNull().collect { snackBarLaunchCollector(this@SnackBarService, it) }
        }
        // Recreated here because onDispose cancels it.
        scope = CoroutineScope(Dispatchers.Main)
    }

    override fun onVisibleView(
        tag: String,
        lifecycleScope: LifecycleCoroutineScope,
        viewModel: ViewModelComposeBase,
    ) {
        // Recorded so findRequestFromStreams sees this view's waiting request and
        // onNavigatedAwayFromView can match its shown one.
        registeredRequestStreams[tag] = WeakReference(viewModel.snackbar.getInstruction())
        // Launched on the view's lifecycle scope, so the job also ends when that scope does.
        val collector = lifecycleScope.launch { snackBarVisibleJob(viewModel, this@SnackBarService) }
        registeredViews[tag] = WeakReference(collector)
    }

    /**
     * Dropping the stream entry means a waiting request of this view is no longer found by
     * findRequestFromStreams.
     */
    override fun onHideView(tag: String) {
        registeredViews[tag]?.get()?.cancel()
        registeredRequestStreams.remove(tag)
        registeredViews.remove(tag)
    }

    override fun onNavigatedAwayFromView(tag: String) {
        // A snack bar of the view being left is taken off the screen.
        val currentlyDisplayed = getCurrentlyDisplayed()
        // Identity, not equality, so an equal snack bar from another view is not removed; if the
        // tag's stream is no longer registered, nothing happens.
        if (currentlyDisplayed != null && registeredRequestStreams[tag]?.get()?.value === currentlyDisplayed) {
            currentlyDisplayed.provideResult(SnackBarEndState.REMOVED)
        }
    }

    /**
     * A null instruction makes processSnackBarInstruction search every registered stream and the
     * global one instead.
     */
    internal fun viewSnackBarInstruction(instruction: SnackBarBase?) {
        processSnackBarInstruction(instruction)
    }

    internal fun globalSnackBarInstruction(instruction: SnackBarBase) {
        processSnackBarInstruction(instruction)
    }

    /**
     * Example: STANDARD A is shown. STANDARD B arrives and is dropped at the gate.
     * REPLACE_EXISTING C arrives, passes the gate, skips the search, and replaces A because A is
     * not REPLACE_EXISTING.
     */
    private fun processSnackBarInstruction(snackBarRequest: SnackBarBase?) {
        var request = snackBarRequest
        val currentlyDisplayed = getCurrentlyDisplayed()
        // A shown snack bar whose controller is gone is closed before anything else is shown.
        if (currentlyDisplayed != null && !currentlyDisplayed.controllerIsActive) {
            currentlyDisplayed.provideResult(SnackBarEndState.REMOVED)
            return
        }
        // A null request has no priority, so it is also stopped here while the gate is closed.
        if (!canDisplayNext.get() && request?.priority != SnackBarPriority.REPLACE_EXISTING) {
            return
        }
        if (request != null && request === currentlyDisplayed) {
            return
        }
        if (request == null) {
            request = findRequestFromStreams(SnackBarPriority.REPLACE_EXISTING)
                ?: findRequestFromStreams(SnackBarPriority.STANDARD)
        } else if (request.priority != SnackBarPriority.REPLACE_EXISTING) {
            // A waiting REPLACE_EXISTING request wins; the incoming one is not stored and is shown
            // later only if it is still a registered stream's or the global value.
            request = findRequestFromStreams(SnackBarPriority.REPLACE_EXISTING) ?: request
        }
        // The search can return the shown snack bar itself when its stream still holds it.
        if (request == null || request === currentlyDisplayed) {
            return
        }
        // REPLACE_EXISTING pre-empts only a STANDARD snack bar; a second REPLACE_EXISTING waits
        // for the first to finish.
        if (currentlyDisplayed == null ||
            (request.priority == SnackBarPriority.REPLACE_EXISTING && currentlyDisplayed.priority != SnackBarPriority.REPLACE_EXISTING)
        ) {
            displaySnackBar(request)
        }
    }

    private fun displaySnackBar(newSnackBar: SnackBarBase) {
        // The snack bar receives this service before it is published to SnackBarView.
        newSnackBar.setSnackBarServer(this)
        // A shown snack bar blocks standard requests until snackBarFinished.
        canDisplayNext.set(false)
        setCurrentlyDisplayed(newSnackBar)
    }

    fun snackBarFinished(finishedItemController: SnackBarControllerBase?) {
        // Closing the gate while current is null stops a STANDARD request from being shown before
        // the deferred pick; a REPLACE_EXISTING one still gets through.
        canDisplayNext.set(false)
        setCurrentlyDisplayed(null)
        // The next pick is deferred, so the finished controller moves its queue on first.
        scope.launch {
            canDisplayNext.set(true)
            finishedItemController?.snackBarFinished()
            // Null makes it pick the next waiting request, REPLACE_EXISTING first.
            processSnackBarInstruction(null)
        }
    }

    /**
     * The waiting request of the given priority from the visible views (earliest registered
     * first), then from the global snack bar.
     */
    private fun findRequestFromStreams(priority: SnackBarPriority): SnackBarBase? {
        registeredRequestStreams.forEach {
            val item = it.value.get()?.value
            if (item?.priority == priority) {
                // Non-local return from the inline forEach ends the search at the first match;
                // streams whose reference is cleared yield null and are skipped.
                return item
            }
        }
        // Checked last, so a view's request of the same priority wins over the global one.
        val globalItem = globalSnackBar.getInstruction().value
        return if (globalItem?.priority == priority) globalItem else null
    }

    @Composable
    fun SnackBarView() {
        val currentSnackBar = remember { mutableStateOf<SnackBarBase?>(null) }
        // The constant key starts the collection once while the composable stays in composition;
        // the flow replays its current value, so an already-shown snack bar appears at once.
        LaunchedEffect("snackbar") {
            snackBarInstruction.onEach {
                if (it == null) currentSnackBar.value = null else snackBarViewCollector(currentSnackBar, it)
            }.launchIn(this)
        }
        ConstraintLayout(Modifier.fillMaxSize()) {
            // The content function gets the layout scope, a no-op callback and the state, and the
            // function it returns is invoked immediately.
            SnackBarViewConstraintLayoutContent(this, {}, currentSnackBar)()
        }
    }

    fun onDispose() {
        if (globalRegisterController?.isActive == true) {
            globalRegisterController?.cancel()
        }
        // Until onLaunch makes a new scope, snackBarFinished's deferred pick does not run; the
        // maps and the shown snack bar are left as they are.
        scope.cancel()
    }
}
