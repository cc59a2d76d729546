/*
 * Binding adapter that drives a BottomSheetBehavior on a layout from an expand flag. When the user
 * starts dragging, the sheet is forced back to collapsed 200 ms later.
 */
package com.ralrarel.community.bindings;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;

public class BottomSheet {
    @BindingAdapter(value = {"expand", "eventChange"},requireAll = false)
    public static void setBottomSheet(ViewGroup layout, Boolean expand, ICallMethodBoolean eventChange) {
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(layout);
        // Uses the layout's current height, which can still be 0 if this runs before the first
        // layout pass.
        sheetBehavior.setPeekHeight(layout.getHeight());

        // Each binding pass replaces the callback set by the previous pass rather than adding
        // another one.
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int i) {
                if (i == BottomSheetBehavior.STATE_DRAGGING)
                    layout.postDelayed(() -> {
                        // Reports false before collapsing so the bound state can follow the forced
                        // collapse.
                        if (eventChange != null)
                            eventChange.callMethod(false);
                        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    },200);
            }
            @Override
            public void onSlide(View view, float v) {

            }
        });

        // A null expand counts as collapse.
        if (Boolean.TRUE.equals(expand)) {
            sheetBehavior.setPeekHeight(layout.getHeight(), true);
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            // A peek height of 0 hides the collapsed sheet completely.
            sheetBehavior.setPeekHeight(0, true);
        }
    }
}
