/*
 * Connects a form stage's previous and next buttons to the shared helpers. Clicks are routed by
 * view id to the matching navigation call, and a focus change hides the keyboard. It holds no
 * content, so it passes null content to the base.
 */
package com.ralrarel.community.viewmodels.controls;

import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.IControlHelpers;

public class SectionButtonsViewModel extends ControlBase {

    private static final String TAG = TextViewModel.class.getSimpleName();

    public SectionButtonsViewModel(IControlHelpers viewModel) {
        super(null, viewModel);
    }


    @Override
    public int getControlType() {
        return FormStageViewModel.CONTROL_SECTION_BUTTONS;
    }

    /**
     * Only the two button ids are handled; clicks from any other view do nothing.
     */
    public void onClickButtons(android.view.View view) {
        switch (view.getId()) {
            case R.id.prev_btn:
                viewModel.prevBtnOnClick();
                break;

            case R.id.next_btn:
                viewModel.nextBtnOnClick();
                break;
        }
    }



    public android.view.View.OnFocusChangeListener getOnFocusChangeListener() {
        // Each call builds a new listener, and it hides the keyboard whether focus is gained or
        // lost.
        return new android.view.View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(android.view.View v, boolean hasFocus) {
                viewModel.hideKeyboard();
            }
        };
    }

}
