/*
 * Holds one form control as a Realm object: its text, flags, field binding, type, default value
 * and three lists. The list fields are filled from a questionnaire EntryDTO, or left empty by the
 * no-argument constructor. Both constructors give the three lists fresh unmanaged RealmLists, so
 * the getters never return null on a newly built object. cascadeDelete removes the
 * ConsentKeyValuePair children in options and values before the control itself.
 */
package com.ralrarel.community.models.consentForm;

import com.ralrarel.community.dtos.questionnaire.EntryDTO;
import com.ralrarel.community.dtos.questionnaire.KeyValuePairDTO;
import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * This class represents the ConsentFormControl.
 */
public class ConsentFormControl extends RealmObject implements ICascadeDelete {
    public String id;
    public String stageId;
    public int index;

    public String hint;
    public String label;
    public String prompt;

    public boolean required;
    public boolean enabled;

    public String field;

    public String type;

    public String defaultValue;

    /**
     * Plain strings copied as-is from the DTO; they are deleted along with the row and need no
     * cascade.
     */
    public RealmList<String> showIf;
    /**
     * Each element is an owned ConsentKeyValuePair that cascadeDelete removes with this control.
     */
    public RealmList<ConsentKeyValuePair> options;
    public RealmList<ConsentKeyValuePair> values;

    /**
     * Constructs a new ConsentFormControl object.
     * ConsentFormControl Constructor
     */
    public ConsentFormControl() {
        // Empty lists keep later add or addAll calls from hitting a null field.
        setShowIf(new RealmList<String>());
        setOptions(new RealmList<ConsentKeyValuePair>());
        setValues(new RealmList<ConsentKeyValuePair>());
    }

    /**
     * Constructs a new ConsentFormControl from a EntryDTO object.
     * ConsentFormControl Constructor
     *
     * @param dto EntryDTO object.
     */
    public ConsentFormControl(EntryDTO dto) {
        // The lists must exist before the copies below add to them.
        setShowIf(new RealmList<String>());
        setOptions(new RealmList<ConsentKeyValuePair>());
        setValues(new RealmList<ConsentKeyValuePair>());

        setId(dto.id);
        setIndex(dto.index);

        setHint(dto.hint);
        setLabel(dto.label);
        setStageId(dto.stageId);
        setPrompt(dto.prompt);

        setRequired(dto.required);
        setEnabled(dto.enabled);

        setField(dto.field);
        setType(dto.type);
        setDefaultValue(dto.defaultValue);

        // dto.showIf, dto.options and dto.values are read with no null check, so the DTO must
        // supply all three, even if empty.
        getShowIf().addAll(dto.showIf);

        // Each DTO pair becomes a new ConsentKeyValuePair copying its key and value. For example,
        // a DTO with two options gives two entries in the same order.
        for(KeyValuePairDTO pair: dto.options) {
            getOptions().add(new ConsentKeyValuePair(pair));
        }

        for(KeyValuePairDTO pair: dto.values) {
            getValues().add(new ConsentKeyValuePair(pair));
        }
    }

    /**
     * Removes this object and its properties from the Realm database.
     */
    @Override
    public void cascadeDelete() {
        // Children go first, because once this managed object is deleted its lists can no longer
        // be read.
        CascadeListDelete.cascadeDeleteRealmList(getOptions());
        CascadeListDelete.cascadeDeleteRealmList(getValues());

        // Deletes this control's own row after the cascade above has run.
        this.deleteFromRealm();
    }

    /*
     * Getters and Setters
     * */

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getStageId() {
        return stageId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public RealmList<String> getShowIf() {
        return showIf;
    }

    public void setShowIf(RealmList<String> showIf) {
        this.showIf = showIf;
    }

    public RealmList<ConsentKeyValuePair> getOptions() {
        return options;
    }

    public void setOptions(RealmList<ConsentKeyValuePair> options) {
        this.options = options;
    }

    public RealmList<ConsentKeyValuePair> getValues() {
        return values;
    }

    public void setValues(RealmList<ConsentKeyValuePair> values) {
        this.values = values;
    }
}
