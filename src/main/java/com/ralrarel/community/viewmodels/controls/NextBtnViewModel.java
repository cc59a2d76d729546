/*
 * Backs the form's next button, built with a null IControl, so it has no id, label or showIf rules
 * and never changes visibility. A click on the view with id next_btn is forwarded to
 * nextBtnOnClick, and focus on it hides the keyboard.
 */
package com.ralrarel.community.viewmodels.controls;

import android.view.View;

import androidx.databinding.Bindable;

import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.IControlHelpers;

public class NextBtnViewModel extends ControlBase
{
    private static final String TAG = "NextBtnViewModel";
    private String btnText;

    public NextBtnViewModel(IControlHelpers model, String text)
    {
        super(null, model);
        btnText = text;
    }


    @Override
    public int getControlType()
    {
        return FormStageViewModel.CONTROL_NEXT_BUTTON;
    }

    /**
     * Shared click handler. Only the next_btn view id triggers navigation, and other ids are
     * ignored.
     */
    public void onClickButtons(View v)
    {
        if(v.getId() == R.id.next_btn) {
            viewModel.nextBtnOnClick();
        }
    }

    public View.OnFocusChangeListener getOnFocusChangeListener()
    {
        return (v, hasFocus) -> viewModel.hideKeyboard();
    }

    @Bindable
    public String getBtnText() {
        return btnText;
    }

}
