/*
 * Supplies a single shared ConstrainScope lambda that links all four edges of a composable to its
 * parent, centering it there.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope

private object FullParentConstraints : (ConstrainScope) -> Unit {

    override fun invoke(keyScope: ConstrainScope) {
        keyScope.apply {
            end.linkTo(parent.end)
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
        }
    }

}
