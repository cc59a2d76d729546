/*
 * Constrains a composable below btn1Ref so that it spans horizontally from the parent's start edge
 * to btn0Ref's start edge.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class LayoutBetweenBtn1AndBtn0(
    private val btn1Ref: ConstrainedLayoutReference,
    private val btn0Ref: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(btn1Ref.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(btn0Ref.start)
        // fillToConstraints stretches the width to the gap between the start and end links instead
        // of using the content's own width.
        scope.width = Dimension.fillToConstraints
    }
}
