/*
 * Places a composable in btn2Ref's row and fills the width from btn2Ref's end to the parent's end
 * edge.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class LayoutBtn2(private val btn2Ref: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Matching top and bottom to btn2Ref keeps the element vertically centered on that
        // reference, whatever its own height.
        scope.top.linkTo(btn2Ref.top)
        scope.start.linkTo(btn2Ref.end)
        scope.bottom.linkTo(btn2Ref.bottom)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }
}
