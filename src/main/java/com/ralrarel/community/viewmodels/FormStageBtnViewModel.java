/*
 * Backs one observable stage button that holds a number, a label and a state, and forwards clicks
 * to the owning FormViewModel.
 */
package com.ralrarel.community.viewmodels;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ralrarel.community.BR;

import java.util.Locale;

public class FormStageBtnViewModel extends BaseObservable {

    private FormViewModel viewModel;

    private int stage;
    private String label;
    private int state = 0;

    FormStageBtnViewModel(int stage, String label, FormViewModel vm) {
        this.viewModel = vm;
        this.stage = stage;
        this.label = label;
    }

    @Bindable
    public String getStage() {
        // Renders the stage number as a decimal string in the default locale.
        return String.format(Locale.getDefault(), "%d", this.stage);
    }


    @Bindable
    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
        // Notifying BR.state lets bound views pick up the new value.
        notifyPropertyChanged(BR.state);
    }

    @Bindable
    public String getLabel() {
        return this.label;
    }

    public void btnClicked() {
        // Stages are 1-based while the section index passed on is 0-based, so stage 1 sends index
        // 0.
        this.viewModel.onSectionBtnClick(stage - 1);
    }

}
