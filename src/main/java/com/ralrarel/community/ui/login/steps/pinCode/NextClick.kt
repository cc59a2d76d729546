/*
 * Click handler that forwards each invocation straight to onNextClicked.
 */
package com.ralrarel.community.ui.login.steps.pinCode

private class NextClick(
    private val onNextClicked: () -> Unit,
) : () -> Unit {
    override fun invoke() = onNextClicked()
}
