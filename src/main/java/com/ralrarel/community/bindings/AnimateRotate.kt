package com.ralrarel.community.bindings

import android.animation.ObjectAnimator
import android.view.animation.RotateAnimation
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter

/**
 * These functions are used with dataBinding in the xml to bind an animation function to a view within that xml
 */

object AnimateRotate {

    /**
     * Null is treated like false, so an unset binding value stops any running spin rather than
     * starting one.
     */
    @BindingAdapter("bindRotate")
    @JvmStatic
    fun setImageRotating(view: AppCompatImageView, rotate: Boolean?) {
        //only spin while rotate is true, otherwise stop any running animation
        if (rotate == true) {
            // Pivots are 0.5 of the view's own width and height, so the image turns about its
            // centre.
            val rotateAnimation: RotateAnimation =
                RotateAnimation(
                    0.toFloat(), 360.toFloat(), RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f
                )
            //one full spin every 600ms
            rotateAnimation.duration = 600L
            //make the rotation never stop
            rotateAnimation.repeatCount = ObjectAnimator.INFINITE
            view.startAnimation(rotateAnimation)
        } else {
            view.clearAnimation()
        }
    }
}
