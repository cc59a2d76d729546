/*
 * Supplies a ConstrainScope lambda that fits a composable into the gap between btn7 and btn9 on
 * their row.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class BetweenBtn7AndBtn9Constraints(
    private val btn7Ref: ConstrainedLayoutReference,
    private val btn9Ref: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(keyScope: ConstrainScope) {
        keyScope.apply {
            // Top and bottom both anchor to btn7's edges, so the item is vertically centered on
            // btn7.
            top.linkTo(btn7Ref.top)
            start.linkTo(btn7Ref.end)
            bottom.linkTo(btn7Ref.bottom)
            end.linkTo(btn9Ref.start)
            // The width stretches to span from btn7's end to btn9's start.
            width = Dimension.fillToConstraints
        }
    }

}
