/*
 * Shows a standard Compose snackbar and reports how it ended through provideResult, which comes
 * from SnackBarBase. The constructor passes every setting on to SnackBarBase and uses STANDARD
 * when no priority is given. View can start a timer that reports TIMED_OUT, and it can show an
 * action button whose tap reports ACTION_BUTTON. Either path may call provideResult, so handling
 * of the outcome is left to SnackBarBase.
 */
package com.ralrarel.community.framework.snackbar.snackBars

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralrarel.community.framework.snackbar.SnackBarDuration
import com.ralrarel.community.framework.snackbar.SnackBarEndState
import com.ralrarel.community.framework.snackbar.SnackBarPriority
import com.ralrarel.community.framework.snackbar.control.SnackBarControllerBase

import kotlin.time.Duration

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Parameters other than priority reach SnackBarBase as given, nulls included, so defaults for
 * colours, duration and ttl are resolved there; a null priority becomes SnackBarPriority.STANDARD
 * before the call.
 */
class StdSnackBar(message: String,
                  backgroundColor: Color? = null,
                  messageColor: Color? = null,
                  actionButtonText: String = "",
                  actionOnNewLine: Boolean? = false,
                  actionBtnTextColor: Color? = null,
                  actionBtnBackground: Color? = null,
                  toastDuration: SnackBarDuration? = null,
                  endActionSuspendCont: CancellableContinuation<SnackBarEndState>? = null,
                  priority: SnackBarPriority? = null,
                  ttl: Duration? = null,
                  controller: SnackBarControllerBase?): SnackBarBase(message, toastDuration,
                                                                            messageColor,
                                                                            backgroundColor,
                                                                            actionButtonText,
                                                                            actionOnNewLine,
                                                                            actionBtnTextColor,
                                                                            actionBtnBackground,
                                                                            endActionSuspendCont ,
                                                                            priority ?: SnackBarPriority.STANDARD,
                                                                            ttl,
                                                                            controller)
{
    // Reads duration, message, textColor, backgroundColor and the action button fields from
    // SnackBarBase, so those must be set before composition.
    @Composable
    override fun View()
    {
        //Manage Time out
        if (duration != SnackBarDuration.LENGTH_INDEFINITE)
        {
            // The constant key makes the timer start once when the snackbar enters composition;
            // recomposition does not restart it. If the snackbar leaves composition first, the
            // coroutine is cancelled and TIMED_OUT is never reported.
            LaunchedEffect(true) {
                // The wait is duration.timeout; for example, a four-second timeout reports
                // TIMED_OUT four seconds after the snackbar appears, unless it has left
                // composition.
                delay(duration.timeout)
                provideResult(SnackBarEndState.TIMED_OUT)
            }
        }
        // This scope is tied to the composition, so a pending action report is cancelled along
        // with the view.
        val scope = rememberCoroutineScope()
        // Remembered across recompositions so that only the first tap launches a report and later
        // taps do nothing.
        var actionClicked by remember { mutableStateOf(false) }
        Snackbar(
                action = {
                             if(actionBtnText.length>0) {
                                 // The button appears only when actionBtnText is non-empty, so the
                                 // default empty text hides it. Its background is
                                 // actionBtnBackground at 0.8 alpha, and its content colour is
                                 // actionBtnBackground itself.
                                 Button(
                                         onClick = {
                                             if (!actionClicked) {
                                                 actionClicked = true
                                                 scope.launch {
                                                     // The result is reported 200 ms after the tap, not
                                                     // at once. During that wait the timeout from above
                                                     // can still fire.
                                                     delay(200)
                                                     provideResult(SnackBarEndState.ACTION_BUTTON)
                                                 }
                                             }
                                         },
                                         colors = ButtonDefaults.outlinedButtonColors(
                                                 backgroundColor = actionBtnBackground.copy(0.8f),
                                                 contentColor = actionBtnBackground
                                         )
                                 )
                                 {
                                     // The label uses the same 14 sp size as the message, with its
                                     // own colour, actionBtnTextColor.
                                     Text(
                                             text = actionBtnText,
                                             fontSize = 14.sp,
                                             color = actionBtnTextColor)
                                 }
                             }
                         },
                actionOnNewLine = actionOnNewLine,
                backgroundColor = backgroundColor,
                modifier = Modifier.padding(8.dp),
                content = {
                              Text(
                                      text = message,
                                      fontSize = 14.sp,
                                      color = textColor)
                          } )
    }
}
