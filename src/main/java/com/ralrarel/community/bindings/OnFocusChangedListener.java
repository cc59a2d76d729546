/*
 * Binds focus and keyboard behaviour to views. One adapter sets a focus listener directly. A
 * second sets a listener that, on gaining focus, clears other focus and hides the keyboard. A
 * third observes a Boolean holder and hides the keyboard when it becomes true. The first two both
 * replace the view's single focus-change listener, so binding both on one view keeps only the one
 * that ran last.
 */
package com.ralrarel.community.bindings;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

public class OnFocusChangedListener {
    @BindingAdapter(value = {"android:onFocusChangeListener"})
    public static void onFocusChange(final View v, final View.OnFocusChangeListener listener) {
        v.setOnFocusChangeListener(listener);
    }

    @BindingAdapter(value = {"android:onFocusClearView"})
    public static void onFocusCloseKeyboard(final View v, boolean close) {
        if (!close) {
            return;
        }
        final View view = v;
        v.setOnFocusChangeListener((view1, hasFocus) -> {
            if (hasFocus) {
                ClearAnyExistingFocusAndCloseKeyBoard.clearAnyExistingFocus(view);
                ClearAnyExistingFocusAndCloseKeyBoard.closeKeyBoard(view);
            }
        });
    }

    @BindingAdapter(value = {"android:closeKeyboard"})
    public static void  closeKeyboard(final View v, final MediatorLiveData<Boolean> killKeyboard) {
        final View view = v;

        if (killKeyboard != null) {
            // Each call adds a new observer tied to the view's base context, which must be a
            // LifecycleOwner for the cast to succeed.
            killKeyboard.observe((LifecycleOwner) ContextHelper.getViewBaseContext(view),
                    (close) -> {
                        if (close != null && close) {
                            ClearAnyExistingFocusAndCloseKeyBoard.closeKeyBoard(view);
                            // Resetting to null makes the request one-shot; the observer then
                            // fires again with null, which the check above ignores.
                            killKeyboard.setValue(null);
                        }
                    });
        }

    }


}
