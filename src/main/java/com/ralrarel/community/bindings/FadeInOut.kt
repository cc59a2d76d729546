/*
 * Drives a view's show and hide from a ViewFadeState held in LiveData. For FADE_OUT or FADE_IN, a
 * ValueAnimator moves alpha over the given duration. When the animation reaches its end value, it
 * sets the final visibility and writes the settled GONE or VISIBLE back into the same LiveData.
 * The GONE and VISIBLE branches only set visibility and leave alpha unchanged.
 */
package com.ralrarel.community.bindings

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

/**
 * These functions are used with dataBinding in the xml to bind a fade in or out animation co-ordinating with the ViewFadeState value
 * ViewFadeState's are used to animate a view to dismiss or show with alpha set appropriately.
 *
 * Works in conjunction with the enum ViewFadeState
 */

object FadeInOut {

    @JvmStatic
    @BindingAdapter("bindFade", "bindFadeDuration")
    fun setViewFadeState(view: View, newState: MutableLiveData<ViewFadeState>, fadeDuration: Long) {

        when (newState.value){
            ViewFadeState.FADE_OUT -> {
                val animator: ValueAnimator = ValueAnimator.ofFloat(1f, 0f)
                animator.interpolator = AccelerateDecelerateInterpolator()
                animator.duration = fadeDuration
                animator.addUpdateListener { updatedAnimation ->
                    view.alpha = updatedAnimation.animatedValue as Float
                    // Compares the exact float end value, which the animator's last frame
                    // delivers, so earlier frames leave the view visible while it fades.
                    if (view.alpha == 0f){
                        view.visibility = View.GONE
                        newState.value = ViewFadeState.GONE
                    }
                }
                // Makes a GONE view visible first so the fade can be seen; the first frame then
                // sets alpha to 1.
                view.visibility = View.VISIBLE
                animator.start()

            }
            ViewFadeState.GONE -> {
                if (view.visibility != View.GONE){
                    view.visibility = View.GONE
                }
            }
            ViewFadeState.VISIBLE -> {
                if (view.visibility != View.VISIBLE){
                    view.visibility = View.VISIBLE
                }
            }
            ViewFadeState.FADE_IN -> {
                val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
                animator.interpolator = AccelerateInterpolator(1.5f)
                animator.duration = fadeDuration
                animator.addUpdateListener { updatedAnimation ->
                    view.alpha = updatedAnimation.animatedValue as Float
                    // Exact end value, reached only on the final frame.
                    if (view.alpha == 1f){
                        view.visibility = View.VISIBLE
                        newState.value = ViewFadeState.VISIBLE
                    }
                }
                // A GONE view would not show the fade; the first frame sets alpha to 0, so it does
                // not flash in at full opacity.
                view.visibility = View.VISIBLE
                animator.start()
            }
            // With no state set yet, the view is left as it is.
            null -> {}
        }

    }


}
