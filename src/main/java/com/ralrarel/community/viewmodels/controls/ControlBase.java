/*
 * Base view model for form controls, exposing label, hint, prompt, stroke state, visibility,
 * enabled and focus to data binding. The constructor copies the IControl's values and options into
 * parallel key/value lists and parses its showIf rules into parallel source-id/target-value lists.
 * After construction, registerForValueChanges subscribes the control to each rule's source through
 * IControlHelpers. The form then calls valueChangedEvent, which shows or hides the control and
 * asks the form to refresh it. Subclasses override getControlType, getValue, setValue and isValid,
 * and read fieldKeys/fieldValues and hasOption.
 */
package com.ralrarel.community.viewmodels.controls;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ralrarel.community.BR;
import com.ralrarel.community.MyApp;
import com.ralrarel.community.R;
import com.ralrarel.community.models.projects.IControl;
import com.ralrarel.community.models.questionnaire.KeyValuePair;
import com.ralrarel.community.models.questionnaireStorage.FormMedia;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.IControlHelpers;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class ControlBase extends BaseObservable {

    // Private type variables
    private static final String TAG = ControlBase.class.getSimpleName();
    private boolean focus = false;
    private boolean visible = true;
    /**
     * Drawables indexed by state. They are loaded only when an IControl is given, so controls
     * built with null have none.
     */
    private TypedArray stokeStates;

    // protected type variables
    protected boolean enabled = true;
    protected String label, hint, field, prompt;
    protected boolean required;
    protected int state = 0;  // index into the stroke states array; 0 valid, 2 error

    // These variables define when the control will display/hide
    private ArrayList<String> sourceIds = new ArrayList<>();
    /**
     * Parallel to sourceIds: entry i is the value that source i must report for the control to
     * show.
     */
    private ArrayList<String> showIfTargetValues = new ArrayList<>();
    /**
     * fieldKeys/fieldValues hold the control's values at matching indices and are package-visible
     * for subclasses. optionKeys/optionValues hold its options and are read only through
     * hasOption.
     */
    ArrayList<String> fieldKeys = new ArrayList<>();
    ArrayList<String> fieldValues = new ArrayList<>();
    private ArrayList<String> optionValues = new ArrayList<>();
    private ArrayList<String> optionKeys = new ArrayList<>();

    // Public type variables
    public String id;

    // How the control talks to the form
    IControlHelpers viewModel;


    public ControlBase(IControl iControl, IControlHelpers viewModel) {

        this.viewModel = viewModel;
        if(iControl != null) {
            //iControl is null for the NextBtn
            id = iControl.getId();

            stokeStates = MyApp.getAppContext().getResources().obtainTypedArray(R.array.state_stoke);

            label = iControl.getLabel();
            hint = iControl.getHint();
            field = iControl.getField();
            prompt = iControl.getPrompt();
            required = iControl.getRequired();

            extractKeyValue(iControl.getValues(), fieldKeys, fieldValues);
            extractKeyValue(iControl.getOptions(), optionKeys, optionValues);

            tokenizeShowIf(iControl.getShowIf());
        }

    }

    /**
     * Call this after the form can accept registrations. Each showIf rule registers once, so a
     * source named by two rules is registered twice.
     */
    public void registerForValueChanges()
    {
        registerShowIfs();
    }

    /**
     * Subclasses override this. If they do not, the error is logged and CONTROL_NOT_SET is
     * returned.
     */
    public int getControlType()
    {
        Log.e(TAG, "*********************************  Control Type not defined *********************************");
        return FormStageViewModel.CONTROL_NOT_SET;
    }

    public boolean isValid()
    {
        return true;
    }

    public void setEnabled(boolean inputEnabled)
    {
        enabled = inputEnabled;
    }

    public void provideInitialValue() {

    }

    public ArrayList<String> getValue() { // Overriden in some classes
        return new ArrayList<String>();
    }

    public ArrayList<FormMedia> getMedia() {
        return new ArrayList<FormMedia>();
    }

    public String getField() {
        return field;
    }

    public void setValue(RealmList<String> values) {

    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.visible);
    }

    /**
     * Each entry is expected as source=value. The tokenizer keeps "=" as a token, so "q1=yes"
     * yields "q1", "=", "yes", which add "q1" to sourceIds and "yes" to showIfTargetValues at the
     * same index.
     */
    private void tokenizeShowIf(RealmList<String> shows) {
        if(shows != null && shows.size() > 0)
        {
            for (String show : shows) {

                // split string into tokens based on "=": key, "=", value
                StringTokenizer equationTokenizer = new StringTokenizer(show, "=", true);
                while (equationTokenizer.hasMoreTokens()) {
                    sourceIds.add(equationTokenizer.nextToken());
                    equationTokenizer.nextToken(); // skip the "="
                    showIfTargetValues.add(equationTokenizer.nextToken());
                }
            }
        }
    }


    private void registerShowIfs()
    {
        for(String source : sourceIds)
        {
            viewModel.registerControlValueChanged(this, source);
        }
    }

    /**
     * If the changed values contain the target value of any rule naming the changed source, the
     * control is shown.
     */
    public void valueChangedEvent(String sourceID, ArrayList<String> values)
    {
        // Only rules whose source equals sourceID are checked. Rules on other sources do not count
        // toward the decision, so the latest changing source decides visibility. For example, with
        // rules q1=yes and q1=maybe, values ["maybe"] show the control and ["no"] hide it.
        if(sourceIds.contains(sourceID))      // update only happens if this is in our showIf list
        {
            boolean show = false;
            for(int i = 0; i < showIfTargetValues.size(); i++)
            {
                if(sourceIds.get(i).equals(sourceID) && values.contains(showIfTargetValues.get(i)))
                {
                    show = true;
                    break;
                }
            }
            //  if we are visible and shouldn't be  (or vice-versa)
            //  set the visibility ourselves and tell the parent list to reload this control
            if(show)
            {
                if(!this.visible)
                {
                    this.setVisible(true);
                    viewModel.refreshControl(this);
                }
            }
            else
            {
                if(this.visible)
                {
                    this.setVisible(false);
                    viewModel.refreshControl(this);
                }
            }
        }
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    @Bindable
    public String getHint() {
        return hint;
    }

    @Bindable
    public String getPrompt() {
        return prompt;
    }

    @Bindable
    public Drawable getStroke() {
        return stokeStates.getDrawable(state);
    }

    @Bindable
    public int getState() {
        return state;
    }

    /**
     * Also announces stroke, because getStroke derives its drawable from state.
     */
    public void setState(int state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
        notifyPropertyChanged(BR.stroke);
    }

    @Bindable
    public boolean getRequired() {
        return required;
    }

    @Bindable
    public boolean isVisible() {
        return visible;
    }

    @Bindable
    public boolean isEnabled() {
        return enabled;
    }

    public void setFocus() {
        focus = true;
        notifyPropertyChanged(BR.focus);
    }

    /**
     * Works as a one-shot flag: after setFocus, the first read returns true and clears it, and
     * later reads return false until setFocus is called again.
     */
    @Bindable
    public boolean getFocus() {
        if(focus) {
            focus = false;
            return true;
        }
        else {
            return false;
        }
    }

    private void extractKeyValue(List<KeyValuePair> source, ArrayList<String> keys, ArrayList<String> values)
    {
        for(KeyValuePair pair : source)
        {
            keys.add(pair.getKey());
            values.add(pair.getValue());
        }
    }

    /**
     * Returns the option's value, or an empty string when no option has that key. Callers can
     * therefore use the result in equals and switch without a null check.
     */
    String hasOption(String optionKey) {
        String optionValue;
        int index = optionKeys.indexOf(optionKey);

        if(index!=-1) {
            optionValue = optionValues.get(index);
        }
        else {
            optionValue = "";
        }
        return optionValue;
    }


}
