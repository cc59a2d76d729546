/*
 * Smooth-scrolls a ScrollView back to its top whenever the bound Boolean holder currently holds
 * true; null or false does nothing, and the flag is left unchanged.
 */
package com.ralrarel.community.bindings;

import android.widget.ScrollView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MediatorLiveData;

public class ScrollViewScrollTop {
    @BindingAdapter(value = {"android:scroll_to_top"})
    public static void setVisible(ScrollView view, MediatorLiveData<Boolean> scrollTop) {
        if (scrollTop != null && scrollTop.getValue() != null && scrollTop.getValue()) {
            view.smoothScrollTo(0, 0);
        }
    }
}
