/*
 * Supplies a ConstrainScope lambda that places a composable on the row below btn7, starting at the
 * parent's left edge.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class BetweenBtn7AndBtn5Constraints(
    private val btn7Ref: ConstrainedLayoutReference,
    private val btn5Ref: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(keyScope: ConstrainScope) {
        keyScope.apply {
            top.linkTo(btn7Ref.bottom)
            start.linkTo(parent.start)
            end.linkTo(btn5Ref.start)
            // The width stretches from the parent start to btn5's start.
            width = Dimension.fillToConstraints
        }
    }

}
