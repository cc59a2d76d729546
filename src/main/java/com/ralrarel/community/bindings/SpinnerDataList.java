/*
 * Fills an AppCompatSpinner with a hint row followed by the bound strings, colours its rows from
 * BrandColors, and reports user selections through a callback. setListAndHint builds the list and
 * adapter and applies an initial selection. It links a touch listener and an item-selected
 * listener through a shared AtomicBoolean, so only selections that follow a touch reach the
 * callback. An optional MediatorLiveData holder is observed so outside code can move the
 * selection, matched by string.
 */
package com.ralrarel.community.bindings;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodString;
import com.ralrarel.community.preferences.BrandColors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class SpinnerDataList {
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter(value = {"android:spinnerList", "android:spinnerHint", "android:spinnerSelection", "android:onSpinnerItem", "android:spinnerSelected"})
    public static void setListAndHint(final AppCompatSpinner spinner,
                                      final List<String> values,
                                      final String hint,
                                      final String selection,
                                      final ICallMethodString itemSelectedCallBack,
                                      final MediatorLiveData<String> spinnerSelected
                              ) {
        if (spinner == null) return;
        // Each brand colour falls back to a default when it is null or zero, so zero, fully
        // transparent, can never be used as a real colour here.
        Integer textColorInteger = BrandColors.inputTextColor().getValue();
        int textColor = Color.BLACK;
        if (textColorInteger != null && textColorInteger != 0){
            textColor = textColorInteger;
        }

        Integer hintColorInteger = BrandColors.inputPromptColor().getValue();
        int hintColor = Color.LTGRAY;
        if (hintColorInteger != null && hintColorInteger != 0){
            hintColor = hintColorInteger;
        }

        Integer cellBackgroundInteger =  BrandColors.inputBackgroundColor().getValue();
        int cellBackground = Color.WHITE;
        if (cellBackgroundInteger != null && cellBackgroundInteger != 0){
            cellBackground = cellBackgroundInteger;
        }

        // The locals above are reassigned, so they are copied into final variables that the
        // anonymous adapter can capture.
        final int textColorF = textColor;
        final int hintColorF = hintColor;
        final int cellBackgroundF = cellBackground;


        List<String> spinnerValues = new ArrayList<>();
        // Set by a touch release and cleared by the next selection event; this flag separates user
        // picks from the setSelection calls made in this method.
        AtomicBoolean touched = new AtomicBoolean(false);

        // Row 0 is always the hint, so bound values start at index 1: values [A, B] with hint Pick
        // give the rows Pick, A, B, and an empty hint uses the forms_select_option string.
        spinnerValues.add(hint == null || hint.isEmpty()?ContextHelper.getViewBaseContext(spinner).getString(R.string.forms_select_option):hint);
        if (values != null) {
            spinnerValues.addAll(values);
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(ContextHelper.getViewBaseContext(spinner),R.layout.spinner_item, spinnerValues) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView text;
                text = (TextView) super.getView(position, convertView, parent);

                // Position 0 is drawn in the hint colour so it reads as a prompt, and every row
                // shares the same background colour.
                if (position == 0) {
                    text.setTextColor(hintColorF);
                    text.setBackgroundColor(cellBackgroundF);
                } else {
                    text.setTextColor(textColorF);
                    text.setBackgroundColor(cellBackgroundF);
                }
                return text;

            }
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                TextView text;
                text = (TextView) super.getDropDownView(position, convertView, parent);
                if (position == 0) {
                    text.setTextColor(hintColorF);
                    text.setBackgroundColor(cellBackgroundF);
                } else {
                    text.setTextColor(textColorF);
                    text.setBackgroundColor(cellBackgroundF);
                }

                return text;
            }
        };
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        spinner.setAdapter(dataAdapter);
        if (selection != null) {
            // indexOf returns the first equal string, so duplicates select the earliest; an
            // unknown selection falls back to the hint row. For example, selection B among Pick,
            // A, B gives index 2.
            int index = spinnerValues.indexOf(selection);
            if (index == -1) {
                spinner.setSelection(0);
            } else {
                spinner.setSelection(index);
            }
        } else {
            spinner.setSelection(0);
        }

        // Always consuming the event means this listener does all the work: every touch clears
        // focus and hides the keyboard, and only a release on an enabled spinner opens the list
        // through performClick.
        spinner.setOnTouchListener((v, event) -> {
            if (v.isEnabled()) {
                ClearAnyExistingFocusAndCloseKeyBoard.clearAnyExistingFocus(v);
                ClearAnyExistingFocusAndCloseKeyBoard.closeKeyBoard(v);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    touched.set(true);
                    v.performClick();
                }
            }
            return true;
        });


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (itemSelectedCallBack == null) return;
                // Only report selections made by the user, not programmatic ones
                if (!touched.get()) return;
                // Cleared so that one touch covers only one reported selection.
                touched.set(false);
                // Choosing the hint row reports null rather than the hint text.
                if (position == 0) {
                    itemSelectedCallBack.callMethod(null);
                } else {
                    itemSelectedCallBack.callMethod((String) parent.getItemAtPosition(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }

        });
        // The cast runs even when no holder is bound, so the spinner's base context must always be
        // a LifecycleOwner.
        LifecycleOwner owner = (LifecycleOwner) ContextHelper.getViewBaseContext(spinner);
        if (spinnerSelected != null) {
            // LiveData delivers the current value once the owner is started, and each later value
            // reselects the matching row, or the hint row for null or an unknown string.
            spinnerSelected.observe(owner, (value)->{
                int index = spinnerValues.indexOf(value);
                if (index == -1) {
                    spinner.setSelection(0);
                } else {
                    spinner.setSelection(index);
                }
            });

        } else if (selection == null) {
            // Without a holder or a selection this shows the hint row.
            spinner.setSelection(0);
        }

    }

}
