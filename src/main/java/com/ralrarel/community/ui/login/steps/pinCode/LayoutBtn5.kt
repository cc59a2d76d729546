/*
 * Places a composable in btn5Ref's row and fills the width from btn5Ref's end to the parent's end
 * edge.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class LayoutBtn5(private val btn5Ref: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Matching top and bottom to btn5Ref keeps the element vertically centered on that
        // reference, whatever its own height.
        scope.top.linkTo(btn5Ref.top)
        scope.start.linkTo(btn5Ref.end)
        scope.bottom.linkTo(btn5Ref.bottom)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }
}
