/*
 * Shows a Material alert dialog with an optional title, message and up to two buttons, and reports
 * the user's choice as a DialogResponse through the continuation handed to DialogBase. A button
 * click first stores a Positive or Negative response with a null payload in finalResult, then
 * calls provideResult. A dismiss request calls provideResult without setting a response. Null or
 * blank texts leave their slot empty.
 */
package com.ralrarel.community.framework.dialog.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralrarel.community.framework.dialog.DialogPriority
import com.ralrarel.community.framework.dialog.DialogResponse
import com.ralrarel.community.framework.dialog.control.DialogControllerBase
import kotlinx.coroutines.CancellableContinuation

/**
 * The continuation is typed with Void but cast to Void? for the base class, because every response
 * built here carries null.
 */
class StdDialog(
    private val title: String? = null,
    private val message: String? = null,
    val negativeText: String? = null,
    val positiveText: String? = null,
    continuation: CancellableContinuation<DialogResponse<Void>>,
    controller: DialogControllerBase,
    cancellable: Boolean = false,
    priority: DialogPriority = DialogPriority.STANDARD
): DialogBase<Void>(continuation as CancellableContinuation<DialogResponse<Void?>>, cancellable, priority, controller) {

    internal fun positiveButtonClicked() {
        // finalResult is assigned before provideResult so the response is already in place when
        // provideResult runs.
        finalResult = DialogResponse.Positive(null)
        provideResult()
    }

    internal fun negativeButtonClicked() {
        finalResult = DialogResponse.Negative(null)
        provideResult()
    }

    /**
     * This leaves finalResult as it stands, so dismissal yields whatever value DialogBase already
     * holds.
     */
    private fun onDismissedOnly() {
        provideResult()
    }

    @Composable
    override fun View() {
        val dialogProperties = this.dialogProperties

        AlertDialog(
            onDismissRequest = { onDismissedOnly() },

            buttons = {
                Row(modifier = Modifier.padding(8.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
                    // A null or blank label hides its button, so if both labels are blank the row
                    // draws no buttons.
                    if (!negativeText.isNullOrBlank()) {
                        // Each side adds 2.dp only when the other button exists, giving a 4.dp gap
                        // between two buttons. A lone button has weight 1 and fills the row with
                        // no padding.
                        Button(onClick = { negativeButtonClicked() }, modifier = Modifier.weight(1F).padding(end = if (!positiveText.isNullOrBlank()) 2.dp else 0.dp)) {
                            Text(negativeText)
                        }
                    }
                    if (!positiveText.isNullOrBlank()) {
                        Button(onClick = { positiveButtonClicked() }, modifier = Modifier.weight(1F).padding(start = if (!negativeText.isNullOrBlank()) 2.dp else 0.dp)) {
                            Text(positiveText)
                        }
                    }
                }
            },

            title = {
                if (!title.isNullOrBlank()) {
                    Text(title)
                }
            },
            text = {
                if (!message.isNullOrBlank()) {
                    Text(message)
                }
            },

            properties = dialogProperties

        )
    }
}
