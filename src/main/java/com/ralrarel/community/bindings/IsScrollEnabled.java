/*
 * Turns touch scrolling of a ScrollView on or off with a touch listener that consumes every touch
 * when disabled and lets touches through when enabled.
 */
package com.ralrarel.community.bindings;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.BindingAdapter;

public class IsScrollEnabled {
    @BindingAdapter(value = {"android:isScrollEnabled"})
    public static void setEnabled(ScrollView sv, boolean enabled) {
        sv.setOnTouchListener(new View.OnTouchListener()
        {
            final boolean useAble = enabled;
            @Override
            public boolean onTouch(
                    final View view,
                    final MotionEvent motionEvent)
            {
                // Returning true marks the event as handled, so the ScrollView never receives it.
                return !useAble;
            }
        });
    }

}
