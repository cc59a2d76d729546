/*
 * Supplies a ConstrainScope lambda that fits a composable into the gap between btn4 and btn6 on
 * their row.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class BetweenBtn4AndBtn6Constraints(
    private val btn4Ref: ConstrainedLayoutReference,
    private val btn6Ref: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(keyScope: ConstrainScope) {
        keyScope.apply {
            // Top and bottom both anchor to btn4's edges, so the item is vertically centered on
            // btn4.
            top.linkTo(btn4Ref.top)
            start.linkTo(btn4Ref.end)
            bottom.linkTo(btn4Ref.bottom)
            end.linkTo(btn6Ref.start)
            // The width stretches to span from btn4's end to btn6's start.
            width = Dimension.fillToConstraints
        }
    }

}
