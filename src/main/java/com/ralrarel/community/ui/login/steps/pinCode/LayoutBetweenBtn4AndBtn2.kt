/*
 * Constrains a composable below btn4Ref so that it spans from the parent's start edge to btn2Ref's
 * start edge, with its width filling that span.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class LayoutBetweenBtn4AndBtn2(
    private val btn4Ref: ConstrainedLayoutReference,
    private val btn2Ref: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Only the top is linked, so the element sits directly under btn4Ref at its own measured
        // height.
        scope.top.linkTo(btn4Ref.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(btn2Ref.start)
        scope.width = Dimension.fillToConstraints
    }
}
