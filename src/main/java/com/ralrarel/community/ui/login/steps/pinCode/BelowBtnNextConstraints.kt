/*
 * Supplies a ConstrainScope lambda that places a composable directly beneath the referenced next
 * button.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BelowBtnNextConstraints(
    private val btnNextRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(keyScope: ConstrainScope) {
        keyScope.apply {
            top.linkTo(btnNextRef.bottom)
            // Tying both horizontal edges to the parent centers it horizontally.
            end.linkTo(parent.end)
            start.linkTo(parent.start)
        }
    }

}
