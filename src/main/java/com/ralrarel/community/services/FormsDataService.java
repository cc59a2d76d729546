/*
 * Keeps the local copy of questionnaire definitions. update replaces every stored questionnaire,
 * with its stages, entries, option pairs, organisation and image, by ones built from server DTOs.
 * The other methods query or delete questionnaires. update runs in its own write transaction and
 * rolls it back on any runtime exception, so a failed update leaves the previous forms in place.
 * The delete methods that take objects need a write transaction the caller has already opened.
 */
package com.ralrarel.community.services;

import com.ralrarel.community.dtos.questionnaire.EntryDTO;
import com.ralrarel.community.dtos.questionnaire.KeyValuePairDTO;
import com.ralrarel.community.dtos.questionnaire.OrganisationDTO;
import com.ralrarel.community.dtos.questionnaire.QuestionnaireDTO;
import com.ralrarel.community.dtos.questionnaire.QuestionnaireImageDTO;
import com.ralrarel.community.dtos.questionnaire.StageDTO;
import com.ralrarel.community.models.questionnaire.FormControlSchema;
import com.ralrarel.community.models.questionnaire.FormOrganisation;
import com.ralrarel.community.models.questionnaire.FormStageSchema;
import com.ralrarel.community.models.questionnaire.KeyValuePair;
import com.ralrarel.community.models.questionnaire.Questionnaire;
import com.ralrarel.community.models.questionnaire.QuestionnaireImage;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

public class FormsDataService {

    private Realm realm;

    public FormsDataService(Realm realm) {
        this.realm = realm;
    }

    /**
     * Method will drop the current list of forms, replacing them with a new list
     */
    public void update(List<QuestionnaireDTO> forms) {

        // beginTransaction sits outside the try. If it throws because a transaction is already
        // open, the catch never runs and so never cancels the caller's transaction.
        this.realm.beginTransaction();
        try {

        //Remove each entry's options and values before deleting all questionnaire items
        RealmResults<Questionnaire> forms_ = this.realm.where(Questionnaire.class).findAll();

        // Options and values are reachable only through each questionnaire's entries, so they are
        // removed before the entries and questionnaires are deleted below.
        for (Questionnaire f : forms_) {
            List<FormControlSchema> formControlSchemas = f.getAllEntries();
            for (FormControlSchema fcs : formControlSchemas) {
                fcs.getOptions().deleteAllFromRealm();
                fcs.getValues().deleteAllFromRealm();
            }
        }

        //Delete all entries
        this.realm.where(FormControlSchema.class).findAll().deleteAllFromRealm();

        //Delete the remaining associated objects so none are left orphaned
        this.realm.where(FormOrganisation.class).findAll().deleteAllFromRealm();
        // Stages, questionnaires and images are wiped wholesale; their replacements are built from
        // the DTOs below.
        this.realm.where(FormStageSchema.class).findAll().deleteAllFromRealm();
        this.realm.where(Questionnaire.class).findAll().deleteAllFromRealm();
        this.realm.where(QuestionnaireImage.class).findAll().deleteAllFromRealm();

        for (QuestionnaireDTO form : forms) {
            RealmList<FormStageSchema> stages_ = new RealmList<>();
            for (StageDTO stage : form.getStages()) {
                FormStageSchema stage_ = new FormStageSchema(stage.getIndex(), stage.getDescription(),
                        stage.getLabel(), stage.getId(), stage.getType());
                stages_.add(stage_);
            }

            RealmList<FormControlSchema> entries_ = new RealmList<>();
            for (EntryDTO entry : form.getEntries()) {

                // Removes any stored key-value pairs tagged with this entry's id before building
                // new options and values for it.
                this.realm.where(KeyValuePair.class).equalTo("id", entry.id).findAll().deleteAllFromRealm();

                // entry.showIf is copied into a RealmList, the list type the FormControlSchema
                // constructor takes.
                RealmList<String> showIfArr = new RealmList<>();
                showIfArr.addAll(entry.showIf);

                RealmList<KeyValuePair> options = new RealmList<>();
                RealmList<KeyValuePair> values = new RealmList<>();

                for (KeyValuePairDTO option : entry.options) {
                    // Reuses a stored pair with this entry id, key and value if one is found.
                    // Otherwise it builds an unmanaged pair tagged with the entry id, which is
                    // stored when the questionnaire is written.
                    KeyValuePair option_ = this.realm.where(KeyValuePair.class).equalTo("id", entry.id).equalTo("key", option.getKey()).equalTo("value", option.getValue()).findFirst();
                    if (option_ == null) {
                        option_ = new KeyValuePair(entry.id, option.getKey(), option.getValue());
                    }
                    options.add(option_);
                }

                for (KeyValuePairDTO value : entry.values) {
                    KeyValuePair value_ = this.realm.where(KeyValuePair.class).equalTo("id", entry.id).equalTo("key", value.getKey()).equalTo("value", value.getValue()).findFirst();
                    if (value_ == null) {
                        value_ = new KeyValuePair(entry.id, value.getKey(), value.getValue());
                    }
                    values.add(value_);
                }

                FormControlSchema entry_ = new FormControlSchema(entry.index, options, values, entry.hint,
                        entry.label, entry.stageId, entry.prompt, entry.required, showIfArr,
                        entry.field, entry.id, entry.type, entry.defaultValue);
                entries_.add(entry_);
            }


            OrganisationDTO orgDto = form.getOrganisation();
            // A null organisation or image in the DTO makes these getters throw, and the catch
            // below rolls back the whole update, deletions included.
            FormOrganisation org_ = new FormOrganisation(orgDto.getId(), orgDto.getTag(), orgDto.getColor(), orgDto.getLogo(), orgDto.getImage(), orgDto.getName());


            QuestionnaireImageDTO img = form.getImage();
            QuestionnaireImage img_ = new QuestionnaireImage(form.getId(), img.getColor(), img.getUrl());
            Questionnaire schema = new Questionnaire(form.getHint(), form.getCreated(), form.getUpdated(), form.getTitle(),
                    org_, stages_, form.getModelVersion(), form.getFormVersion(), form.getName(), form.getId(),
                    entries_, img_);

            // insertOrUpdate writes the linked organisation, stages, entries, pairs and image
            // along with the questionnaire.
            this.realm.insertOrUpdate(schema);
        }

        this.realm.commitTransaction();
        } catch (RuntimeException e) {
            // Cancelling discards every delete and insert made since beginTransaction, so the
            // stored forms stay as they were. The exception is then rethrown to the caller.
            if (this.realm.isInTransaction()) {
                this.realm.cancelTransaction();
            }
            throw e;
        }
    }

    /**
     * Sorted by name. getAllByProjectId applies the same filter on the linked organisation's id
     * without sorting.
     */
    public RealmResults<Questionnaire> getAllByProject(String id) {
        return this.realm.where(Questionnaire.class).equalTo("organisation.id", id).sort("name").findAll();
    }

    public RealmResults<Questionnaire> getAllByProjectId(String id) {
        return this.realm.where(Questionnaire.class).equalTo("organisation.id", id).findAll();
    }

    public Questionnaire get(String id) {
        return this.realm.where(Questionnaire.class).equalTo("id",id).findFirst();
    }

    /**
     * deleteFromRealm requires an open write transaction, and this method does not open one.
     */
    public void delete(Questionnaire entrieForm) {
        entrieForm.deleteFromRealm();
    }

    public void delete(RealmList<Questionnaire> forms) {
        forms.deleteAllFromRealm();
    }

    /**
     * Joins the caller's transaction when one is open and otherwise wraps the delete in its own.
     * Only questionnaires whose linked organisation has this id are deleted, and nothing happens
     * if no FormOrganisation row has it.
     */
    public void deleteByOrganisationId(String id) {
        FormOrganisation organisation = this.realm.where(FormOrganisation.class).equalTo("id", id).findFirst();
        if (organisation != null) {

            if (realm.isInTransaction()) {
                this.realm.where(Questionnaire.class).equalTo("organisation.id", organisation.getId()).findAll().deleteAllFromRealm();
            } else {
                realm.beginTransaction();
                this.realm.where(Questionnaire.class).equalTo("organisation.id", organisation.getId()).findAll().deleteAllFromRealm();
                realm.commitTransaction();
            }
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
