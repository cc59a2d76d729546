package com.ralrarel.community.bindings

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * These functions are used with dataBinding in the xml to bind a visibility boolean to a view
 */

object IsVisible {

    @BindingAdapter("visible")
    @JvmStatic
    fun setVisibleOld(view: View, visible: Boolean) {
        setVisible(view, visible)
    }

    @BindingAdapter("hidden")
    @JvmStatic
    fun setHiddenOld(view: View, visible: Boolean) {
        setHidden(view, visible)
    }

    /**
     * False gives GONE, so the view takes no space in layout.
     */
    @BindingAdapter("bindVisible")
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        if (visible) view.visibility=View.VISIBLE else view.visibility=View.GONE
    }

    /**
     * True gives INVISIBLE, which keeps the view's space in layout, and false shows it.
     */
    @BindingAdapter("bindHidden")
    @JvmStatic
    fun setHidden(view: View, visible: Boolean) {
        if (visible) view.visibility=View.INVISIBLE else view.visibility=View.VISIBLE
    }



}
