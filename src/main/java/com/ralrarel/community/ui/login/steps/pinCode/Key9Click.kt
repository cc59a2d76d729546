/*
 * Click handler that reports the key label "9" to onKeyPressed.
 */
package com.ralrarel.community.ui.login.steps.pinCode

private class Key9Click(
    private val onKeyPressed: (String) -> Unit,
) : () -> Unit {
    override fun invoke() = onKeyPressed("9")
}
