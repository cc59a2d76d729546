/*
 * Places a composable in btn1Ref's row and stretches it across the horizontal gap between
 * btn1Ref's end and btn3Ref's start.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class LayoutBetweenBtn1AndBtn3(
    private val btn1Ref: ConstrainedLayoutReference,
    private val btn3Ref: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Linking both top and bottom to btn1Ref centers the element vertically between that
        // reference's top and bottom edges.
        scope.top.linkTo(btn1Ref.top)
        scope.start.linkTo(btn1Ref.end)
        scope.bottom.linkTo(btn1Ref.bottom)
        scope.end.linkTo(btn3Ref.start)
        scope.width = Dimension.fillToConstraints
    }
}
