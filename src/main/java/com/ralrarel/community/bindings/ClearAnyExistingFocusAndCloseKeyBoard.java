package com.ralrarel.community.bindings;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.BindingAdapter;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;

public class ClearAnyExistingFocusAndCloseKeyBoard {

    /**
     * This method should be used for when keyboard is not required and needs to be removed
     * Will remove focus from the active UI component
     * @param viewHolder This will be used to get the context view
     */
    @BindingAdapter("clearFocus")
    public static void clearAnyExistingFocus(View viewHolder) {
        // The view's base context must be an Activity, or the cast throws ClassCastException.
        Activity context = (Activity)ContextHelper.getViewBaseContext(viewHolder);
        View focusedViewHolder = context.getCurrentFocus();
        if (focusedViewHolder != null) focusedViewHolder.clearFocus();
    }

    /**
     * CLose the key board without touching any view or focus
     * @param viewHolder This will be used to get the context view
     */
    @BindingAdapter("closeKeyBoard")
    public static void closeKeyBoard(View viewHolder) {
        Activity context = (Activity) ContextHelper.getViewBaseContext(viewHolder);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);

        View currentViewFocus = context.getCurrentFocus();

        // With nothing focused, a new unattached View stands in, so getWindowToken is never called
        // on null.
        if (currentViewFocus == null)
            currentViewFocus = new View(context);

        imm.hideSoftInputFromWindow(currentViewFocus.getWindowToken(), 0);
    }

    /**
     * Touch event to clear the focus and close keyboard
     * @param callMethod Will be called once either click or touch up event occours
     */
    @BindingAdapter(value = { "closeKeyboardOnTouch"})
    public static void closeKeyBoardOnTouch(View outerView, ICallMethod callMethod) {
        // Runs on every MotionEvent of a gesture, including down and move. callMethod and
        // performClick fire only once, on the up event.
        outerView.setOnTouchListener((v, event) -> {
            Activity context = (Activity) ContextHelper.getViewBaseContext(outerView);
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);

            View currentViewFocus = context.getCurrentFocus();

            if (currentViewFocus == null)
                currentViewFocus = new View(context);

            imm.hideSoftInputFromWindow(currentViewFocus.getWindowToken(), 0);

            if (event.getActionMasked() != MotionEvent.ACTION_UP) return true;

            callMethod.callMethod();

            // performClick returns true when a click listener ran, and that result decides whether
            // the event is consumed.
            return outerView.performClick();
        });
    }
}
