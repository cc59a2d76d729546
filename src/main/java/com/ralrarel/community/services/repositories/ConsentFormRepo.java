/*
 * Stores four kinds of consent form structure in Realm, one record per organisation id and
 * language: consent info, consent form, signature form and interviewee form. Each dropAndReplace
 * method opens a transaction, deletes every stored record of its kind, inserts one record for each
 * language of each group and each organisation id in that group, then commits. Each get method
 * finds the record for an organisation and language, falls back to the organisation id default for
 * the same language, and maps its controls sorted by index into FormControlDTO objects, or returns
 * an empty list. All methods use the one injected Realm, so they must run on its thread and before
 * close.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.dtos.questionnaire.ConsentFormStructureDTO;
import com.ralrarel.community.dtos.questionnaire.ConsentLanguageFormGroupDTO;
import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.consentForm.ConsentFormControl;
import com.ralrarel.community.models.consentForm.ConsentIntervieweeForm;
import com.ralrarel.community.models.consentForm.ConsentOrganisationForm;
import com.ralrarel.community.models.consentForm.ConsentOrganisationInfo;
import com.ralrarel.community.models.consentForm.ConsentSignatureForm;
import com.ralrarel.community.services.mapper.service.IMapper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Consent forms can exist in multiple languages per organisation.
 *
 * This class will store each different language's list of forms in Realm,
 * falling back to the "default" organisation when none is found for the requested one.
 */
public class ConsentFormRepo {
    /**
     * Shared by every method; each replace method puts its delete and its inserts into a single
     * write transaction on it.
     */
    private Realm realm;
    /**
     * Maps lists both ways: DTO entries into ConsentFormControl models on write, and stored
     * controls into FormControlDTO on read.
     */
    private IMapper mapper;


    @Inject
    public ConsentFormRepo(Realm realm, IMapper mapper) {
        this.realm = realm;
        this.mapper = mapper;
    }

    /**
     * Replaces every ConsentOrganisationInfo record with those described by the groups. Example: a
     * group with languages en and fr and organisation ids A and B inserts four records, A and B
     * for en sharing one mapped list and A and B for fr sharing another. An empty input list just
     * clears the stored records.
     */
    public void dropAndReplaceConsentInfo(List<ConsentLanguageFormGroupDTO> formsDict){
        realm.beginTransaction();
        // Deleting first, in the same transaction, keeps the new inserts from being removed and
        // means the delete and the inserts are committed together.
        deleteAllConsentInfo();

        for (ConsentLanguageFormGroupDTO organisationGroupDTO : formsDict){
            for (Map.Entry<String, ConsentFormStructureDTO> entry : organisationGroupDTO.languages.entrySet()){
                String language = entry.getKey();

                // Built once per language, so each organisation record in the group is handed the
                // same mapped controls.
                RealmList<ConsentFormControl> entries = new RealmList<>();
                entries.addAll(mapper.map(entry.getValue().entries, ConsentFormControl.class));

                // An organisation id listed twice, in one group or in two, gets two records for
                // that language, and lookups return whichever record findFirst reaches.
                for (String organisationId : organisationGroupDTO.organisationIds){
                    ConsentOrganisationInfo info = new ConsentOrganisationInfo(organisationId, language, entries);
                    realm.insert(info);
                }
            }
        }

        realm.commitTransaction();
    }

    /**
     * Passes every stored record to CascadeListDelete.cascadeDeleteRealmList; this runs only
     * inside the caller's open transaction, because Realm deletes require one.
     */
    private void deleteAllConsentInfo(){
        RealmResults<ConsentOrganisationInfo> results = realm.where(ConsentOrganisationInfo.class).findAll();
        CascadeListDelete.cascadeDeleteRealmList(results);
    }

    /**
     * Returns the info controls for an organisation and language. Example: with no record for X in
     * de but one for default in de, the default de controls are returned; with neither, an empty
     * list, never null. No other language is tried.
     */
    public List<FormControlDTO> getPrivacyForm(String organisationId, String language){
        ConsentOrganisationInfo orgInfo = realm.where(ConsentOrganisationInfo.class)
                .equalTo("organisationId", organisationId)
                .equalTo("language", language)
                .findFirst();

        if (orgInfo == null){
            // Try to retrieve the default form
            orgInfo = realm.where(ConsentOrganisationInfo.class)
                    .equalTo("organisationId", "default")
                    .equalTo("language", language)
                    .findFirst();
        }

        if (orgInfo != null){
            // Sorting by the index field fixes the display order, whatever order the controls were
            // stored in.
            return mapper.map(orgInfo.consentInfo.sort("index", Sort.ASCENDING), FormControlDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * Same replace steps as for consent info, applied to ConsentOrganisationForm records only.
     */
    public void dropAndReplaceConsentForm(List<ConsentLanguageFormGroupDTO> formsDict){
        realm.beginTransaction();
        deleteAllConsentForms();

        for (ConsentLanguageFormGroupDTO organisationGroupDTO : formsDict){
            for (Map.Entry<String, ConsentFormStructureDTO> entry : organisationGroupDTO.languages.entrySet()){
                String language = entry.getKey();

                RealmList<ConsentFormControl> entries = new RealmList<>();
                entries.addAll(mapper.map(entry.getValue().entries, ConsentFormControl.class));

                for (String organisationId : organisationGroupDTO.organisationIds){
                    ConsentOrganisationForm info = new ConsentOrganisationForm(organisationId, language, entries);
                    realm.insert(info);
                }
            }
        }

        realm.commitTransaction();
    }

    private void deleteAllConsentForms(){
        // Only ConsentOrganisationForm records are cleared, inside the caller's transaction.
        RealmResults<ConsentOrganisationForm> results = realm.where(ConsentOrganisationForm.class).findAll();
        CascadeListDelete.cascadeDeleteRealmList(results);
    }


    /**
     * Same organisation-then-default lookup, reading the form record's consentInfo list.
     */
    public List<FormControlDTO> getConsentForm(String organisationId, String language){
        ConsentOrganisationForm orgInfo = realm.where(ConsentOrganisationForm.class)
                .equalTo("organisationId", organisationId)
                .equalTo("language", language)
                .findFirst();

        if (orgInfo == null){
            // Try to retrieve the default form
            orgInfo = realm.where(ConsentOrganisationForm.class)
                    .equalTo("organisationId", "default")
                    .equalTo("language", language)
                    .findFirst();
        }

        if (orgInfo != null){
            return mapper.map(orgInfo.consentInfo.sort("index", Sort.ASCENDING), FormControlDTO.class);
        }
        return new ArrayList<>();
    }


    /**
     * Same replace steps for ConsentSignatureForm records only.
     */
    public void dropAndReplaceSignatureForm(List<ConsentLanguageFormGroupDTO> formsDict){
        realm.beginTransaction();
        deleteAllSignatureForms();

        for (ConsentLanguageFormGroupDTO organisationGroupDTO : formsDict){
            for (Map.Entry<String, ConsentFormStructureDTO> entry : organisationGroupDTO.languages.entrySet()){
                String language = entry.getKey();

                RealmList<ConsentFormControl> entries = new RealmList<>();
                entries.addAll(mapper.map(entry.getValue().entries, ConsentFormControl.class));

                for (String organisationId : organisationGroupDTO.organisationIds){
                    ConsentSignatureForm info = new ConsentSignatureForm(organisationId, language, entries);
                    realm.insert(info);
                }
            }
        }

        realm.commitTransaction();
    }

    private void deleteAllSignatureForms(){
        RealmResults<ConsentSignatureForm> results = realm.where(ConsentSignatureForm.class).findAll();
        CascadeListDelete.cascadeDeleteRealmList(results);
    }

    public List<FormControlDTO> getSignatureForm(String organisationId, String language){
        ConsentSignatureForm orgInfo = realm.where(ConsentSignatureForm.class)
                .equalTo("organisationId", organisationId)
                .equalTo("language", language)
                .findFirst();

        if (orgInfo == null){
            // Try to retrieve the default signature form
            orgInfo = realm.where(ConsentSignatureForm.class)
                    .equalTo("organisationId", "default")
                    .equalTo("language", language)
                    .findFirst();
        }

        if (orgInfo != null){
            // Signature records keep their controls in signatureInfo rather than consentInfo.
            return mapper.map(orgInfo.signatureInfo.sort("index", Sort.ASCENDING), FormControlDTO.class);
        }
        return new ArrayList<>();
    }


    /**
     * Same replace steps for ConsentIntervieweeForm records only.
     */
    public void dropAndReplaceIntervieweeForm(List<ConsentLanguageFormGroupDTO> formsDict){
        realm.beginTransaction();
        deleteAllIntervieweeForms();

        for (ConsentLanguageFormGroupDTO organisationGroupDTO : formsDict){
            for (Map.Entry<String, ConsentFormStructureDTO> entry : organisationGroupDTO.languages.entrySet()){
                String language = entry.getKey();

                RealmList<ConsentFormControl> entries = new RealmList<>();
                entries.addAll(mapper.map(entry.getValue().entries, ConsentFormControl.class));

                for (String organisationId : organisationGroupDTO.organisationIds){
                    ConsentIntervieweeForm info = new ConsentIntervieweeForm(organisationId, language, entries);
                    realm.insert(info);
                }
            }
        }

        realm.commitTransaction();
    }

    private void deleteAllIntervieweeForms(){
        RealmResults<ConsentIntervieweeForm> results = realm.where(ConsentIntervieweeForm.class).findAll();
        CascadeListDelete.cascadeDeleteRealmList(results);
    }

    public List<FormControlDTO> getIntervieweeForm(String organisationId, String language){
        ConsentIntervieweeForm orgInfo = realm.where(ConsentIntervieweeForm.class)
                .equalTo("organisationId", organisationId)
                .equalTo("language", language)
                .findFirst();

        if (orgInfo == null){
            // Try to retrieve the default interviewee form
            orgInfo = realm.where(ConsentIntervieweeForm.class)
                    .equalTo("organisationId", "default")
                    .equalTo("language", language)
                    .findFirst();
        }

        if (orgInfo != null){
            // Interviewee records keep their controls in intervieweeForm.
            return mapper.map(orgInfo.intervieweeForm.sort("index", Sort.ASCENDING), FormControlDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * Closes the injected Realm once; later calls do nothing. Every other method queries that
     * Realm, so none of them may be called afterwards.
     */
    public void close() {
        if (realm != null && !realm.isClosed()){
            realm.close();
        }
    }
}
