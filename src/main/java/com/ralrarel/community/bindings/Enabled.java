package com.ralrarel.community.bindings;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class Enabled {

    /**
     * Will enable or disable the view and dim it when disabled
     * @param view the view to be effected
     * @param visible true or false to changes its enabled state
     */
    @BindingAdapter("setVisible")
    public static void setVisible(View view, boolean visible) {
        // The view stays visible. A disabled view is only drawn at half opacity.
        view.setEnabled(visible);
        view.setAlpha(visible ? 1.0f : 0.5f);
    }

}
