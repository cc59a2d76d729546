/*
 * Places a composable in btnSpacerRef's row and stretches it across the gap between btnSpacerRef's
 * end and btnDelRef's start.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class LayoutBetweenSpacerAndDel(
    private val btnSpacerRef: ConstrainedLayoutReference,
    private val btnDelRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Top and bottom both link to btnSpacerRef, which centers the element vertically between
        // that reference's edges.
        scope.top.linkTo(btnSpacerRef.top)
        scope.start.linkTo(btnSpacerRef.end)
        scope.bottom.linkTo(btnSpacerRef.bottom)
        scope.end.linkTo(btnDelRef.start)
        scope.width = Dimension.fillToConstraints
    }
}
