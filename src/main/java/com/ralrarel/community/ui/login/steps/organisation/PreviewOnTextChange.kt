/*
 * A no-op String handler that ignores each text value passed to it.
 */
package com.ralrarel.community.ui.login.steps.organisation

object PreviewOnTextChange: (String) -> Unit{
    override fun invoke(it: String) {

    }

}
