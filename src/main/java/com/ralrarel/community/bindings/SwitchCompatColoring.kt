/*
 * Data-binding adapters that recolor a SwitchCompat's thumb and track. setTrack builds a two-state
 * track from one resource, tinted separately for the checked and unchecked states. setThumb
 * replaces the thumb and tints it. setThumbAndTrackColor only tints the drawables the switch
 * already holds, so it depends on those drawables being in place.
 */
package com.ralrarel.community.bindings

import android.graphics.drawable.StateListDrawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter

object SwitchCompatColoring {

    @JvmStatic
    @BindingAdapter(value = ["bindTrackDrawable", "bindTrackCheckedColor", "bindTrackUncheckedColor"], requireAll = true)
    fun setTrack(view: SwitchCompat, resource: Int, checkedColor: Int, uncheckedColor: Int) {
        val changeTrack = StateListDrawable()
        val context = ContextHelper.getViewBaseContext(view)

        // Each state gets its own mutated copy, so the checked and unchecked tints do not
        // overwrite each other through shared drawable state.
        val trackStateCheckedColor = AppCompatResources.getDrawable(context, resource)?.mutate()
        trackStateCheckedColor?.setTint(checkedColor)
        changeTrack.addState(intArrayOf(android.R.attr.state_checked), trackStateCheckedColor)

        val trackStateUncheckedColor = AppCompatResources.getDrawable(context, resource)?.mutate()
        trackStateUncheckedColor?.setTint(uncheckedColor)
        // The negated attribute matches any state without state_checked, so these two entries
        // cover every case.
        changeTrack.addState(intArrayOf(-android.R.attr.state_checked), trackStateUncheckedColor)

        view.trackDrawable = changeTrack
    }

    @JvmStatic
    @BindingAdapter(value = ["bindThumbDrawable", "bindThumbColor"], requireAll = true)
    fun setThumb(view: SwitchCompat, resource: Int, color: Int) {
        val context = ContextHelper.getViewBaseContext(view)
        val thumb = AppCompatResources.getDrawable(context, resource)
        view.thumbDrawable = thumb
        thumb?.setTint(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["bindThumbColor", "bindTrackColor"], requireAll = true)
    fun setThumbAndTrackColor(view: SwitchCompat, thumbColor: Int, trackColor: Int) {
        // Only the current drawables are tinted, and a null one is skipped. If a drawable is
        // replaced later, this tint does not carry over.
        view.thumbDrawable?.setTint(thumbColor)
        view.trackDrawable?.setTint(trackColor)
    }
}
