package com.ralrarel.community.bindings

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

/**
 * These functions are used with dataBinding in the xml to bind an Progress Bar Color to match the page theme
 * Note both ProgressBar and ProgressBar Horizontal are set. The correct one being used will be the one in the xml.
 */

object ProgressBarColor {

    //if only progress colour is set
    @BindingAdapter("bindProgressColor")
    @JvmStatic
    fun setTrack(view: ProgressBar, @ColorInt progressColor: Int) {
        // Only the indeterminate drawable is tinted, so determinate progress keeps its colours.
        // BlendModeColorFilter needs API 29, and older devices use the PorterDuff form with the
        // same SRC_IN meaning: the shape and alpha are kept and the colour is replaced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.indeterminateDrawable.colorFilter = BlendModeColorFilter(progressColor, BlendMode.SRC_IN)
        } else {
            view.indeterminateDrawable.setColorFilter(progressColor, PorterDuff.Mode.SRC_IN)
        }
    }

    //set progress colours using two color ints
    @BindingAdapter("bindProgressColor", "bindProgressBackgroundColor", requireAll = true)
    @JvmStatic
    fun setTrackColors(
        view: ProgressBar,
        @ColorInt progressColor: Int,
        @ColorInt backgroundColor: Int
    ) {
        // A null progress drawable is skipped, and a non-layer drawable fails the cast. At least
        // three layers are needed: index 0 is tinted as the track and index 2 as the progress,
        // while index 1 is left as is.
        view.progressDrawable?.let { rawDrawable ->
            val drawable = rawDrawable as LayerDrawable

            val foreground = drawable.getDrawable(2)
            val background = drawable.getDrawable(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                foreground.colorFilter = BlendModeColorFilter(progressColor, BlendMode.SRC_IN)
                background.colorFilter = BlendModeColorFilter(backgroundColor, BlendMode.SRC_IN)
            } else {
                foreground.setColorFilter(progressColor, PorterDuff.Mode.SRC_IN)
                background.setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN)
            }
        }

    }

    //set progress colours using two strings, useful when an API returns hex. rgb colours as String values
    @BindingAdapter("bindProgressColor", "bindProgressBackgroundColor", requireAll = true)
    @JvmStatic
    fun setTrackColors(
        view: ProgressBar,
        @ColorInt progressColor: Int,
        backgroundColorHex: String
    ) {
        // Color.parseColor throws IllegalArgumentException for unrecognised text, before any
        // drawable is touched.
        val backgroundColor: Int = Color.parseColor(backgroundColorHex)

        view.progressDrawable?.let { rawDrawable ->
            val drawable = rawDrawable as LayerDrawable

            // Same layer layout as the Int overload: index 0 is the background track and index 2
            // is the progress.
            val foreground = drawable.getDrawable(2)
            val background = drawable.getDrawable(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                foreground.colorFilter = BlendModeColorFilter(progressColor, BlendMode.SRC_IN)
                background.colorFilter = BlendModeColorFilter(backgroundColor, BlendMode.SRC_IN)
            } else {
                foreground.setColorFilter(progressColor, PorterDuff.Mode.SRC_IN)
                background.setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN)
            }
        }

    }
}
