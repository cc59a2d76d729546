package com.ralrarel.community.models.consentForm;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * This class represents the ConsentOrganisationForm.
 */
public class ConsentOrganisationForm extends RealmObject implements ICascadeDelete {
    public String organisationId;
    public String language;
    /**
     * This form owns its controls; cascadeDelete removes every one of them.
     */
    public RealmList<ConsentFormControl> consentInfo;

    /**
     * Creates a new ConsentOrganisationForm object.
     * ConsentOrganisationForm Constructor
     */
    public ConsentOrganisationForm() {}

    /**
     * Creates a new ConsentOrganisationForm object.
     * ConsentOrganisationForm Constructor
     */
    public ConsentOrganisationForm(String organisationId, String language, RealmList<ConsentFormControl> consentSetupEntries) {
        this.organisationId = organisationId;
        this.language = language;
        // The caller's list is stored as is, so the controls in it become this form's children.
        this.consentInfo = consentSetupEntries;
    }

    /**
     * Removes this object and its properties from the Realm database.
     */
    @Override
    public void cascadeDelete() {
        // The controls are deleted first because the list cannot be read after this object is
        // gone.
        CascadeListDelete.cascadeDeleteRealmList(consentInfo);

        this.deleteFromRealm();
    }

    public RealmList<ConsentFormControl> getConsentInfo() {
        return consentInfo;
    }
}
