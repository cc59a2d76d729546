/*
 * A second no-op () -> Unit object, where invoking it has no effect.
 */
package com.ralrarel.community.ui.login.steps.organisation

object PreviewCallbackTwo: () -> Unit {
    override fun invoke() {

    }
}
