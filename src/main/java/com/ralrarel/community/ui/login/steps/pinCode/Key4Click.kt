/*
 * Click handler that reports the key label "4" to onKeyPressed.
 */
package com.ralrarel.community.ui.login.steps.pinCode

private class Key4Click(
    private val onKeyPressed: (String) -> Unit,
) : () -> Unit {
    override fun invoke() = onKeyPressed("4")
}
