/*
 * Applies colour tints and filters to image views, layouts, tab indicators and background
 * drawables from bound colour values. Most methods take an already resolved colour int.
 * TintImageVector instead takes a colour resource id and resolves it, and TintDrawableWithHex
 * parses a colour string.
 */
package com.ralrarel.community.bindings;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;

public class Tint {
    @BindingAdapter(value = {"android:tint"})
    public static void setTintVector(AppCompatImageView v, int color) {
        // Zero skips the tint. SRC_IN paints the colour over every pixel while keeping the image's
        // own alpha, so a single-colour icon takes the new colour.
        if (v == null || color == 0) return;
        v.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    @BindingAdapter(value = {"android:tintImage"})
    public static void setTintImage(AppCompatImageView v, int color) {
        if (v == null || color == 0) return;
        // MULTIPLY keeps the image's shading by multiplying its colours with the tint: white
        // pixels become the tint and black pixels stay black.
        v.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    @BindingAdapter(value = {"android:backgroundTint"})
    public static void TintImageVector(ConstraintLayout v, int color) {
        v.setBackgroundTintMode(PorterDuff.Mode.SRC_IN);
        // Here color is a resource id, not a colour value; ContextCompat.getColor resolves it, and
        // an id with no colour resource, such as 0, throws Resources.NotFoundException.
        v.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(ContextHelper.getViewBaseContext(v), color)));
    }
    @BindingAdapter(value = {"android:backgroundTintColor"})
    public static void TintImageVectorColor(ConstraintLayout v, int color) {
        v.setBackgroundTintMode(PorterDuff.Mode.SRC_IN);
        v.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    @BindingAdapter(value = {"android:backgroundTintLayout"})
    public static void TintImageVectorView(View v, int color) {
        v.setBackgroundTintMode(PorterDuff.Mode.SRC_IN);
        v.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    @BindingAdapter(value = {"android:backgroundTintDrawable"})
    public static void TintForegroundView(View v, int color) {
        // This sets the view's foreground tint, whatever the attribute name suggests, and leaves
        // the background alone.
        v.setForegroundTintMode(PorterDuff.Mode.SRC_IN);
        v.setForegroundTintList(ColorStateList.valueOf(color));
    }

    @BindingAdapter(value = {"android:backgroundColorDrawable"})
    public static void TintDrawable(View v, int color) {
        // The colour filter is applied to the view's current background drawable in place, and a
        // view without a background is left untouched.
        Drawable drawable = v.getBackground();
        if (drawable != null) {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            v.setBackground(drawable);
        }
    }

    @BindingAdapter(value = {"android:backgroundColorDrawableHex"})
    public static void TintDrawableWithHex(View v, String color) {
        if (color != null) {
            Drawable drawable = v.getBackground();
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
            // IllegalArgumentException for other strings.
            drawable.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN);
            v.setBackground(drawable);
        }
    }


    @BindingAdapter(value = {"android:tabIndicatorColor"})
    public static void TintTabIndicatorColor(TabLayout layout, int color) {
        layout.setSelectedTabIndicatorColor(color);
    }

}
