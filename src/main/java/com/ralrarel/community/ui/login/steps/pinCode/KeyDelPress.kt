/*
 * Adapts a string callback into a no-argument function that always sends "DEL", a token the
 * receiver must tell apart from digits.
 */
package com.ralrarel.community.ui.login.steps.pinCode

internal class KeyDelPress(private val onKeyPressed: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onKeyPressed("DEL")
    }
}
