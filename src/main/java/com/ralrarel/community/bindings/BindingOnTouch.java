package com.ralrarel.community.bindings;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class BindingOnTouch {

    /**
     * Helper method to make it a little tidier in use on layout
     */
    @BindingAdapter("onTouch")
    public static void onTouch(View view, View.OnTouchListener touchListener) {
        // A null listener removes any touch listener already set.
        view.setOnTouchListener(touchListener);
    }


}
