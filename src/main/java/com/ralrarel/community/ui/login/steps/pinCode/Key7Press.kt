/*
 * Adapts a string callback into a no-argument function that always sends "7".
 */
package com.ralrarel.community.ui.login.steps.pinCode

internal class Key7Press(private val onKeyPressed: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onKeyPressed("7")
    }
}
