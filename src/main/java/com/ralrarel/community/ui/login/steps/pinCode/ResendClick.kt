/*
 * Click handler that forwards each invocation straight to onResendClicked.
 */
package com.ralrarel.community.ui.login.steps.pinCode

private class ResendClick(
    private val onResendClicked: () -> Unit,
) : () -> Unit {
    override fun invoke() = onResendClicked()
}
