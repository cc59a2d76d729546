package com.ralrarel.community.forms.controls.consent;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarousel;

/**
 * Used for consent entry fields with detailed descriptions. Can be expanded or collapsed.
 */
public class ExpandableInfoControl extends ControlBase {
    /**
     * Is text expanded
     */
    public MediatorLiveData<Boolean> expanded = new MediatorLiveData<>();
    /**
     * Is text collapsing
     */
    public MediatorLiveData<Boolean> collapsing = new MediatorLiveData<>();
    /**
     * Text color
     */
    public MediatorLiveData<Integer> labelColor = new MediatorLiveData<>();
    /**
     * Icon
     */
    public int image;
    /**
     * Body text
     */
    public String bodyText;
    /**
     * Button text for launching carousel
     */
    public String buttonText;
    /**
     * Sets visibility of button for carousel
     */
    public boolean buttonIsVisible;

    private IRecordingExampleCarousel recordingExampleCarousel;

    /**
     * @param formControlDTO Used by MVVM
     * @param formsEngine     Used by MVVM
     */
    public ExpandableInfoControl(FormControlDTO formControlDTO, IFormsEngine formsEngine) {
        super(formControlDTO, formsEngine);
        expanded.setValue(false);
        // null means no animation is running. true means collapsing, false means expanding.
        collapsing.setValue(null);
        labelColor.setValue(R.color.collapseTextColor);
        image = setImage();
        bodyText = hasOption("body");
        buttonText = hasOption("exampleCarousel");
        // The carousel button is shown only when the "exampleCarousel" option is non-empty.
        buttonIsVisible = buttonText != null && !buttonText.isEmpty();
        recordingExampleCarousel = formsEngine.getServices().recordingExampleCarousel;
        viewType = R.layout.control_expandable_info;
    }

    private int setImage() {
        // An unknown or missing iconKey falls back to the info_why icon.
        switch (hasOption("iconKey")) {
            case "info-who":
                return R.drawable.info_who;
            case "info-what":
                return R.drawable.info_what;
            case "info-optional":
                return R.drawable.info_optional;
            case "info-rights":
                return R.drawable.info_rights;
            case "info-information":
                return R.drawable.info_secure;
            default:
                return R.drawable.info_why;
        }
    }

    /**
     * Binds to the open carousel button
     */
    public void openCarousel() {
        if (recordingExampleCarousel != null)
            recordingExampleCarousel.openCarousel();
    }

    /**
     * Binds to the collapse animation end
     * Sets the final values for the completed animation
     */
    public void collapseCompleted() { // call back from a binding
        // Ignored while the control is disabled or enabled has no value.
        if (enabled.getValue() != null && enabled.getValue()) {
            if (collapsing.getValue() != null) {
                if (collapsing.getValue()) {
                    labelColor.setValue(R.color.collapseTextColor);
                    expanded.setValue(false);
                } else {
                    labelColor.setValue(R.color.expandedTextColor);
                    expanded.setValue(true);
                }
                // Resetting to null makes a repeated animation-end callback change nothing.
                collapsing.setValue(null);
            }
        }
    }

    /**
     * Method to be called when the user click on the expand/collapse point of the control.
     */
    public void toggleExpansion() {
        if (enabled.getValue() != null && enabled.getValue()) {
            // This only starts the animation. expanded and labelColor change later in
            // collapseCompleted. An unset expanded counts as collapsed.
            if ((expanded.getValue() == null) ? false : expanded.getValue())
                collapsing.setValue(true);
            else
                collapsing.setValue(false);
        }
    }
}
