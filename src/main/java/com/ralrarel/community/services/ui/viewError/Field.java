/*
 * Holds one form field's views and switches them between a normal look and an error look. The
 * input view, label and error text view may each be null, but both animations must be non-null
 * because their listeners are attached in the constructor. The label colors and the background
 * color filter are saved at construction so removeErrorState can put them back. setErrors tints
 * the label, multiplies the background by the error color and shows the messages, expanding a
 * hidden error view. removeErrorState undoes this and collapses the error view.
 */
package com.ralrarel.community.services.ui.viewError;

import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

class Field {
    /**
     * Null means neither state has been applied yet, so the first call to either setErrors or
     * removeErrorState always takes effect.
     */
    private Boolean stateIsError = null;

    String fieldName;
    private View field;
    private TextView label;
    private ColorStateList labelOriginalColor;
    private ColorFilter fieldOriginalColorFilter;
    private TextView errors;
    private int errorColor;
    private Animation expandAnim;
    private Animation collapseAnim;

    Field(String fieldName, View field, TextView fieldLabel, TextView errors,
          int errorColor, Animation expandAnim, Animation collapseAnim) {

        this.fieldName = fieldName;

        this.field = field;

        if(field!=null) {
            // Captured before any error tint, since setErrors replaces the background filter and
            // removeErrorState restores this one.
            this.fieldOriginalColorFilter = DrawableCompat.getColorFilter(field.getBackground());
        }

        this.label = fieldLabel;

        if (this.label!=null)
            this.labelOriginalColor = fieldLabel.getTextColors();

        this.errors = errors;
        this.errorColor = errorColor;
        this.expandAnim = expandAnim;
        this.collapseAnim = collapseAnim;
        addAnimationListeners();
    }//eof constructor

    void removeErrorState() {
        // A field already in the normal state is left alone, so repeated clears do not restart the
        // collapse animation.
        if (stateIsError==null || stateIsError) {
            stateIsError = false;
            if (label!=null) label.setTextColor(labelOriginalColor);
            if (errors!=null && errors.getVisibility() == View.VISIBLE) collapseAnimate();
            if (field!=null) {
                field.getBackground().setColorFilter(fieldOriginalColorFilter);
            }
        }
    } //eof removeErrorState

    void setErrors(List<String> errorStrings) {
        // Acts fully only when entering the error state. While already in error, only the
        // displayed messages are replaced.
        if (stateIsError==null || !stateIsError) {
            stateIsError = true;
            if (label!=null) this.label.setTextColor(errorColor);

            if (field!=null) field.getBackground().setColorFilter(errorColor, PorterDuff.Mode.MULTIPLY);

            if (errors!=null) {
                if (errors.getVisibility() == View.GONE) expandAnimate();
                errors.setTextColor(errorColor);
                // Messages are shown one per line; for example, two messages give two lines of
                // text.
                errors.setText(StringUtils.join(errorStrings, "\n"));
            }
        } else if (errors!=null) {
            errors.setText(StringUtils.join(errorStrings, "\n"));
        }
    } //eof setErrors

    private void collapseAnimate() {
        errors.startAnimation(collapseAnim);
    }

    private void expandAnimate() {
        // INVISIBLE keeps the view's space while it animates in; the expand listener switches it
        // to VISIBLE when the animation ends.
        errors.setVisibility(View.INVISIBLE);
        errors.startAnimation(expandAnim);
    }

    private void addAnimationListeners() {
        expandAnim.setAnimationListener(
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) { }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        errors.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) { }
                });
        collapseAnim.setAnimationListener(
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) { }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        errors.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) { }
                });
    } //eof addAnimationListeners
}//eof class
