/*
 * An optional consent switch that keeps its approved flag and its base value in step through
 * setInternalValue. setInternalValue also sets yesNo to the display text that the control's values
 * list holds for that key. The icon comes from the iconKey option, and the name icon is the
 * fallback. The text is the label with " *" added when the control is required. The control starts
 * from its default value, or from unchecked when there is none. setInitValue accepts "true" or
 * "checked" to approve and "false" or "unchecked" to withdraw approval.
 */
package com.ralrarel.community.forms.controls.consent;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;

import java.util.List;

public class ConsentOptionalEntryControl extends ControlBase {
    /**
     * Shows value instead of yes/no
     */
    public MediatorLiveData<String> yesNo = new MediatorLiveData<>();
    /**
     * Whether consent is approved or not
     */
    public MediatorLiveData<Boolean> approved = new MediatorLiveData<>();
    /**
     * icon for the control
     */
    public int icon;
    /**
     * text for the control
     */
    public String text;

    private final String UNCHECKED = "unchecked";
    private final String CHECKED = "checked";
    private boolean isValidating;

    /**
     * @param formControlDTO Used by MVVM
     * @param formsEngine     Used by MVVM
     */
    public ConsentOptionalEntryControl(FormControlDTO formControlDTO, IFormsEngine formsEngine) {
        super(formControlDTO, formsEngine);
        icon = setIcon();
        text = label + (required ? " *" : "");

        viewType = R.layout.control_consent_optional_entry; // used by binding system to know which view to apply to this control
        // A default value other than the two known strings leaves approved and the base value
        // unset, and only yesNo is updated.
        setInternalValue(defaultValue == null ? UNCHECKED : defaultValue);
    }

    private int setIcon() {
        // Any key other than these three uses the name icon.
        switch (hasOption("iconKey")) {
            case "consent-face":
                return R.drawable.face_consent;
            case "consent-body":
                return R.drawable.body_consent;
            case "consent-voice":
                return R.drawable.voice_consent;
            default:
                return R.drawable.name_consent;
        }
    }

    private boolean isApprovedState() {
        return approved.getValue() == null ? false : approved.getValue();
    }

    /**
     * This does nothing when the state is unchanged. Otherwise it writes the string that matches
     * the new value, so the order of steps does not matter here.
     */
    public void toggleApproval(boolean value) {
        if (isApprovedState() != value) {
            if (value)
                setInternalValue(CHECKED);
            else
                setInternalValue(UNCHECKED);
            if (isValidating)
                isValidState(); // mostly this will already be set
        }
    }

    @Override
    public boolean isValidState() {
        isValidating = true;
        // When the control is required, it is valid only while approved. When it is not required,
        // the valid flag is left as it is.
        if (required) {
            valid.setValue(isApprovedState());
        }
        return super.isValidState();
    }

    /**
     * For example, "checked" sets approved to true, sets the value to "checked", and sets yesNo to
     * the text stored for the key "checked". Any other string still updates yesNo but leaves
     * approved and the value alone.
     */
    private void setInternalValue(String value) {
        if (value.equals(CHECKED)) {
            approved.setValue(true);
            super.setValue(CHECKED);
        } else if (value.equals(UNCHECKED)) {
            approved.setValue(false);
            super.setValue(UNCHECKED);
        }
        yesNo.setValue(getValuesValueByKey(value));
    }

    @Override
    public void setInitValue(List<String> value) {
        // Only the first element is read. For example, ["true"] on an unapproved control calls
        // toggleApproval(true). A saved state that already matches the current one changes
        // nothing.
        if (value != null && !value.isEmpty()) {
            String val = value.get(0);

            if ((val.equals("true") || val.equals(CHECKED)) && !isApprovedState())
                toggleApproval(true);
            else if ((val.equals("false") || val.equals(UNCHECKED)) && isApprovedState())
                toggleApproval(false);
        }
    }
}
