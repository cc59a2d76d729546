/*
 * A consent toggle whose boolean approved state is mirrored in the base value as the strings
 * "checked" or "unchecked". The constructor picks a pair of icons from the iconKey option, builds
 * the button text with a required marker, and starts the control unchecked. toggleApproval changes
 * the value and approved together. When the control is required, isValidState marks it valid only
 * when approved. Once isValidState has run, every later toggle validates again, so the error state
 * follows each tap. setInitValue restores a saved state from the first saved string.
 */
package com.ralrarel.community.forms.controls.consent;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;
import com.ralrarel.community.locale.LocaleManager;

import java.util.List;

public class ConsentEntryControl extends ControlBase {
    /**
     * Whether consent is approved or not
     */
    public MediatorLiveData<Boolean> approved = new MediatorLiveData<>();
    /**
     * button text
     */
    public String buttonText;
    /**
     * Icon to use when not approved
     */

    public int unapprovedIcon;
    /**
     * Icon to use when approved
     */
    public int approvedIcon;

    /**
     * This is false until the first isValidState call. Until then, toggles do not touch valid, so
     * no error shows before the form has been validated.
     */
    private boolean isValidating;
    /**
     * These two strings are the only values this control stores, and setInitValue compares saved
     * values against them.
     */
    private final String UNCHECKED = "unchecked";
    private final String CHECKED = "checked";

    /**
     * @param formControlDTO Used by MVVM
     * @param formsEngine     Used by MVVM
     */
    public ConsentEntryControl(FormControlDTO formControlDTO, IFormsEngine formsEngine) {
        super(formControlDTO, formsEngine);
        setIcons();

        if (LocaleManager.getLanguage().equals("ar"))
            buttonText = hasOption("buttonText") + (required ? " *" : "");
        else
            buttonText = (required ? "* " : "") + hasOption("buttonText");
        viewType = R.layout.control_consent_entry; // used by binding system to know which view to apply to this control
        // This sets only the base value and leaves approved empty. isApproved reads empty as
        // false, so the stored value and the approved state still agree.
        super.setValue(UNCHECKED);
    }

    private void setIcons() {
        // Each known key picks a matching start and end drawable, and any key not listed here uses
        // the default pair.
        switch (hasOption("iconKey")) {
            case "consent-photograph":
                unapprovedIcon = R.drawable.consent_control_photo_start;
                approvedIcon = R.drawable.consent_control_photo_end;
                break;
            case "consent-shared":
                unapprovedIcon = R.drawable.consent_control_share_start;
                approvedIcon = R.drawable.consent_control_share_end;
                break;
            case "consent-information":
                unapprovedIcon = R.drawable.consent_control_question_start;
                approvedIcon = R.drawable.consent_control_question_end;
                break;
            case "consent-contact":
                unapprovedIcon = R.drawable.consent_control_contact_start;
                approvedIcon = R.drawable.consent_control_contact_end;
                break;
            case "consent-change":
                unapprovedIcon = R.drawable.consent_control_change_mind_start;
                approvedIcon = R.drawable.consent_control_change_mind__end;
                break;
            case "consent-nameUsed":
                unapprovedIcon = R.drawable.consent_control_name_used_start;
                approvedIcon = R.drawable.consent_control_name_used_end;
                break;
            case "consent-realName":
                unapprovedIcon = R.drawable.consent_control_real_name_start;
                approvedIcon = R.drawable.consent_control_real_name_end;
                break;
            case "consent-data":
                unapprovedIcon = R.drawable.consent_control_data_start;
                approvedIcon = R.drawable.consent_control_data_end;
                break;
            case "consent-video":
                unapprovedIcon = R.drawable.consent_control_video_start;
                approvedIcon = R.drawable.consent_control_video_end;
                break;
            case "consent-audio":
                unapprovedIcon = R.drawable.consent_control_audio_start;
                approvedIcon = R.drawable.consent_control_audio_end;
                break;
            default:
                unapprovedIcon = R.drawable.consent_control_default_start;
                approvedIcon = R.drawable.consent_control_default_end;
                break;
        }
    }

    /**
     * approved stays null until the first toggle, and that null counts as not approved.
     */
    private boolean isApproved() {
        return approved.getValue() == null ? false : approved.getValue();
    }

    /**
     * Toggles the approval status
     *
     * @param value New approval status value
     */
    public void toggleApproval(boolean value) {
        // If the state is already the requested one, nothing happens: the value is not written
        // again and no validation runs.
        if (isApproved() != value) {
            // This reads the old state before approved is updated, so it writes the opposite
            // string. For example, if the old state is false, the value becomes "checked". Setting
            // approved first would store the wrong string.
            if (isApproved())
                super.setValue(UNCHECKED);
            else
                super.setValue(CHECKED);

            approved.setValue(value);
            if (isValidating)
                isValidState(); // mostly this will already be set
        }
    }

    @Override
    public boolean isValidState() {
        isValidating = true;
        // A control that is not required keeps its current valid flag, and the base class decides
        // the result.
        if (required) {
            valid.setValue(isApproved());
        }
        return super.isValidState();
    }

    @Override
    public void setInitValue(List<String> value) {
        // A null or empty list leaves the state as it is. Only the first element is read, and any
        // string other than the two known ones is ignored. For example, ["checked"] on a new
        // control calls toggleApproval(true), which sets the value to "checked" and approved to
        // true.
        if (value != null && !value.isEmpty()) {
            String val = value.get(0);
            if (val.equals(CHECKED) && !isApproved())
                toggleApproval(true);
            else if (val.equals(UNCHECKED) && isApproved())
                toggleApproval(false);
        }
    }
}
