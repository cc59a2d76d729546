package com.ralrarel.community.bindings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.BindingAdapter;

public class Constraint {

    /**
     * Set the horizontal bias of the view within its constraint layout parent
     */
    @BindingAdapter(value = {"layout_constraintHorizontal_bias"}, requireAll = false)
    public static void setHorizontalConstraintBias(View view, float bias) {

        // The parent must be a ConstraintLayout and the view must have an id. The cloned set
        // replaces all of the parent's constraints when applied.
        ConstraintLayout layout = (ConstraintLayout) view.getParent();
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(layout);
        int viewId = view.getId();
        constraintSet.setHorizontalBias(viewId, bias);
        constraintSet.applyTo(layout);

    }

    /**
     * MAKE SURE THAT RESOURCE IS IN DP
     * f.e. @dimen/(NAME)
     * @param view give input
     * @param dimens in dp of the layout
     */
    @BindingAdapter(value = {"setMargin"}, requireAll = false)
    public static void setLayoutMargin(View view, int dimens) {

        // ConstraintSet.setMargin takes pixels. The same value is applied to all four sides.
        ConstraintLayout layout = (ConstraintLayout) view.getParent();
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(layout);
        int viewId = view.getId();
        constraintSet.setMargin(viewId, ConstraintSet.START, dimens);
        constraintSet.setMargin(viewId, ConstraintSet.END, dimens);
        constraintSet.setMargin(viewId, ConstraintSet.TOP, dimens);
        constraintSet.setMargin(viewId, ConstraintSet.BOTTOM, dimens);

        constraintSet.applyTo(layout);

    }

    @BindingAdapter(value = {"setPadding"}, requireAll = false)
    public static void setLayoutPadding(View view, int padding) {
        // Relative padding, so start and end follow the layout direction.
        view.setPaddingRelative(padding,padding,padding,padding);
    }

    @BindingAdapter(value = {"setPaddingStart"}, requireAll = false)
    public static void setLayoutPaddingStart(View view, int padding) {
        // Relative start padding, so it follows the layout direction. Other sides are kept.
        view.setPaddingRelative(padding, view.getPaddingTop(), view.getPaddingEnd(),
                view.getPaddingBottom());
    }
}
