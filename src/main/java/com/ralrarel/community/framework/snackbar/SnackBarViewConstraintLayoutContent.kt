/*
 * Places the current snack bar centred along the bottom of a ConstraintLayout, fading it in or out
 * over 500 ms as the shared state becomes non-null or null. The scope's hash is compared before
 * and after composing, and the callback tells the owner when the helpers changed.
 */
package com.ralrarel.community.framework.snackbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.ralrarel.community.framework.snackbar.snackBars.SnackBarBase

class SnackBarViewConstraintLayoutContent(
    private val scope : ConstraintLayoutScope,
    private val onHelpersChanged : () -> Unit ,
    private val currentSnackBar : MutableState<SnackBarBase?>
) {
    @Composable
    operator fun invoke(){
        // Taken before reset so that changes from reset or from constraining the content in this
        // pass are caught.
        val helpersHashCode = scope.hashCode()
        scope.reset()
        val (snackBar) = scope.createRefs()
        val visible = currentSnackBar.value != null
        val enter = fadeIn(animationSpec = tween(500))
        val exit = fadeOut(animationSpec = tween(500))
        AnimatedVisibility(
            visible = visible ,
            modifier = with(scope) {
                Modifier.constrainAs(snackBar) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }
            } ,
            enter = enter ,
            exit = exit
        ) { currentSnackBar.value?.View() }
        if (scope.hashCode() != helpersHashCode) {
            onHelpersChanged()
        }
    }
}
