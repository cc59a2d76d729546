package com.ralrarel.community.bindings;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class Elevation {
    /**
     * Will set the elevation of the view
     */
    @BindingAdapter(value = {"setElevation"}, requireAll =  false)
    public static void setElevation(View view, int elevation) {
        // Elevation is in pixels. dp values must be converted before binding.
        view.setElevation(elevation);
    }
}
