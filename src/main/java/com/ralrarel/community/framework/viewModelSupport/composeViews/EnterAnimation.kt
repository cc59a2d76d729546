/*
 * Plays an entrance animation for the given content when it first enters composition: the
 * remembered transition state starts hidden and its target is set to visible, so
 * AnimatedVisibility animates from hidden to shown.
 */
package com.ralrarel.community.framework.viewModelSupport.composeViews

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

@Composable
fun EnterAnimation(content: @Composable () -> Unit)
{
    // Enter slides down from 40 pixels above, expands from the top and fades in from 30% alpha;
    // nothing here sets the target back to false, so the exit spec is not triggered by this
    // function.
    AnimatedVisibility(
        visibleState = remember { MutableTransitionState(false) }.apply { targetState = true },
        enter = slideInVertically(initialOffsetY = { -40 }) + expandVertically(expandFrom = Alignment.Top) + fadeIn(
            initialAlpha = 0.3f
        ),
        exit = slideOutVertically() + shrinkVertically() + fadeOut(),
        content = { content() })
}
