/*
 * Realm model of one survey control whose accessors Lombok generates, except index, which has
 * hand-written int accessors to satisfy IControl. cascadeDelete removes every option and value
 * pair before deleting the control, so the pairs it owns do not remain in the Realm on their own.
 */
package com.ralrarel.community.models.questionnaire;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;
import com.ralrarel.community.models.projects.IControl;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

/**
 * One control (entry) of a survey, placed on the stage named by stageId. It owns its option and
 * value pairs.
 */
@Getter
@Setter
public class FormControlSchema extends RealmObject implements IControl, ICascadeDelete {
    /**
     * Boxed so the stored index can be null until set; setIndex always stores a value.
     */
    private Integer index;
    /**
     * Starts empty, but the full constructor replaces it with the caller's list, which may be
     * null.
     */
    private RealmList<KeyValuePair> options = new RealmList<>();
    private RealmList<KeyValuePair> values = new RealmList<>();
    private String hint;
    private String label;
    private String stageId;
    private String prompt;
    private Boolean required;
    /**
     * Defaults to true and is not set by the full constructor.
     */
    private boolean enabled = true;
    private RealmList<String> showIf = new RealmList<>();
    private String field;
    /**
     * Primary key: a Realm holds at most one control per id.
     */
    @PrimaryKey
    private String id;
    private String type;
    private String defaultValue;

    public FormControlSchema() {}

    public FormControlSchema(Integer index, RealmList<KeyValuePair> options, RealmList<KeyValuePair> values,
                             String hint, String label, String stageId, String prompt, Boolean required,
                             RealmList<String> showIf, String field, String id, String type, String defaultValue) {
        this.index = index;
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
     * Unboxes index, so it throws while index is still null.
     */
    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void cascadeDelete() {
        // The lists are read before deleteFromRealm, since a deleted object is invalid and its
        // fields can no longer be accessed.
        CascadeListDelete.cascadeDeleteRealmList(this.options);
        CascadeListDelete.cascadeDeleteRealmList(this.values);
        deleteFromRealm();
    }
}
