package com.ralrarel.community.services.viewmodel.mediaPicker;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the bottom picker's state for data binding. Which option is open and which button was
 * pressed are reported back through the parent.
 */
public class BottomMediaPicker extends ViewModel {

    /**
     * UI bindings
     */
    public MediatorLiveData<Boolean> mediaExpanded = new MediatorLiveData<>();
    public MediatorLiveData<String> mediaPickerTitle = new MediatorLiveData<>();
    public MediatorLiveData<String> option1Text = new MediatorLiveData<>();
    public MediatorLiveData<Drawable> option1Image = new MediatorLiveData<>();
    public MediatorLiveData<String> option2Text = new MediatorLiveData<>();
    public MediatorLiveData<Drawable> option2Image = new MediatorLiveData<>();

    private IBottomMediaPicker parent;
    private MediaOptions.Option option;

    /**
     * Every binding starts collapsed with empty text, so observers get a defined value before any
     * option is opened.
     */
    public BottomMediaPicker(IBottomMediaPicker parent) {
        this.parent = parent;
        mediaExpanded.setValue(false);
        mediaPickerTitle.setValue("");
        option1Text.setValue("");
        option1Image.setValue(null);
        option2Text.setValue("");
        option2Image.setValue(null);
    }

    /**
     * shows or hides the picker
     *
     * @param selection true to expand the picker
     */
    public void setMediaExpanded(boolean selection) {
        mediaExpanded.setValue(selection);
    }

    /**
     * hides the picker and passes the current option to the parent as the first choice
     */
    public void option1() {
        // The picker is collapsed before the parent is called. A parent that reopens the picker
        // from its callback therefore leaves it expanded.
        mediaExpanded.setValue(false);
        // The option is null if openOption was never called.
        parent.option1(this.option);
    }

    /**
     * hides the picker and passes the current option to the parent as the second choice
     */
    public void option2() {

        mediaExpanded.setValue(false);
        parent.option2(this.option);
    }

    /**
     * binds the values of the given option to the UI and expands the picker
     *
     * @param option the option to show
     */
    public void openOption(MediaOptions.Option option) {
        // The option is kept so that option1 and option2 can tell the parent which menu the choice
        // came from.
        this.option = option;

        mediaPickerTitle.setValue(option.getTitle());
        option1Text.setValue(option.getOption1Text());
        option1Image.setValue(option.getOption1Image());
        option2Text.setValue(option.getOption2Text());
        option2Image.setValue(option.getOption2Image());
        // The picker is expanded last, so it appears with the new title and buttons already set.
        mediaExpanded.setValue(true);
    }


}
