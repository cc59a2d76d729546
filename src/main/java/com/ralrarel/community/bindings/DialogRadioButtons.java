/*
 * Rebuilds a RadioGroup from a list of labels every time the binding runs. Old children are
 * removed and one RadioButton is added per label, with its id set to its list index. The button at
 * position starts checked, and a later change of selection is reported as that index.
 */
package com.ralrarel.community.bindings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt;

import java.util.List;

public class DialogRadioButtons {


    @BindingAdapter(value = {"tabList", "position", "onSelectedChanged", "radioColor", "radioTextSize"})
    public static void setTabList(RadioGroup root,
                                  List<String> value,
                                  int position,
                                  ICallMethodInt onSelectedChanged,
                                  int color,
                                  int textSizeSp ) {

        if (root == null)
            return;

        Context base = root.getContext();

        // Clears the buttons from the previous pass so that rebinding does not duplicate the list.
        root.removeAllViews();

        // 0 means no size was given, so the text falls back to 17sp.
        var textSize = textSizeSp == 0 ? 17 : textSizeSp;

        // color is a color resource id, not a colour value; 0 falls back to white.
        var colorRes = color == 0 ? R.color.white : color;
        var colorInt = ContextCompat.getColor(base, colorRes);

        //Format the colour change states
        int[][] states = new int[][] {
                new int[] { -android.R.attr.state_enabled}, // disabled
                new int[] { android.R.attr.state_enabled} // enabled
        };

        // Both states get the same colour, so the tint looks the same whether the button is
        // enabled or disabled.
        int[] colors = new int[] {
                colorInt,
                colorInt
        };

        ColorStateList colorStateList = new ColorStateList(states, colors);

        //Build the list using the radio group
        var currentIndex = 0;
        for (var i : value) {

            RadioButton tabBut = new RadioButton(base);

            //Settings
            tabBut.setChecked(position == currentIndex);
            tabBut.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float)textSize);

            //Text
            tabBut.setText(i);
            tabBut.setTextColor(colorInt);

            //Colour
            tabBut.setButtonTintList(colorStateList);

            //Apply id
            // Ids equal list indexes 0..n-1, so checkedId in the listener is the list index.
            tabBut.setId(currentIndex);

            //Apply pram
            RadioGroup.LayoutParams param = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);

            root.addView(tabBut, param);

            currentIndex++;
        }

        //Set on click
        root.setOnCheckedChangeListener((group, checkedId) -> {
            // Compares against the bound position. For example, with position 2, tapping index 0
            // calls back with 0, while checking index 2 again is not reported.
            if (position != checkedId)
                onSelectedChanged.callMethod(checkedId);
        });
    }
}
