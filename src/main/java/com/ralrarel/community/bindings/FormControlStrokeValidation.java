package com.ralrarel.community.bindings;

import android.content.res.TypedArray;
import android.view.View;

import androidx.databinding.BindingAdapter;

public class FormControlStrokeValidation {

    /**
     * @param background_not_valid holds the default background at index 0 and the invalid state background at index 1
     * @param background_default Is the default
     **/
    @BindingAdapter(value = { "background_not_valid", "background_default"}, requireAll = false)
    public static void setEnabled(View view, TypedArray background_not_valid, Boolean background_default) {

        // background_not_valid must be bound. It is read without a null check.
        boolean useDefault = true;

        //Set boolean
        if (background_default != null) {
            useDefault = background_default;
        }

        //Get resource
        int resourceId;
        // true or unset picks index 0, false picks index 1.
        if (useDefault)
            resourceId = background_not_valid.getResourceId(0, -1);
        else
            resourceId = background_not_valid.getResourceId(1, -1);

        // A missing entry yields -1 and leaves the current background unchanged.
        if (resourceId != -1)
            view.setBackgroundResource(resourceId);

    }

}
