package com.ralrarel.community.services.viewmodel.mediaPicker;

/**
 * a call back interface that must be implemented by the parent
 */
public interface IBottomMediaPicker {
    /**
     * The option is the one last passed to openOption, or null.
     */
    void option1(MediaOptions.Option option);// called when option1 is selected
    void option2(MediaOptions.Option option); // called when option2 is selected
}
