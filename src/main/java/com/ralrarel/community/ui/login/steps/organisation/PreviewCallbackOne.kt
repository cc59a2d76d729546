/*
 * Provides a no-op callback usable wherever a parameterless () -> Unit handler is needed.
 */
package com.ralrarel.community.ui.login.steps.organisation

object PreviewCallbackOne: () -> Unit {
    override fun invoke() {

    }
}
