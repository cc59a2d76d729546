/*
 * Models one questionnaire stage as an ordered list of control view models and coordinates them
 * for the section detail screen. The constructor builds the list from the stage schema, with a
 * section-info header at index 0 and a buttons row at the end. It then wires the controls to each
 * other through a listener register keyed by field id, and only after that lets them publish their
 * starting values. Controls call back through IControlHelpers to validate, navigate, request
 * pickers or the keyboard, and reach activity services; these calls are forwarded to the owning
 * FormViewModel. The attached fragment is optional, validation results are pushed up as a section
 * state, and addAnswers copies visible answers into a FormCompleted.
 */
package com.ralrarel.community.viewmodels;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;

import com.ralrarel.community.fragments.form.CallBack;
import com.ralrarel.community.fragments.form.FormSectionDetailFragment;
import com.ralrarel.community.framework.location.LocationProvider;
import com.ralrarel.community.models.questionnaire.FormControlSchema;
import com.ralrarel.community.models.questionnaire.FormStageSchema;
import com.ralrarel.community.models.questionnaireStorage.FormCompleted;
import com.ralrarel.community.models.questionnaireStorage.FormControlState;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.signature.ISignature;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.viewmodels.controls.CheckboxViewModel;
import com.ralrarel.community.viewmodels.controls.ControlBase;
import com.ralrarel.community.viewmodels.controls.DateTimeViewModel;
import com.ralrarel.community.viewmodels.controls.FreeTextViewModel;
import com.ralrarel.community.viewmodels.controls.HiddenEntryViewModel;
import com.ralrarel.community.viewmodels.controls.ImageViewModel;
import com.ralrarel.community.viewmodels.controls.LocationViewModel;
import com.ralrarel.community.viewmodels.controls.MultiSelectViewModel;
import com.ralrarel.community.viewmodels.controls.ParagraphViewModel;
import com.ralrarel.community.viewmodels.controls.SectionButtonsViewModel;
import com.ralrarel.community.viewmodels.controls.SectionInfoViewModel;
import com.ralrarel.community.viewmodels.controls.SelectViewModel;
import com.ralrarel.community.viewmodels.controls.SignatureViewModel;
import com.ralrarel.community.viewmodels.controls.SwitchViewModel;
import com.ralrarel.community.viewmodels.controls.TextViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormStageViewModel extends BaseObservable implements IControlHelpers {
    /**
     * Type codes that controls report through getControlType; nextBtnOnClick compares against
     * CONTROL_TEXT to decide whether to raise the keyboard after focusing the first error.
     */
    public static final int CONTROL_NOT_SET = 0;
    public static final int CONTROL_SECTION_INFO = 1;
    public static final int CONTROL_TEXT = 2;
    public static final int CONTROL_SELECT = 3;
    public static final int CONTROL_SWITCH = 4;
    public static final int CONTROL_FREETEXT = 5;
    public static final int CONTROL_DATETIME = 6;
    public static final int CONTROL_MULTI_SELECT = 7;
    public static final int CONTROL_CHECKBOX = 8;
    public static final int CONTROL_TITLE = 9;
    public static final int CONTROL_CONSENT_TYPE = 10;
    public static final int CONTROL_PARAGRAPH = 11;
    public static final int CONTROL_LOCATION = 12;
    public static final int CONTROL_SIGNATURE = 13;
    public static final int CONTROL_IMAGE = 14;
    public static final int CONTROL_NEXT_BUTTON = 49;
    public static final int CONTROL_SECTION_BUTTONS = 50;
    public static final int CONTROL_HIDDEN_ENTRY = 51;
    private static final String TAG = FormStageViewModel.class.getSimpleName();
    /**
     * Parent form; it receives section state changes and navigation requests and supplies the
     * activity-backed services.
     */
    private FormViewModel viewModel;
    /**
     * Set while the section is on screen and cleared by detachFragment, so every use is
     * null-checked.
     */
    private FormSectionDetailFragment fragment;
    /**
     * Stays SECTION_UNPROCESSED until isValid first runs, then holds SECTION_INVALID or
     * SECTION_COMPLETE; FormViewModel.isDirty reads it.
     */
    private int state = FormViewModel.SECTION_UNPROCESSED;
    /**
     * One-based page number assigned by FormViewModel.resetForm, used both for navigation and to
     * pick the stage button (step 1 is button index 0).
     */
    private int step;
    private SectionButtonsViewModel sectionButtonsViewModel;

    /**
     * Maps a source field id to the controls that want its value changes; a list is created on
     * first registration and stays in the map even after it empties.
     */
    private HashMap<String, ArrayList<ControlBase>> eventRegister = new HashMap<>();
    /**
     * Order matters: index 0 is the section info, the last element is the buttons row, and
     * scrollToFirstError returns positions in this list.
     */
    private ArrayList<ControlBase> controls = new ArrayList<>();

    FormStageViewModel(FormStageSchema stage, List<FormControlSchema> schemaEntry, int step, int formSize, FormViewModel viewModel) {
        this.viewModel = viewModel;
        this.step = step;
        // Add SectionInfo control
        controls.add(new SectionInfoViewModel(stage, step, formSize));
        // Add all other controls
        for (FormControlSchema schema : schemaEntry) {
            // Schema entries with an unrecognised type yield null and are left out of the page
            // instead of failing the build.
            ControlBase view = createControlViewModel(schema);
            if (view != null) {
                controls.add(view);
            }
        }

        sectionButtonsViewModel = new SectionButtonsViewModel(this);
        controls.add(sectionButtonsViewModel);
        // Add listeners
        for (ControlBase c : controls) {
            // Every control already exists at this point, so findTargetControlByFieldId can
            // resolve a source that appears later in the list.
            c.registerForValueChanges();
        }
        // Start initial value events if a control has a value at start
        for (ControlBase c : controls) {
            // Runs only after every listener is registered, so an initial value published by an
            // early control still reaches listeners further down the list.
            c.provideInitialValue();
        }
    }

    private ControlBase createControlViewModel(FormControlSchema schema) {
        // Matching ignores case because the type is lower-cased first; a null type would throw
        // here.
        switch (schema.getType().toLowerCase()) {
            case "entry-types:hidden":
                return new HiddenEntryViewModel(schema, this);
            case "option":
                return new SwitchViewModel(schema, this);
            case "select":
                // A select with more than five values goes to MultiSelectViewModel with its flag
                // false, while "multiselect" passes true; for example, six values take this path
                // and five stay a SelectViewModel.
                if (schema.getValues().size() > 5) {
                    return new MultiSelectViewModel(schema, this, false);
                } else {
                    return new SelectViewModel(schema, this);
                }
            case "multiselect":
                return new MultiSelectViewModel(schema, this, true);
            case "freetext":
                return new FreeTextViewModel(schema, this);
            case "datetime":
                return new DateTimeViewModel(schema, this);
            case "text":
                return new TextViewModel(schema, this);
            case "checkbox":
                return new CheckboxViewModel(schema, this);
            case "image":
                return new ImageViewModel(schema, this);
            case "signature":
                return new SignatureViewModel(schema, this);
            case "paragraph":
                return new ParagraphViewModel(schema, this);
            case "location":
                return new LocationViewModel(schema, this);
            default:
                return null;
        }
    }

    /*
    ViewModels Methods
     */
    @Override
    public void nextBtnOnClick() {
        // isValid also records SECTION_COMPLETE or SECTION_INVALID on the parent before the move;
        // because step is one-based, moveNextSection can use it directly as the index of the
        // following stage.
        if (isValid()) {
            viewModel.moveNextSection(step);
        } else {
            if (fragment != null) {
                // Index into controls of the first visible invalid control, counting hidden
                // controls and the section-info header, or -1 when every visible control passes.
                int position = scrollToFirstError();
                if (position != -1) {
                    fragment.scrollToPosition(scrollToFirstError());
                    ControlBase control = controls.get(position);
                    // Text controls also get the soft keyboard, so the user can type straight into
                    // the focused field.
                    control.setFocus();
                    if (control.getControlType() == CONTROL_TEXT) {
                        viewModel.showKeyBoard();
                    }
                }
            }
        }
    }

    @Override
    public void showKeyboard() {
        viewModel.showKeyBoard();
    }

    @Override
    public void showDatePicker(CallBack callBack, Date selected, Date min, Date max) {
        viewModel.showDatePicker(callBack, selected, min, max);
    }

    @Override
    public void showTimePicker(CallBack callBack, Date selected, Date min, Date max) {
        viewModel.showTimePicker(callBack, selected, min, max);
    }

    @Override
    public void refreshControl(ControlBase control) {
        // Controls between index 0 and size ignoring 1st element (SectionInfo)
        int position = controls.indexOf(control);
        // A result of -1 means the control is not on this page; otherwise, for example, the
        // control at list index 3 maps to fragment position 2.
        if (position != -1 && fragment != null) {
            fragment.refreshControl(position - 1);
        }
    }

    @Override
    public void prevBtnOnClick() {
        Log.e(TAG, "Previous Button");
        // The result is ignored; the call only records this section's state before leaving it
        // backwards.
        isValid();
        viewModel.movePrevSection(step);
    }

    /**
     * SubViewModels use this to register for value changed events from any other field
     *
     * @param field  listening control
     * @param source field id to listen to
     */
    @Override
    public void registerControlValueChanged(ControlBase field, String source) {
        ArrayList<ControlBase> listeners = eventRegister.get(source);
        // The first listener for a source gets its own list and is sent the source's current value
        // right away.
        if (listeners == null) {
            listeners = new ArrayList<>();
            listeners.add(field);
            eventRegister.put(source, listeners);
            sendInitialValueForRegisteredValueChange(field, source);
        } else {
            // Duplicate registrations are dropped, so a control is notified once per change and
            // gets its initial value only on its first registration.
            if (!listeners.contains(field)) {
                listeners.add(field);
                sendInitialValueForRegisteredValueChange(field, source);
            }
        }
    }

    /**
     * Sends the current value of the source field to a newly registered listener.
     *
     * @param control a field that has registered for a value changed event to another field
     * @param source  requested event
     */
    private void sendInitialValueForRegisteredValueChange(ControlBase control, String source) {
        // If no control carries that field id, the listener gets no initial value and waits for a
        // later change event.
        ControlBase target = findTargetControlByFieldId(source);
        if (target != null) {
            control.valueChangedEvent(target.getField(), target.getValue());
        }
    }

    private ControlBase findTargetControlByFieldId(String fieldId) {
        for (ControlBase control : controls) {
            // Controls with a null field are skipped; if two controls share a field id, the
            // earlier one in list order wins.
            if (control.getField() != null && control.getField().equals(fieldId)) {
                return control;
            }
        }
        return null;
    }

    /**
     * When ViewModel goes out of screen it removes itself from events so we don't have any listener
     * on a null object.
     *
     * @param control ViewModel (listener)
     * @param source  Field Id
     */
    @Override
    public void unRegisterControlValueChanged(ControlBase control, String source) {
        ArrayList<ControlBase> listeners = eventRegister.get(source);
        // Unknown sources and controls that are not registered are ignored.
        if (listeners != null) {
            if (listeners.contains(control)) {
                listeners.remove(control);
            }
        }
    }

    /**
     * Notifies all registered listeners for events.
     *
     * @param source Field id where event has occurred.
     * @param value  new value for requested field id
     */
    @Override
    public void controlValueChangedEvent(String source, ArrayList<String> value) {
        // The joined string is only for the log line; value must not be null since it is iterated.
        StringBuilder s = new StringBuilder();
        for (String v : value) {
            s.append(v).append(",");
        }
        Log.e(TAG, "Source<" + source + "> = [" + s + "]");
        ArrayList<ControlBase> listeners = eventRegister.get(source);
        if (listeners != null) {
            // Listeners are called in the order they registered, each receiving the same value
            // list.
            for (ControlBase listener : eventRegister.get(source)) {
                listener.valueChangedEvent(source, value);
            }
        }
    }

    public boolean isValid() {
        Log.i(TAG, "************* Validating Form ******************");
        boolean isValid = true;
        // Every control's isValid is evaluated for the log line, including hidden ones, but only
        // visible controls can fail the section.
        for (ControlBase control : getControlList()) {
            Log.i(TAG, control.getField() + " = " + control.isValid());
            if (control.isVisible()) {
                if (!control.isValid()) {
                    // The parent is notified once per failing control, so three invalid fields
                    // produce three SECTION_INVALID notifications.
                    state = FormViewModel.SECTION_INVALID;
                    viewModel.sectionStateChanged(step, state);
                    isValid = false;
                }
            }
        }
        // COMPLETE is reported only when no visible control failed in this pass.
        if (isValid) {
            state = FormViewModel.SECTION_COMPLETE;
            viewModel.sectionStateChanged(step, state);
        }
        return isValid;
    }

    private int scrollToFirstError() {
        int position = 0;
        // The position advances for hidden controls too, so the result lines up with indexes in
        // controls rather than with visible rows.
        for (ControlBase control : getControlList()) {
            if (control.isVisible()) {
                if (!control.isValid()) {
                    return position;
                }
            }
            position++;
        }
        return -1;
    }

    public void setFragment(FormSectionDetailFragment fragment) {
        this.fragment = fragment;
    }

    public void detachFragment() {
        // Validates before dropping the fragment, so the stage button shows this section's state
        // once the user has left it.
        isValid();
        this.fragment = null;
    }

    public int getState() {
        return state;
    }

    public ArrayList<ControlBase> getControlList() {
        // Returns the live list itself, so callers see and can alter the page's controls.
        return controls;
    }


    void addAnswers(FormCompleted questionnaire) {
        // Only controls that have a field and are currently visible are saved; hidden or
        // field-less controls leave nothing in the result.
        for (ControlBase control : getControlList()) {
            if (control.getField() != null) {
                if (control.isVisible()) {
                    if (control instanceof HiddenEntryViewModel) {
                        // A hidden entry expands into one saved state per key-value pair; each
                        // uses the map key as its field id, shares the control's id and carries no
                        // media.
                        Map<String, String> s = ((HiddenEntryViewModel) control).getValuePairs();
                        for (Map.Entry<String, String> a : s.entrySet()) {
                            FormControlState controlState = new FormControlState();
                            controlState.setId(control.id);
                            controlState.setFieldId(a.getKey());
                            controlState.getValue().addAll(Collections.singletonList(a.getValue()));
                            controlState.setValid(control.isValid());
                            controlState.setVisible(control.isVisible());
                            controlState.setEnabled(control.isEnabled());
                            questionnaire.getControlsState().add(controlState);
                        }
                    } else {
                        FormControlState controlState = new FormControlState();
                        controlState.setId(control.id);
                        controlState.setFieldId(control.getField());
                        // Other controls save their whole value list and their media under their
                        // own field id, one state per control.
                        controlState.getValue().addAll(control.getValue());
                        controlState.setValid(control.isValid());
                        controlState.setVisible(control.isVisible());
                        controlState.setEnabled(control.isEnabled());
                        controlState.getMedia().addAll(control.getMedia());
                        questionnaire.getControlsState().add(controlState);
                    }
                }
            }
        }
    }


    /*
    ViewModel Methods
     */
    @Override
    public void hideKeyboard() {
        // Like the helpers above, these forward to the parent FormViewModel, which delegates to
        // the activity.
        viewModel.hideKeyboard();
    }

    @Override
    public void multiSelect(ArrayList<String> selected, int[] selections, boolean multiSelect, String titleResource, String hintResource, CallBack callBack) {
        viewModel.multiSelect(selected, selections, multiSelect, titleResource, hintResource, callBack);
    }

    @Override
    public AppCompatActivity scope() {
        return viewModel.scope();
    }

    @Override
    public LocationProvider locationProvider() {
        return viewModel.locationProvider();
    }

    @Override
    public IPermissions permissions() {
        return viewModel.permissions();
    }

    @Override
    public ICamera camera() {
        return viewModel.camera();
    }

    @Override
    public ISignature signature() {
        return viewModel.signature();
    }

    @Override
    public IFileUtils fileUtils() {
        return viewModel.fileUtils();
    }

    @Override
    public IMediaPicker mediaPicker() {
        return viewModel.mediaPicker();
    }

    @Override
    public IDialog dialog() {
        return viewModel.dialog();
    }

    @Override
    public ISnackBar snackBar() {
        return viewModel.snackBar();
    }

    @Override
    public ImagePreview imagePreview() {
        // Reads the parent's public field, so every stage shares one ImagePreview.
        return viewModel.imagePreview;
    }
}
