/*
 * Supplies a ConstrainScope lambda that places a composable directly beneath the referenced button
 * panel.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class BelowButtonPanelConstraints(
    private val buttonPanelRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(keyScope: ConstrainScope) {
        keyScope.apply {
            top.linkTo(buttonPanelRef.bottom)
            // Tying both horizontal edges to the parent centers it horizontally.
            end.linkTo(parent.end)
            start.linkTo(parent.start)
        }
    }

}
