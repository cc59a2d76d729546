/*
 * Places a composable in btnSpacerRef's row and fills the horizontal gap from btn0Ref's end to the
 * parent's end.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class LayoutBetweenSpacerAndBtn0(
    private val btnSpacerRef: ConstrainedLayoutReference,
    private val btn0Ref: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(btnSpacerRef.top)
        // The vertical links use btnSpacerRef but the start link uses btn0Ref, so the row and the
        // left edge can come from different elements.
        scope.start.linkTo(btn0Ref.end)
        scope.bottom.linkTo(btnSpacerRef.bottom)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }
}
