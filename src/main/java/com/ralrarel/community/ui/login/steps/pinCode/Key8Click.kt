/*
 * Click handler that reports the key label "8" to onKeyPressed.
 */
package com.ralrarel.community.ui.login.steps.pinCode

private class Key8Click(
    private val onKeyPressed: (String) -> Unit,
) : () -> Unit {
    override fun invoke() = onKeyPressed("8")
}
