package com.ralrarel.community.models.consentForm;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * This class represents the ConsentSignatureForm.
 */
public class ConsentSignatureForm extends RealmObject implements ICascadeDelete {
    public String organisationId;
    public String language;
    /**
     * This form owns its controls; cascadeDelete removes every one of them.
     */
    public RealmList<ConsentFormControl> signatureInfo;

    /**
     * Creates a new ConsentSignatureForm object.
     * ConsentSignatureForm Constructor
     */
    public ConsentSignatureForm() {}

    /**
     * Creates a new ConsentSignatureForm object.
     * ConsentSignatureForm Constructor
     */
    public ConsentSignatureForm(String organisationId, String language, RealmList<ConsentFormControl> consentSetupEntries) {
        this.organisationId = organisationId;
        this.language = language;
        // The caller's list is stored as is, so the controls in it become this form's children.
        this.signatureInfo = consentSetupEntries;
    }

    /**
     * Removes this object and its properties from the Realm database.
     */
    @Override
    public void cascadeDelete() {
        // The controls are deleted first because the list cannot be read after this object is
        // gone.
        CascadeListDelete.cascadeDeleteRealmList(signatureInfo);

        this.deleteFromRealm();
    }

    public RealmList<ConsentFormControl> getSignatureInfo() {
        return signatureInfo;
    }
}
