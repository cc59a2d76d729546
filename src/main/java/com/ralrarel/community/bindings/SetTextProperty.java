/*
 * Sets the text colour, typeface style and background colour of a TextView from bound values.
 * colorText takes a colour resource id and resolves it through the view's context.
 * colorTextBackground takes an already resolved colour int. In both, a zero value leaves the view
 * unchanged, so fully transparent cannot be set through them.
 */
package com.ralrarel.community.bindings;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

public class SetTextProperty {
    @BindingAdapter(value = {"android:color"})
    public static void colorText(TextView view, int resId) {
        if (resId != 0) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), resId));
        }
    }

    @BindingAdapter(value = {"android:textStyle"})
    public static void styleText(TextView view, int style) {

        Typeface tf  = Typeface.defaultFromStyle(style);
        view.setTypeface(tf);
    }

    @BindingAdapter(value = {"android:background"})
    public static void colorTextBackground(TextView view, int color) {
        if (color != 0) {
            view.setBackgroundColor(color);
        }
    }
}
