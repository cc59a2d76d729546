package com.ralrarel.community.forms;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.dtos.data.FormControlDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import timber.log.Timber;

/**
 * Base for form controls: holds the value, the showIf rules and LiveData for visibility, enabled
 * state and validity.
 */
public class ControlBase extends GenericCell {
    private static final String TAG = "FormControlBase";

    // directly bindable
    public MediatorLiveData<Boolean> visible = new MediatorLiveData<>(); // sets and reacts to showif changes
    public MediatorLiveData<Boolean> enabled = new MediatorLiveData<>();

    public MediatorLiveData<Boolean> valid = new MediatorLiveData<>();

    // value of the form control: single values are in a list of 1 entry
    protected ArrayList<String> value = new ArrayList<>();

    // source ids of a showIf, that is paired with target values - individual showif items keep their order
    private ArrayList<String> sourceIds = new ArrayList<>();
    /**
     * Parallel to sourceIds: entry i is the value that source i must hold for rule i to match.
     */
    private ArrayList<String> showIfTargetValues = new ArrayList<>();

    // data considered static or loaded at "instantiation" only
    protected List<String> valueValues = new ArrayList<>();
    /**
     * valueKeys and valueValues are parallel lists built from the DTO values; lookups pair them by
     * index.
     */
    protected List<String> valueKeys = new ArrayList<>();

    /**
     * LinkedHashMap keeps options in DTO order; a repeated key keeps its first position but takes
     * the last value.
     */
    protected LinkedHashMap<String, String> options = new LinkedHashMap<>();

    protected IFormsEngine formsEngine;

    //<editor-fold desc="dto provided ">
    public String label;
    public String hint;
    public String field;
    public String prompt;
    public boolean required;
    public String defaultValue;
    public int index;
    /**
     * Latest result per "source=target" rule; visibility is the OR of all entries stored here.
     */
    private HashMap<String, Boolean> showIfEvaluationResults = new HashMap<>();
    //</editor-fold>


    public ControlBase(FormControlDTO transferData, IFormsEngine formsEngine){
        this.formsEngine = formsEngine;
        // All three flags start true, so a control is shown, enabled and valid until a DTO or a
        // showIf rule says otherwise.
        visible.setValue(true); //init
        enabled.setValue(true);
        valid.setValue(true);


        // A null DTO keeps the defaults and gives no showIf rules, so showIf never hides the
        // control.
        if(transferData != null){
            this.label = transferData.label;
            this.hint = transferData.hint;
            this.field = transferData.field;
            this.prompt = transferData.prompt;
            this.required = transferData.required;
            this.enabled.setValue(transferData.enabled);
            this.defaultValue = transferData.defaultValue;
            this.index = transferData.index;
            extractKeyValue(transferData.options, this.options);
            extractKeyValue(transferData.values, this.valueKeys, this.valueValues);
            // Rules are only parsed here; listeners are attached later in registerForValueChanges.
            tokenizeShowIf(transferData.showIf);
        }

    }

    /**
     * Call once the engine can route value changes. A source id named in two rules is registered
     * twice.
     */
    void registerForValueChanges(){
        //registers listeners for value changes of other controls on show ifs
        registerShowIfs();
    }

    /**
     * Hidden controls always count as valid; a visible control whose valid is null counts as
     * invalid.
     */
    public boolean isValidState(){
        // considers is valid only if visible
        if(this.visible.getValue() != null ? this.visible.getValue() : false){
            return this.valid.getValue() != null ? this.valid.getValue() : false;
        } else {
            return true;
        }
    }

    //<editor-fold desc = "read only">
    //<editor-fold desc = "value conversions">
    // xform: ById value of "values" | get raw by index
    protected String getValueKeyByValue(String value){
        String key = null;
        // With repeated values the first match wins; null when the value is absent.
        int index = valueValues.indexOf(value);
        if(index >= 0){
            key = valueKeys.get(index);
        }
        return key;
    }

    protected String getValueKeyByIndex(int index){
        String key = null;
        // An out-of-range index returns null instead of throwing.
        if(index >= 0 && index <= valueKeys.size() - 1){
            key = valueKeys.get(index);
        }
        return key;
    }

    protected String getValuesValueByKey(String key){
        String value = null;
        int keyIndex = valueKeys.indexOf(key);
        if(keyIndex >= 0){
            value = valueValues.get(keyIndex);
        }
        return value;
    }

    protected String getValuesValueByIndex(int index){
        String value = null;
        if(index >= 0 && index <= valueValues.size() - 1){
            value = valueValues.get(index);
        }
        return value;
    }

    protected List<String> getValueValues(){
        return this.valueValues;
    }

    /**
     * Returns the option's value, or an empty string when the key is absent or maps to null.
     */
    protected String hasOption(String key){
        String val = options.get(key);
        if(val == null){
            val = "";
        }
        return  val;
    }
    //</editor-fold>


    //</editor-fold>

    //<editor-fold desc = "consumer settable writeable">
    //actionEventListener.call -> engine
    public void setValue(List<String> value){
        // Replaces the whole value, then passes the engine this control's own list rather than a
        // copy.
        this.value.clear();
        this.value.addAll(value);
        formsEngine.controlValueChangedEvent(field, this.value);
    }

    public void setValue(String value){
        // Wraps one value as a one-entry list; a null value becomes a list holding null.
        setValue(new ArrayList<String>(){
            {
                add(value);
            }
        });
    }
    //</editor-fold>

    //<editor-fold desc="IRecyclerDatableExtension">
    // for binding
    public boolean isenabled(){
        // Null enabled counts as enabled, while null visible in isvisible counts as hidden.
        return this.enabled.getValue() == null ? true : this.enabled.getValue(); // read only
    }
    // for binding
    public boolean isvisible(){
        return this.visible.getValue() != null ? this.visible.getValue() : false;
    };

    public int getControlType(){
        return 0;
    }

    public void provideImage(String forUri){
        // handles when this control requested an image via callback quest
        // implement logic in child
    };

    // media as key value pair for ported dtos
    public ConsentKeyValuePairDTO getMedia(){
        return null;
    }
    //</editor-fold>

    //<editor-fold desc="actionEventListener.call -> engine">
    public void setMedia(String field){
        // implement logic in child
        // sets the field or key identifier of the media that should be loaded into the control after callback returns
    };

    /**
     * Same as setValue; calling it after registerForValueChanges is what lets dependent controls
     * re-evaluate their showIf.
     */
    public void setInitValue(List<String> value){
        //extra to set init value previously set before listeners where registered, so that
        //showIf are also evaluated
        setValue(value);
    };
    //</editor-fold>

    //<editor-fold desc="pairs source ids for triggers with value list of target values">
    private void tokenizeShowIf(List<String> entries){
        // Each entry is "sourceId=targetValue", e.g. "q1=yes" adds q1 to sourceIds and yes to
        // showIfTargetValues.
        if(entries != null && entries.size() > 0){
            for (String itemPair : entries) {
                // Returning delimiters makes '=' its own token, so tokens arrive as source, '=',
                // target. Exactly one '=' with text on both sides is expected; otherwise the
                // pairing drifts or NoSuchElementException is thrown.
                StringTokenizer st = new StringTokenizer(itemPair, "=", true);

                while (st.hasMoreTokens()) {
                    sourceIds.add(st.nextToken());
                    st.nextToken(); // move past =
                    showIfTargetValues.add(st.nextToken());
                }

            }
        }

    }
    //</editor-fold>

    //<editor-fold desc="value change listener reg">
    private void registerShowIfs(){
        // One registration per rule, keyed by the source control's id.
        for (String sourceId : sourceIds) {
            formsEngine.registerControlValueChanged(this, sourceId);
        }
    }
    //</editor-fold>

    //<editor-fold desc="callback for show if evals">
    void valueChangedEvent(String sourceId, List<String> values){
        // Ignore changes from controls this one does not depend on.
        if(!sourceIds.contains(sourceId)){
            return;
        }

        int index = 0;
        // One source id may appear in several rules; each one is re-evaluated, and index finds its
        // target value.
        for (String sid: sourceIds) {
            if(sid.equals(sourceId)){
                String targetValue = showIfTargetValues.get(index);
                String key = sourceId + "=" + targetValue;
                // Matches if any of the source's values equals the target, so multi-value sources
                // work.
                boolean evalResult = values.contains(targetValue);
                showIfEvaluationResults.put(key, evalResult);
            }
            index++;
        }

        // OR across all rules evaluated so far: e.g. "a=x" false and "b=y" true shows the control.
        // A rule whose source never fired is absent rather than false.
        boolean updateVisibileBasedOnOrSemantics = false; // if none is set to true, then false
        for (Map.Entry<String, Boolean> entry : showIfEvaluationResults.entrySet()) {
            Timber.tag(TAG).i(field + " - " + entry.getKey() + " is " + entry.getValue());
            if(entry.getValue()){
                updateVisibileBasedOnOrSemantics = true;
                break;
            }
        }

        if(updateVisibileBasedOnOrSemantics){
            // Only sets the value when it changes, to avoid redundant LiveData emissions.
            if(this.visible.getValue() == null || this.visible.getValue() == false){ //init or changed
                this.visible.setValue(true);
            }
        } else {
            if(this.visible.getValue() == null || this.visible.getValue() == true){ //init or changed
                this.visible.setValue(false);
            }
        }


    }
    //</editor-fold>


    private void extractKeyValue(List<ConsentKeyValuePairDTO> source, HashMap<String, String> dest){
        // A later duplicate key overwrites the earlier value.
        for(ConsentKeyValuePairDTO sourceElement : source){
            dest.put(sourceElement.key, sourceElement.value);
        }
    }

    private void extractKeyValue(List<ConsentKeyValuePairDTO> source, List<String> keysDest, List<String> valuesDest){
        // Keys and values are appended together so their indices stay aligned.
        for(ConsentKeyValuePairDTO sourceElement : source){
            keysDest.add(sourceElement.key);
            valuesDest.add(sourceElement.value);
        }
    }

}
