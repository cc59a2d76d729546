package com.ralrarel.community.bindings

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * These functions are used with dataBinding in the xml to bind an IsEnabled for a view
 * bindEnabled sets both the enabled state and the alpha
 */

object IsEnabled {

    /**
     * The older attribute name is an alias and behaves exactly like bindEnabled.
     */
    @BindingAdapter("isEnabled")
    @JvmStatic
    fun setEnabledOld(view: View, enabled: Boolean) {
        setEnabled(view, enabled)
    }

    @BindingAdapter("bindEnabled")
    @JvmStatic
    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        //sets the alpha to 50% therefore looks disabled
        if (enabled) view.alpha = 1f
        else view.alpha = 0.5f
    }


    /**
     * Changes the enabled state without touching alpha, unlike bindEnabled.
     */
    @BindingAdapter("bindEnabledOnly")
    @JvmStatic
    fun setEnabledOnly(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /**
     * Only alpha changes, so the view stays clickable whatever enabled is.
     */
    @BindingAdapter("bindShowEnabledOnly")
    @JvmStatic
    fun setShowEnabledOnly(view: View, enabled: Boolean) {
        //sets the alpha to 50% therefore looks disabled
        if (enabled) view.alpha = 1f
        else view.alpha = 0.5f
    }


}
