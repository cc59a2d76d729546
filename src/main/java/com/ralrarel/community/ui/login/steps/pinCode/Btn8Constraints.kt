/*
 * Supplies a ConstrainScope lambda that places a composable to the right of btn8, on the same row.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class Btn8Constraints(
    private val btn8Ref: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(keyScope: ConstrainScope) {
        keyScope.apply {
            // Matching btn8's top and bottom centers the item vertically on btn8.
            top.linkTo(btn8Ref.top)
            start.linkTo(btn8Ref.end)
            bottom.linkTo(btn8Ref.bottom)
            end.linkTo(parent.end)
            // The width stretches from btn8's end to the parent's end.
            width = Dimension.fillToConstraints
        }
    }

}
