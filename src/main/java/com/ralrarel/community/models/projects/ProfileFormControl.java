/*
 * Stores one form control as a Realm object keyed by its string id. It implements the IControl
 * read view, adds setters for every field and adds an enabled flag. The option and value pairs are
 * Realm lists of KeyValuePair, and cascadeDelete removes them before it deletes the control
 * itself. Both constructors start enabled at true and begin with empty lists, which the full
 * constructor then replaces with its arguments.
 */
package com.ralrarel.community.models.projects;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;
import com.ralrarel.community.models.questionnaire.KeyValuePair;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProfileFormControl extends RealmObject implements IControl, ICascadeDelete {

    /**
     * Primary key, so the id identifies this control within Realm and must be distinct among
     * ProfileFormControl objects.
     */
    @PrimaryKey
    private String id;
    /**
     * Boxed and left null by the no-argument constructor, which getIndex cannot unbox.
     */
    private Integer index;
    /**
     * The option and value lists are owned by the control: cascadeDelete deletes their pairs along
     * with it.
     */
    private RealmList<KeyValuePair> options;
    private String hint;
    private RealmList<KeyValuePair> values;
    private String label;
    private String stageId;
    private String prompt;
    private Boolean required;
    /**
     * Plain strings, so cascadeDelete has nothing to remove for them.
     */
    private RealmList<String> showIf;
    private String field;
    private String type;
    private String defaultValue;
    /**
     * Not part of IControl, so code holding only an IControl cannot read it. Both constructors set
     * it to true.
     */
    private boolean enabled;

    public ProfileFormControl() {
        this.options = new RealmList<>();
        this.values = new RealmList<>();
        this.enabled = true;
        this.showIf = new RealmList<>();
    }

    public ProfileFormControl(Integer index,
                              RealmList<KeyValuePair> options,
                              RealmList<KeyValuePair> values,
                              String hint,
                              String label,
                              String stageId,
                              String prompt,
                              Boolean required,
                              RealmList<String> showIf,
                              String field,
                              String id,
                              String type,
                              String defaultValue) {
        this.options = new RealmList<>();
        this.values = new RealmList<>();
        this.enabled = true;
        this.showIf = new RealmList<>();
        this.index = index;
        // These arguments replace the empty lists created above, so a null options, values or
        // showIf argument leaves that field null.
        this.options = options;
        this.values = values;
        this.hint = hint;
        this.label = label;
        this.stageId = stageId;
        this.prompt = prompt;
        this.required = required;
        this.showIf = showIf;
        this.field = field;
        this.id = id;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    /**
     * Deletes the option and value pairs before the control, because once deleteFromRealm runs
     * this object is invalid and its list fields can no longer be read. Realm allows this only on
     * a managed object inside a write transaction.
     */
    @Override
    public void cascadeDelete() {
        CascadeListDelete.cascadeDeleteRealmList(this.options);
        CascadeListDelete.cascadeDeleteRealmList(this.values);
        deleteFromRealm();
    }

    @Override
    public int getIndex() {
        // Auto-unboxes the Integer field, so a control whose index was never set throws
        // NullPointerException here.
        return index;
    }

    @Override
    public void setIndex(int index) {
        // Boxing on assignment makes the field non-null, so getIndex cannot throw after any call
        // to this.
        this.index = index;
    }

    @Override
    public RealmList<KeyValuePair> getOptions() {
        return options;
    }

    @Override
    public void setOptions(RealmList<KeyValuePair> options) {
        // Replaces only the list reference and does not delete the previous pairs, so a later
        // cascadeDelete reaches just the new list.
        this.options = options;
    }

    @Override
    public String getHint() {
        return hint;
    }

    @Override
    public RealmList<KeyValuePair> getValues() {
        return values;
    }

    public void setValues(RealmList<KeyValuePair> values) {
        this.values = values;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String getStageId() {
        return stageId;
    }

    @Override
    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    @Override
    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    @Override
    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public RealmList<String> getShowIf() {
        return showIf;
    }

    public void setShowIf(RealmList<String> showIf) {
        this.showIf = showIf;
    }

    @Override
    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
