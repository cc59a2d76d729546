/*
 * Packages ConstraintLayout constraints as a reusable function object, so an instance can be
 * passed wherever a ConstrainScope lambda is expected.
 */
package com.ralrarel.community.ui.login.steps.organisation

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class EmailBlockConstraints(
    private val emailBlockRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    // Spans the parent horizontally and sits directly below the email block
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        // A zero margin keeps the top edge flush with the email block, with no gap.
        scope.top.linkTo(emailBlockRef.bottom, Dp(0f))
    }
}
