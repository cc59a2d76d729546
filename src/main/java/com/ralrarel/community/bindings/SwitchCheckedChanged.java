/*
 * Links a SwitchCompat to a Boolean callback and to a bound checked state. The listener reports
 * every change of state, including changes made by setSwitch, and then clears focus and hides the
 * keyboard.
 */
package com.ralrarel.community.bindings;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.BindingAdapter;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;

public class SwitchCheckedChanged {
    @BindingAdapter(value = {"android:switchCheckChanged"})
    public static void CheckedChanged(final SwitchCompat switchCompat, final ICallMethodBoolean callback) {
        switchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> {
        callback.callMethod(isChecked);

        ClearAnyExistingFocusAndCloseKeyBoard.clearAnyExistingFocus(switchCompat);
        ClearAnyExistingFocusAndCloseKeyBoard.closeKeyBoard(switchCompat);
        });
    }

    @BindingAdapter(value = {"android:switchCheckState"})
    public static void setSwitch(SwitchCompat switchCompat, Boolean value) {
        // Null counts as unchecked, and setChecked is skipped when the state already matches, so
        // an unchanged value does not fire the listener or its callback.
        boolean v = false;

        if (value != null) v = value;

        if (switchCompat.isChecked() != v) {
            switchCompat.setChecked(v);
        }
    }
}
