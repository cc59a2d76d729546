/*
 * Builds a ripple background from three parts of one base color. The mask is a drawable resource
 * tinted with that color, the content is a solid rounded rectangle filled with it, and the ripple
 * itself uses a darker shade.
 */
package com.ralrarel.community.bindings

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import kotlin.math.min

object RippleBackground {

    @JvmStatic
    @BindingAdapter(value = ["bindRippleBackground", "bindRippleColor"], requireAll = true)
    fun setRippleBackground(view: View, resource: Int, color: Int) {
        val context = ContextHelper.getViewBaseContext(view)

        // The ripple color keeps the alpha and scales each channel to 60%. For example, 0xFF64C8FF
        // gives red 100*0.6=60, green 200*0.6=120 and blue 255*0.6=153.
        val alpha = Color.alpha(color)
        val red = (Color.red(color) * 0.6f).toInt()
        val green = (Color.green(color) * 0.6f).toInt()
        val blue = (Color.blue(color) * 0.6f).toInt()
        val darkColor = Color.argb(alpha, min(red, 255), min(green, 255), min(blue, 255))

        // mutate keeps the tint from reaching other users of the same resource. A missing resource
        // leaves the mask null.
        val maskDrawable = AppCompatResources.getDrawable(context, resource)?.mutate()
        maskDrawable?.setTint(color)

        // The eight values are the x and y radii of the four corners, each 3 pixels.
        val radius = floatArrayOf(3.0f, 3.0f, 3.0f, 3.0f, 3.0f, 3.0f, 3.0f, 3.0f)
        val roundRect = RoundRectShape(radius, null, null)
        val shapeDrawable = ShapeDrawable(roundRect)
        shapeDrawable.paint.color = color

        view.background = RippleDrawable(ColorStateList.valueOf(darkColor), maskDrawable, shapeDrawable)
    }

}
