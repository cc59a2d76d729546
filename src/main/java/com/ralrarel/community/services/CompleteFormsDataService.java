package com.ralrarel.community.services;

import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.models.questionnaire.Questionnaire;
import com.ralrarel.community.models.questionnaireStorage.FormCompleted;
import com.ralrarel.community.models.questionnaireStorage.FormControlState;
import com.ralrarel.community.models.questionnaireStorage.FormMedia;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Data access for completed forms on one Realm. Write methods other than delete() and add() always
 * open their own transaction, so they must not be called inside one.
 */
public class CompleteFormsDataService {
    private final Realm realm;

    private IFileUtils fileUtils;

    /**
     * Leaves fileUtils unset. delete() calls fileUtils only when the form has media, so instances
     * built here can still delete forms without media.
     */
    public CompleteFormsDataService(Realm realm) {
        this.realm = realm;
    }

    @Inject
    public CompleteFormsDataService(Realm realm, IFileUtils fileUtils) {
        this.realm = realm;
        this.fileUtils = fileUtils;
    }

    public RealmResults<FormCompleted> getAll() {
        return realm.where(FormCompleted.class).findAll();
    }

    public RealmResults<FormCompleted> getAllByForm(Questionnaire questionnaire) {
        return realm.where(FormCompleted.class).equalTo("serverFormId", questionnaire.getId()).findAll();
    }

    public FormCompleted getById(String id){
        return realm.where(FormCompleted.class).equalTo("id", id).findFirst();
    }


    public RealmResults<FormCompleted> getAllByOrganisation(Project project) {
        return realm.where(FormCompleted.class).equalTo("organisationId", project.getId()).findAll();
    }

    public void setUploadId(FormCompleted formCompleted, String uploadId) {
        realm.beginTransaction();
        formCompleted.setUploadId(uploadId);
        realm.commitTransaction();
    }

    public void setMediaUploaded(FormMedia media){
        realm.beginTransaction();
        media.setUploaded(true);
        realm.commitTransaction();
    }

    /**
     * The uploadId is matched against the form's "id" field. If no form has that id, nothing
     * happens.
     */
    public void itemSubmitted(String uploadId) {
        FormCompleted formCompleted = realm.where(FormCompleted.class).equalTo("id", uploadId).findFirst();
        if (formCompleted != null) {
            realm.beginTransaction();
            formCompleted.setUploaded(true);
            realm.commitTransaction();
        }
    }

    public void delete(FormCompleted formCompleted) {


        // Paths are read before cascadeDelete, because deleted media objects can no longer be
        // read.
        ArrayList<String> mediaToRemove = new ArrayList<>();
        for (FormControlState state: formCompleted.getControlsState()) {
            for (FormMedia formMedia: state.getMedia()) {
                mediaToRemove.add(formMedia.getFilePath());
            }
        }

        //deleting just the top object will not delete objects associated to it
        //make sure you do not have orphan objects within the database after deleting objects
        if (realm.isInTransaction()) {
            // Inside a caller's transaction, the caller commits or cancels this delete, so the
            // files stay: a cancel would bring back rows that point at them.
            formCompleted.cascadeDelete();
            mediaToRemove.clear();
        } else {
            realm.beginTransaction();
            formCompleted.cascadeDelete();
            realm.commitTransaction();
        }

        // Files are removed only after the database delete has gone through. If cascadeDelete
        // throws, the files stay on disk.
        for (String file: mediaToRemove) {
            fileUtils.deleteFile(file);
        }
    }

    public void delete(RealmResults<FormCompleted> items) {
        // A snapshot is iterated because deleting from the live results would shrink them mid-loop
        // and skip items.
        for (FormCompleted formCompleted: items.createSnapshot()) {
            delete(formCompleted);
        }
    }

    /**
     * An object with the same primary key is overwritten rather than duplicated.
     */
    public void add(FormCompleted formCompleted) {

        //we need to check if the realm is already inside transaction
        //to avoid 'The Realm is already in a write transaction' exception

        if (realm.isInTransaction()) {
            realm.copyToRealmOrUpdate(formCompleted);
        } else {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(formCompleted);
            realm.commitTransaction();
        }
    }

    /**
     * Repeated calls do nothing after the first close.
     */
    public void close() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
