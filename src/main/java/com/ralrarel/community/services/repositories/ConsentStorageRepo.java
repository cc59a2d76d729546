package com.ralrarel.community.services.repositories;

import com.ralrarel.community.dtos.data.consent.ConsentAnswerDTO;
import com.ralrarel.community.dtos.data.consent.ConsentMediaDTO;
import com.ralrarel.community.dtos.data.consent.ConsentOnlyDTO;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.models.consentStorage.ConsentMedia;
import com.ralrarel.community.models.consentStorage.ConsentOnly;
import com.ralrarel.community.services.dataServices.storage.StorageSummaryDTO;
import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Repo to update, insert, delete and retrieve consent forms from storage (realm)
 */
public class ConsentStorageRepo implements ICalUploadSize {

    /**
     * Fixed byte estimate for the consent date and project id. It is added once per consent in
     * getUploadSize.
     */
    private final int CONSENT_DATE_PROJECT_ID = 40; // dateOfConsent and project id combined
    /**
     * Estimated bytes per answer. It is multiplied by the answer count in getUploadSize.
     */
    private final int CONSENT_ANSWER_AVG_SIZE = 25;
    private Realm realm;
    private IMapper mapper;
    private IFileUtils fileUtils;

    @Inject
    public ConsentStorageRepo(Realm realm, IMapper mapper, IFileUtils fileUtils) {
        this.realm = realm;
        this.mapper = mapper;
        this.fileUtils = fileUtils;
    }

    /**
     * Stores a consent only form
     *
     * @param organisationId id of the project
     * @param formSectionValues form to save
     * @return The id of the stored consent
     */
    public String storeConsent(String organisationId, FormSectionValues formSectionValues) {
        // Mapping and setting the organisation id happen before the transaction opens, so the
        // transaction covers only the insert. insert does not make consentOnly managed, so the id
        // returned is the one held by this unmanaged object.
        ConsentOnly consentOnly = mapper.map(formSectionValues, ConsentOnly.class);
        consentOnly.setOrganisationId(organisationId);
        realm.beginTransaction();
        realm.insert(consentOnly);
        realm.commitTransaction();
        return consentOnly.getId();
    }

    /**
     * Update the consent with the matching id.
     */
    public void updateConsent(String id, FormSectionValues formSectionValues) {
        realm.beginTransaction();
        // An update is a delete followed by a reinsert inside one transaction, so cascadeDelete
        // removes the old child objects. If no consent has this id, a new one is stored under it
        // without an organisation id or receipt code.
        ConsentOnly toDelete = realm.where(ConsentOnly.class).equalTo("id", id).findFirst();
        ConsentOnly updatedConsent = mapper.map(formSectionValues, ConsentOnly.class);
        updatedConsent.setId(id);
        if (toDelete != null) {
            // keep the organisation id and receipt code of the existing consent
            updatedConsent.setOrganisationId(toDelete.getOrganisationId());
            updatedConsent.setReceiptCode(toDelete.getReceiptCode());
            // The old organisation id and receipt code must be read before this call, because
            // toDelete cannot be read once deleted.
            toDelete.cascadeDelete();
        }
        realm.insertOrUpdate(updatedConsent);
        realm.commitTransaction();
    }

    /**
     * @return All stored consent forms
     */
    public List<ConsentOnlyDTO> getStoredAllConsents() {
        RealmResults<ConsentOnly> consent = realm.where(ConsentOnly.class)
                .sort("dateOfConsent")
                .findAll();
        return mapper.map(consent, ConsentOnlyDTO.class);
    }

    /**
     * @return Num items to submit
     */
    public int getNumItemsToSubmit() {
        // Counts only the consents not yet submitted.
        return realm.where(ConsentOnly.class).equalTo("isSubmitted", false).findAll().size();
    }

    /**
     * Returns summaries of the consent items that are either submitted or not as figured by the
     * input parms
     *
     * @param getSubmitted return the submitted instances
     * @param getUnsubmitted return the unsubmitted forms
     * @return the list of summaries
     */
    public List<StorageSummaryDTO> getAllConsentsSummaries(boolean getSubmitted, boolean getUnsubmitted) {
        RealmResults<ConsentOnly> consent;
        // Both flags return all consents. One flag filters isSubmitted by getSubmitted, which is
        // true for submitted only and false for unsubmitted only. Neither flag returns an empty
        // list without querying.
        if (getSubmitted && getUnsubmitted) {
            consent = realm.where(ConsentOnly.class)
                    .sort("dateOfConsent", Sort.ASCENDING)
                    .findAll();
        } else if (getSubmitted || getUnsubmitted) {
            consent = realm.where(ConsentOnly.class)
                    .equalTo("isSubmitted", getSubmitted)
                    .sort("dateOfConsent", Sort.ASCENDING)
                    .findAll();
        } else {
            return new ArrayList<>();
        }

        return mapper.map(consent, StorageSummaryDTO.class);
    }

    /**
     * @param id the id of the consent to get
     * @return specified stored consent form
     */
    public ConsentOnlyDTO getStoredConsent(String id) {
        ConsentOnly consent = realm.where(ConsentOnly.class)
                .equalTo("id", id)
                .findFirst();
        return mapper.map(consent, ConsentOnlyDTO.class);
    }

    /**
     * How many consent forms are stored
     */
    public int getNumberOfStoredConsents() {
        return realm.where(ConsentOnly.class)
                .findAll().size();
    }

    /**
     * Delete the stored consent form with a corresponding id number
     * Ensure cascade is called, due to child objects
     */
    private void deleteConsent(ConsentOnlyDTO consent) {
        // Media files are removed from disk before cascadeDelete, while their URLs can still be
        // read. Null entries and files that do not exist are skipped. If the id is unknown, an
        // empty transaction is committed.
        realm.beginTransaction();
        ConsentOnly toDelete = realm.where(ConsentOnly.class).equalTo("id", consent.id).findFirst();
        if (toDelete != null) {
            // delete media
            for (ConsentMedia consentMedia : toDelete.getMedia()) {
                if (consentMedia != null && fileUtils.fileExists(consentMedia.getFileUrl())) {
                    fileUtils.deleteFile(consentMedia.getFileUrl());
                }
            }
            toDelete.cascadeDelete();
        }
        realm.commitTransaction();
    }

    /**
     * Loads the DTO first; the private overload then queries again by its id.
     */
    public void deleteConsent(String id) {
        ConsentOnlyDTO consent = getStoredConsent(id);
        deleteConsent(consent);
    }

    public void update(ConsentOnlyDTO updatedConsent) {
        realm.beginTransaction();
        // Unlike updateConsent, nothing is carried over from the existing record, so the DTO must
        // hold every field to keep.
        ConsentOnly toDelete = realm.where(ConsentOnly.class).equalTo("id", updatedConsent.id).findFirst();
        if (toDelete != null) {
            toDelete.cascadeDelete();
        }
        realm.insertOrUpdate(mapper.map(updatedConsent, ConsentOnly.class));
        realm.commitTransaction();
    }

    public void setSubmitted(ConsentOnlyDTO consent) {
        realm.beginTransaction();
        // The flag is only ever set to true here. An unknown id leaves storage unchanged.
        ConsentOnly toSet = realm.where(ConsentOnly.class).equalTo("id", consent.id).findFirst();
        if (toSet != null) {
            toSet.setSubmitted(true);
        }
        realm.commitTransaction();
    }

    @Override
    public long getUploadSize(String itemId) {
        // For example, 3 answers and one existing 1000-byte file give 40 + 3 * 25 + 1000 = 1115.
        // Files that do not exist add nothing.
        ConsentOnlyDTO consentOnlyDTO = getStoredConsent(itemId);
        //size of consent date and organisationId
        long size = CONSENT_DATE_PROJECT_ID;
        //size of answers
        if (consentOnlyDTO.answers != null) {
            size += CONSENT_ANSWER_AVG_SIZE * consentOnlyDTO.answers.size();
        }
        //sizes of media
        if (consentOnlyDTO.media != null) {
            for (ConsentMediaDTO consentMediaDTO : consentOnlyDTO.media) {
                if (fileUtils.fileExists(consentMediaDTO.fileUrl)){
                    size += fileUtils.fileSize(consentMediaDTO.fileUrl);
                }
            }
        }
        return size;
    }

    public void close() {
        // Once the realm is closed, repeated calls do nothing.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
