package com.ralrarel.community.models.consentForm;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * This class represents the Interviewee's ConsentForm.
 */
public class ConsentIntervieweeForm extends RealmObject implements ICascadeDelete {
    public String organisationId;
    public String language;
    /**
     * This form owns its controls; cascadeDelete removes every one of them.
     */
    public RealmList<ConsentFormControl> intervieweeForm;

    /**
     * Creates a new ConsentIntervieweeForm object.
     * ConsentIntervieweeForm Constructor
     */
    public ConsentIntervieweeForm() {}

    /**
     * Creates a new ConsentIntervieweeForm object.
     * ConsentIntervieweeForm Constructor
     */
    public ConsentIntervieweeForm(String organisationId, String language, RealmList<ConsentFormControl> consentFormEntries) {
        // The caller's list is stored as is, so the controls in it become this form's children.
        this.organisationId = organisationId;
        this.language = language;
        this.intervieweeForm = consentFormEntries;
    }

    /**
     * Removes this object and its properties from the Realm database.
     */
    @Override
    public void cascadeDelete() {
        // The controls are deleted first because the list cannot be read after this object is
        // gone.
        CascadeListDelete.cascadeDeleteRealmList(intervieweeForm);

        this.deleteFromRealm();
    }

    public RealmList<ConsentFormControl> getIntervieweeForm() {
        return intervieweeForm;
    }
}
