/*
 * Stores and serves four kinds of per-organisation, per-language consent content: consent info,
 * consent forms, signature forms and interviewee forms. Each kind follows the same pattern. A
 * dropAndReplace method wipes every stored record of that kind and rebuilds it from server DTOs in
 * one write transaction. A private helper deletes the old records children first. A getter looks
 * up one organisation and language and falls back to the "default" organisation. All methods share
 * the one Realm held in the field, so they must run on the thread that owns that Realm.
 */
package com.ralrarel.community.services;

import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.dtos.questionnaire.ConsentFormStructureDTO;
import com.ralrarel.community.dtos.questionnaire.ConsentLanguageFormGroupDTO;
import com.ralrarel.community.dtos.questionnaire.EntryDTO;
import com.ralrarel.community.models.consentForm.ConsentFormControl;
import com.ralrarel.community.models.consentForm.ConsentIntervieweeForm;
import com.ralrarel.community.models.consentForm.ConsentOrganisationForm;
import com.ralrarel.community.models.consentForm.ConsentOrganisationInfo;
import com.ralrarel.community.models.consentForm.ConsentSignatureForm;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Used to process the consent form/info data
 * General structure of Consent data:
 * ConsentData
 *  List of ConsentOrganisationObject(organisation id, language, Consent controls list)
 *
 */
public class ConsentDataService {
    private Realm realm;

    public ConsentDataService(Realm realm) {
        this.realm = realm;
    }

    /**
     * Opens its own write transaction, which Realm rejects if one is already open on this
     * instance, so callers must not wrap this call in a transaction. The old records are deleted
     * and the new ones inserted before a single commit, so readers see either the whole old set or
     * the whole new set.
     */
    public void dropAndReplaceConsentInfo(List<ConsentLanguageFormGroupDTO> consentInfo) {
        this.realm.beginTransaction();
        deleteAllConsentInfo();
        // Each group yields one record per pair of organisation id and language. A group with
        // organisation ids A and B and languages en and fr inserts four records: (A,en), (B,en),
        // (A,fr) and (B,fr).
        for (ConsentLanguageFormGroupDTO formGroup : consentInfo) {
            for (Map.Entry<String, ConsentFormStructureDTO> entry : formGroup.languages.entrySet()) {
                String language = entry.getKey();
                // The control list is built once per language, and that same list is handed to the
                // record of every organisation in the group.
                RealmList<ConsentFormControl> consentData = new RealmList<>();
                for (EntryDTO control : entry.getValue().entries) {
                    consentData.add(new ConsentFormControl(control));
                }

                for (String organisationId : formGroup.organisationIds) {
                    ConsentOrganisationInfo consentOrganisationInfo = new ConsentOrganisationInfo(organisationId, language, consentData);
                    // insert writes the unmanaged object without returning a managed copy, so the
                    // record built here stays detached.
                    this.realm.insert(consentOrganisationInfo);
                }
            }
        }
        this.realm.commitTransaction();
    }

    /**
     * Deletes children before parents: first the options and values of each control, then the
     * control list, then the records. Once a record is gone its lists can no longer be walked, so
     * the reverse order would leave controls and their pairs stored with nothing linking to them.
     * Must run inside the transaction the caller opened.
     */
    private void deleteAllConsentInfo() {
        RealmResults<ConsentOrganisationInfo> all = this.realm.where(ConsentOrganisationInfo.class).findAll();
        for (ConsentOrganisationInfo consentOrganisationInfo : all) {
            for (ConsentFormControl control : consentOrganisationInfo.getConsentInfo()) {
                control.getOptions().deleteAllFromRealm();
                control.getValues().deleteAllFromRealm();
            }
            // deleteAllFromRealm on the list removes the control objects from the database, not
            // just the links to them.
            consentOrganisationInfo.getConsentInfo().deleteAllFromRealm();
        }
        all.deleteAllFromRealm();
    }

    /**
     * Returns the controls for this organisation and language. When that pair is missing, it
     * returns the controls stored under organisation id "default" for the same language; the
     * language itself never falls back. When neither exists the result is an empty ArrayList
     * rather than a query result.
     */
    public List<ConsentFormControl> getConsentInfo(String orgId, String language) {
        ConsentOrganisationInfo result = this.realm
                .where(ConsentOrganisationInfo.class)
                .equalTo("organisationId", orgId)
                .equalTo("language", language)
                .findFirst();
        if (result == null) {
            result = this.realm
                    .where(ConsentOrganisationInfo.class)
                    .equalTo("organisationId", "default")
                    .equalTo("language", language)
                    .findFirst();
        }


        if (result != null) {
            // Sorting the list gives a live RealmResults tied to this Realm, ordered by the
            // controls' index field ascending.
            return result.getConsentInfo().sort("index", Sort.ASCENDING);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Same flow as dropAndReplaceConsentInfo but for ConsentOrganisationForm records: its own
     * transaction, a full wipe first, then one record per organisation id and language.
     */
    public void dropAndReplaceConsentForm(List<ConsentLanguageFormGroupDTO> consentForm) {
        this.realm.beginTransaction();
        deleteAllConsentForms();
        for (ConsentLanguageFormGroupDTO formGroup : consentForm) {
            for (Map.Entry<String, ConsentFormStructureDTO> entry : formGroup.languages.entrySet()) {
                String language = entry.getKey();
                RealmList<ConsentFormControl> consentData = new RealmList<>();
                for (EntryDTO control : entry.getValue().entries) {
                    consentData.add(new ConsentFormControl(control));
                }

                for (String organisationId : formGroup.organisationIds) {
                    ConsentOrganisationForm consentOrganisationForm = new ConsentOrganisationForm(organisationId, language, consentData);
                    this.realm.insert(consentOrganisationForm);
                }
            }
        }
        this.realm.commitTransaction();
    }


    /**
     * Same child-first order as the consent info helper, applied to ConsentOrganisationForm
     * records.
     */
    private void deleteAllConsentForms() {
        RealmResults<ConsentOrganisationForm> all = this.realm.where(ConsentOrganisationForm.class).findAll();
        for (ConsentOrganisationForm consentOrganisationForm : all) {
            for (ConsentFormControl control : consentOrganisationForm.getConsentInfo()) {
                control.getOptions().deleteAllFromRealm();
                control.getValues().deleteAllFromRealm();
            }
            consentOrganisationForm.getConsentInfo().deleteAllFromRealm();
        }
        all.deleteAllFromRealm();
    }

    /**
     * Lookup and fallback match getConsentInfo: exact organisation and language first, then
     * "default" with the same language, else an empty list.
     */
    public List<ConsentFormControl> getConsentForm(String orgId, String language) {
        ConsentOrganisationForm result = this.realm
                .where(ConsentOrganisationForm.class)
                .equalTo("organisationId", orgId)
                .equalTo("language", language)
                .findFirst();
        if (result == null) {
            result = this.realm
                    .where(ConsentOrganisationForm.class)
                    .equalTo("organisationId", "default")
                    .equalTo("language", language)
                    .findFirst();
        }

        if (result != null) {
            return result.getConsentInfo().sort("index", Sort.ASCENDING);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Returns the consent form controls converted to DTOs
     */
    public List<FormControlDTO> getConsentForm2(String orgId, String language) {
        // When no record matches, this list is empty and so is the result. Otherwise each control
        // becomes one FormControlDTO in index order, collected in a plain ArrayList that is not a
        // live query.
        List<ConsentFormControl> result = getConsentForm(orgId, language);
        List<FormControlDTO> list = new ArrayList<>();
        for (ConsentFormControl control : result) {
            list.add(new FormControlDTO(control));
        }
        return list;
    }

    /**
     * Rebuilds ConsentSignatureForm records in the same way as the other dropAndReplace methods;
     * here the controls sit in the signature info list.
     */
    public void dropAndReplaceSignatureForm(List<ConsentLanguageFormGroupDTO> signatoryForm) {
        this.realm.beginTransaction();
        deleteAllSignatureForms();
        for (ConsentLanguageFormGroupDTO formGroup : signatoryForm) {
            for (Map.Entry<String, ConsentFormStructureDTO> entry : formGroup.languages.entrySet()) {
                String language = entry.getKey();
                RealmList<ConsentFormControl> consentData = new RealmList<>();
                for (EntryDTO control : entry.getValue().entries) {
                    consentData.add(new ConsentFormControl(control));
                }

                for (String organisationId : formGroup.organisationIds) {
                    ConsentSignatureForm consentSignatureForm = new ConsentSignatureForm(organisationId, language, consentData);
                    this.realm.insert(consentSignatureForm);
                }
            }
        }
        this.realm.commitTransaction();
    }

    /**
     * Child-first delete over the signature info list of each ConsentSignatureForm.
     */
    private void deleteAllSignatureForms() {
        RealmResults<ConsentSignatureForm> all = this.realm.where(ConsentSignatureForm.class).findAll();
        for (ConsentSignatureForm consentSignatureForm : all) {
            for (ConsentFormControl control : consentSignatureForm.getSignatureInfo()) {
                control.getOptions().deleteAllFromRealm();
                control.getValues().deleteAllFromRealm();
            }
            consentSignatureForm.getSignatureInfo().deleteAllFromRealm();
        }
        all.deleteAllFromRealm();
    }

    /**
     * Exact organisation and language first, then "default" with the same language, else an empty
     * list.
     */
    public List<ConsentFormControl> getSignatureForm(String orgId, String language) {
        ConsentSignatureForm result = this.realm
                .where(ConsentSignatureForm.class)
                .equalTo("organisationId", orgId)
                .equalTo("language", language)
                .findFirst();
        if (result == null) {
            result = this.realm
                    .where(ConsentSignatureForm.class)
                    .equalTo("organisationId", "default")
                    .equalTo("language", language)
                    .findFirst();
        }

        if (result != null) {
            return result.getSignatureInfo().sort("index", Sort.ASCENDING);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Same rebuild for ConsentIntervieweeForm records, whose controls sit in the interviewee form
     * list.
     */
    public void dropAndReplaceIntervieweeForm(List<ConsentLanguageFormGroupDTO> consentInterviewForm) {
        this.realm.beginTransaction();
        deleteAllIntervieweeForms();
        for (ConsentLanguageFormGroupDTO formGroup : consentInterviewForm) {
            for (Map.Entry<String, ConsentFormStructureDTO> entry : formGroup.languages.entrySet()) {
                String language = entry.getKey();
                RealmList<ConsentFormControl> consentData = new RealmList<>();
                for (EntryDTO control : entry.getValue().entries) {
                    consentData.add(new ConsentFormControl(control));
                }

                for (String organisationId : formGroup.organisationIds) {
                    ConsentIntervieweeForm consentIntervieweeForm = new ConsentIntervieweeForm(organisationId, language, consentData);
                    this.realm.insert(consentIntervieweeForm);
                }
            }
        }
        this.realm.commitTransaction();
    }

    /**
     * Child-first delete over the interviewee form list of each record.
     */
    private void deleteAllIntervieweeForms() {
        RealmResults<ConsentIntervieweeForm> all = this.realm.where(ConsentIntervieweeForm.class).findAll();
        for (ConsentIntervieweeForm consentIntervieweeForm : all) {
            for (ConsentFormControl control : consentIntervieweeForm.getIntervieweeForm()) {
                control.getOptions().deleteAllFromRealm();
                control.getValues().deleteAllFromRealm();
            }
            consentIntervieweeForm.getIntervieweeForm().deleteAllFromRealm();
        }
        all.deleteAllFromRealm();
    }

    /**
     * Same lookup and "default" fallback as the other getters, over interviewee forms.
     */
    public List<ConsentFormControl> getIntervieweeForm(String orgId, String language) {
        ConsentIntervieweeForm result = this.realm
                .where(ConsentIntervieweeForm.class)
                .equalTo("organisationId", orgId)
                .equalTo("language", language)
                .findFirst();
        if (result == null) {
            result = this.realm
                    .where(ConsentIntervieweeForm.class)
                    .equalTo("organisationId", "default")
                    .equalTo("language", language)
                    .findFirst();
        }

        if (result != null) {
            return result.getIntervieweeForm().sort("index", Sort.ASCENDING);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Does not close the Realm. It only drops this service's reference, after which any other
     * method call dereferences null.
     */
    public void close(){
        this.realm = null;
    }
}
