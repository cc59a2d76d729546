package com.ralrarel.community.bindings;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.BindingAdapter;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;

public class CheckBoxChanged {

    /**
     * When checkbox changes a callback will be made
     * @param view view holding the action
     * @param callMethodBoolean Will callback on change
     */
    @BindingAdapter(value = {"checkedChange"})
    public static void CheckedChanged(AppCompatCheckBox view, ICallMethodBoolean callMethodBoolean) {
        view.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The callback runs before focus is cleared. The view's context must resolve to an
            // Activity.
            callMethodBoolean.callMethod(isChecked);

            ClearAnyExistingFocusAndCloseKeyBoard.clearAnyExistingFocus(view);
            ClearAnyExistingFocusAndCloseKeyBoard.closeKeyBoard(view);
        });
    }

    /**
     * Will set the checkBox value
     * @param view holder of the checkbox
     * @param value value of the switch
     */
    @BindingAdapter(value = {"setSwitch"})
    public static void setSwitch(AppCompatCheckBox view, Boolean value) {

        // Null is treated as unchecked. Any real change here also fires a bound checkedChange
        // listener.
        boolean boolVal = value != null ? value : false;

        if (view.isChecked() == boolVal)
            return;

        view.setChecked(boolVal);
    }

}
