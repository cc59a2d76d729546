/*
 * Keeps completed survey forms in Realm through RepoBase and maps them to CompletedSurveyDTO and
 * StorageSummaryDTO for callers. It counts forms not yet uploaded, groups summaries by server
 * form, estimates upload size for the upload queue, marks forms uploaded, and deletes forms
 * together with their media files on disk. Each deletion collects file paths first, removes the
 * Realm objects inside a transaction, and deletes the files after the commit.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.models.questionnaireStorage.CompletedSurveyAnswerDTO;
import com.ralrarel.community.models.questionnaireStorage.CompletedSurveyDTO;
import com.ralrarel.community.models.questionnaireStorage.CompletedSurveyMediaDTO;
import com.ralrarel.community.models.questionnaireStorage.FormCompleted;
import com.ralrarel.community.models.questionnaireStorage.FormControlState;
import com.ralrarel.community.models.questionnaireStorage.FormMedia;
import com.ralrarel.community.services.dataServices.storage.StorageSummaryDTO;
import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SurveyStorageRepo extends RepoBase<FormCompleted> implements ICalUploadSize {

    private IMapper mapper;
    private IFileUtils fileUtils;

    @Inject
    SurveyStorageRepo(Realm realm, IMapper mapper, IFileUtils fileUtils) {
        super(realm, FormCompleted.class);
        this.mapper = mapper;
        this.fileUtils = fileUtils;
    }

    public CompletedSurveyDTO getById(String id) {
        // A missing id gives a null form, which is passed to the mapper as is.
        FormCompleted form = where().equalTo("id", id).findFirst();

        return mapper.map(form, CompletedSurveyDTO.class);
    }

    public int getNumItemsToSubmit() {
        return where().equalTo("isUploaded", false).findAll().size();
    }

    /**
     * Runs one query per distinct serverFormId and returns one list per form, each sorted
     * ascending by created; a form id that yields no surveys adds no empty list.
     */
    public List<List<StorageSummaryDTO>> getAllSurveysSummariesGroupByFormId() {
        RealmResults<FormCompleted> formIds = where().distinct("serverFormId").findAll();
        RealmResults<FormCompleted> surveys;

        List<List<StorageSummaryDTO>> allSurveys = new ArrayList<>();

        for (FormCompleted formId : formIds) {
            surveys = where().equalTo("serverFormId", formId.getServerFormId()).sort("created", Sort.ASCENDING).findAll();

            if (!surveys.isEmpty()) {
                allSurveys.add(mapper.map(surveys, StorageSummaryDTO.class));
            }
        }

        return allSurveys;
    }

    @Override
    public long getUploadSize(String formCompletedId) {
        // Looks up the form and delegates to the DTO overload.
        CompletedSurveyDTO form = getById(formCompletedId);

        return getUploadSize(form);
    }

    /**
     * For each answer, adds the length of the field name, the length of each non-null value, and
     * the disk size of each media file not yet uploaded. Example: field "age" with values "42" and
     * null and no media gives 116 + 3 + 2 = 121.
     */
    public long getUploadSize(CompletedSurveyDTO form) {

        long uploadSize = 116; //Estimated size of the fixed properties

        for (CompletedSurveyAnswerDTO answer : form.answers) {
            uploadSize += answer.field.length(); //Field Name length

            for (String answerValue : answer.answer) {
                if (answerValue != null) {
                    uploadSize += answerValue.length();
                }
            }

            for (CompletedSurveyMediaDTO media : answer.media) {
                // Media already uploaded add nothing, so a partly sent form estimates only what
                // remains.
                if(!media.isUploaded) {
                    uploadSize += fileUtils.fileSize(media.filePath);
                }
            }
        }

        return uploadSize;
    }

    /**
     * Returns false and changes nothing when no form is marked uploaded.
     */
    public boolean deleteSubmittedItems() {
        RealmResults<FormCompleted> submittedItems = where().equalTo("isUploaded", true).findAll();
        if (submittedItems.isEmpty()) {
            return false;
        }

        // Paths are read before cascadeDelete because the Realm objects can no longer be read once
        // deleted.
        ArrayList<String> mediaPaths = new ArrayList<>();

        realm.beginTransaction();
        for (FormCompleted form : submittedItems) {
            for (FormControlState state : form.getControlsState()) {
                for (FormMedia media : state.getMedia()) {
                    mediaPaths.add(media.getFilePath());
                }
            }

            form.cascadeDelete();
        }
        realm.commitTransaction();

        // Files are removed only after the commit, so a transaction that throws leaves the media
        // on disk.
        for (String path : mediaPaths) {
            fileUtils.deleteFile(path);
        }
        return true;
    }

    /**
     * Each found id gets its own transaction and file cleanup; unknown ids are skipped.
     */
    public void delete(List<String> formIds) {
        FormCompleted form;

        for (String id : formIds) {
            form = where().equalTo("id", id).findFirst();
            if (form != null) {
                ArrayList<String> mediaPaths = new ArrayList<>();

                realm.beginTransaction();
                for (FormControlState state : form.getControlsState()) {
                    for (FormMedia media : state.getMedia()) {
                        mediaPaths.add(media.getFilePath());
                    }
                }

                form.cascadeDelete();
                realm.commitTransaction();

                for (String path : mediaPaths) {
                    fileUtils.deleteFile(path);
                }
            }
        }
    }

    /**
     * Setting the uploaded flag removes the form from the getNumItemsToSubmit count and makes it a
     * target for deleteSubmittedItems; unknown ids do nothing.
     */
    public void itemSubmitted(String formId) {
        FormCompleted form = where().equalTo("id", formId).findFirst();

        if (form != null) {
            realm.beginTransaction();
            form.setUploaded(true);
            realm.commitTransaction();
        }
    }
}
