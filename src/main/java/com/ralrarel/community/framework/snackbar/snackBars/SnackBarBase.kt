package com.ralrarel.community.framework.snackbar.snackBars

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.ralrarel.community.framework.snackbar.SnackBarDuration
import com.ralrarel.community.framework.snackbar.SnackBarEndState
import com.ralrarel.community.framework.snackbar.SnackBarPriority
import com.ralrarel.community.framework.snackbar.SnackBarService
import com.ralrarel.community.framework.snackbar.control.SnackBarControllerBase
import java.lang.ref.WeakReference
import java.util.Date
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellableContinuation

/**
 * base class for building snack bars.  Note this provides no presence handling.
 */
open class SnackBarBase(
    val message: String,
    requestedDuration: SnackBarDuration?,
    requestedTextColor: Color?,
    requestedBackgroundColor: Color?,
    requestedActionBtnText: String?,
    requestedActionOnNewLine: Boolean?,
    requestedActionBtnTextColor: Color?,
    requestedActionBtnBackground: Color?,

    internal val continuation: CancellableContinuation<SnackBarEndState>? = null,

    /**
     * TTl is the Time To Live.  The snackbar will expire if not displayed when this TTL is up.  A TTL of Duration.INFINITE will
     * make the snackbar never expire.  `null` will make it so the snackbar expires after the default of 8 seconds.
     *
     */
    val priority: SnackBarPriority,
    private val ttl: Duration? = null,
    controller: SnackBarControllerBase?,
) {

    private var service : SnackBarService?  = null

    /**
     * Weak reference to the controller, so a queued snack bar does not keep its controller alive.
     */
    private val controllerRef : WeakReference<SnackBarControllerBase?> = WeakReference(controller)

    fun setSnackBarServer(service : SnackBarService){
        this.service = service
    }

    val duration = requestedDuration ?: SnackBarDuration.LENGTH_LONG
    val textColor = requestedTextColor ?: Color.White
    val backgroundColor = requestedBackgroundColor ?: Color.DarkGray
    val actionBtnText = requestedActionBtnText ?: ""
    val actionOnNewLine = requestedActionOnNewLine ?: false
    /**
     * Unset action button colours invert the snack bar's own colours, so these lines must follow
     * textColor and backgroundColor.
     */
    val actionBtnBackground = requestedActionBtnBackground ?: textColor
    val actionBtnTextColor = requestedActionBtnTextColor ?: backgroundColor

    /**
     * TTL counts from construction, not from queueing or display.
     */
    private val created = Date().time

    /**
     * False once the controller is garbage-collected; queued snack bars in this state are skipped.
     */
    val controllerIsActive : Boolean get() { return controllerRef.get() != null}
    @Composable
    open fun View() {

    }

    fun isTTLExpired() : Boolean {
        if(ttl == Duration.INFINITE) return false
        val nowDate = Date().time
        // A null TTL means 8 seconds, so one created at 1000 ms expires once now passes 9000 ms.
        val effectiveTtl = ttl?: 8.toDuration(DurationUnit.SECONDS)
        return nowDate > (created + effectiveTtl.inWholeMilliseconds)
    }
    fun provideResult(finalAction : SnackBarEndState? = null){
        // isActive prevents resuming a completed or cancelled continuation; a null result reports
        // TIMED_OUT.
        if(continuation != null && continuation.isActive){
            continuation.resume(finalAction?: SnackBarEndState.TIMED_OUT)
        }
        // May pass null when the controller is already gone.
        service?.snackBarFinished(controllerRef.get())
    }
}
