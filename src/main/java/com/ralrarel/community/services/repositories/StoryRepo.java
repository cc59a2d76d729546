/*
 * Stores and reads story interviews in a Realm database, converting between stored StoryInterview
 * objects and StoryInterviewDTO through the injected mapper. Callers build a story from form
 * values with createStory, replace it with saveStory, list or summarise stories, and estimate the
 * bytes to upload with getUploadSize. That method satisfies ICalUploadSize, so the repository can
 * be handed to UploadQueueRepo.addQueueItem. All methods share one Realm instance, which close
 * releases, and each write runs in its own transaction.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.models.createdStories.DynamicStoryAnswerDTO;
import com.ralrarel.community.models.createdStories.DynamicStoryMediaDTO;
import com.ralrarel.community.models.createdStories.StoryInterview;
import com.ralrarel.community.models.createdStories.StoryInterviewDTO;
import com.ralrarel.community.models.createdStories.StoryInterviewStatus;
import com.ralrarel.community.models.createdStories.StoryQuestionDTO;
import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;
import com.ralrarel.community.models.questions.QuestionDTO;
import com.ralrarel.community.services.dataServices.storage.StorageSummaryDTO;
import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class StoryRepo implements ICalUploadSize {

    private Realm realm;
    private IMapper mapper;
    private IFileUtils fileUtils;
    /**
     * Fixed base of 40 that every upload-size estimate starts from before answers, notes and files
     * are added.
     */
    private final int STORY_DATE_PROJECT_ID = 40;
    /**
     * Bytes assumed per answer in the estimate, so three answers add 75.
     */
    private final int STORY_ANSWER_AVG_SIZE = 25;

    @Inject
    StoryRepo(Realm realm, IMapper mapper, IFileUtils fileUtils) {
        this.realm = realm;
        this.mapper = mapper;
        this.fileUtils = fileUtils;
    }

    /**
     * Copies each form value into an answer, each media pair into a media entry whose key and
     * value become fileKey and fileUrl, and each question into a story question, then stores the
     * result marked COMPLETE. The DTO built here is returned rather than a copy read back from
     * Realm, so later edits to it change nothing stored until saveStory is called.
     */
    public StoryInterviewDTO createStory(String orgId, FormSectionValues formValues, List<QuestionDTO> questions) {
        StoryInterviewDTO storyInterview = new StoryInterviewDTO();
        storyInterview.organisationId = orgId;

        for (Map.Entry<String, List<String>> answer : formValues.values.entrySet()) {
            DynamicStoryAnswerDTO answerDTO = new DynamicStoryAnswerDTO();
            answerDTO.field = answer.getKey();
            answerDTO.value = answer.getValue();

            storyInterview.answers.add(answerDTO);
        }

        for (Map.Entry<String, ConsentKeyValuePairDTO> media : formValues.media.entrySet()) {
            DynamicStoryMediaDTO mediaDTO = new DynamicStoryMediaDTO();
            mediaDTO.field = media.getKey();
            mediaDTO.fileKey = media.getValue().key;
            mediaDTO.fileUrl = media.getValue().value;

            storyInterview.answerMedia.add(mediaDTO);
        }

        for (QuestionDTO question : questions) {
            StoryQuestionDTO storyQuestion = new StoryQuestionDTO();
            storyQuestion.number = question.number;
            storyQuestion.bank = question.bank;
            storyQuestion.question = question.question;
            storyQuestion.hint = question.hint;
            // Every question gets VIDEO_MEDIA; no media type is read from QuestionDTO.
            storyQuestion.mediaType = StoryQuestionMediaType.VIDEO_MEDIA;

            storyInterview.questions.add(storyQuestion);
        }

        storyInterview.status = StoryInterviewStatus.COMPLETE;

        realm.beginTransaction();
        // copyToRealmOrUpdate replaces any stored story with the same primary key instead of
        // failing on a duplicate.
        realm.copyToRealmOrUpdate(mapper.map(storyInterview, StoryInterview.class));
        realm.commitTransaction();

        return storyInterview;
    }

    /**
     * Returns whatever the mapper produces for the first match; when no story has this id,
     * findFirst yields null and that null is what gets mapped.
     */
    public StoryInterviewDTO getStoryById(String id) {
        StoryInterview storyInterview = realm.where(StoryInterview.class).equalTo("id", id).findFirst();

        return mapper.map(storyInterview, StoryInterviewDTO.class);
    }

    /**
     * Overwrites a stored story with the DTO's contents inside a single transaction.
     */
    public void saveStory(StoryInterviewDTO storyInterview) {

        realm.beginTransaction();

        // The lookup runs inside the transaction, so the child-list deletes below and the copy
        // that follows commit together.
        StoryInterview managedStory = realm.where(StoryInterview.class).equalTo("id", storyInterview.id).findFirst();
        if (managedStory != null) {

            //Delete the story's associated lists since they are rebuilt from the DTO
            managedStory.getProfile().deleteAllFromRealm();
            managedStory.getQuestions().deleteAllFromRealm();
            managedStory.getMediaKeyValuePairs().deleteAllFromRealm();
        }

        // Inserts the story if it did not exist, otherwise replaces it by primary key along with
        // the freshly mapped child lists.
        realm.copyToRealmOrUpdate(mapper.map(storyInterview, StoryInterview.class));
        realm.commitTransaction();
    }

    /**
     * Sorted by dateOfStory in Realm's default ascending order.
     */
    public List<StoryInterviewDTO> getAllStories() {
        RealmResults<StoryInterview> realmStoryInterviews = realm.where(StoryInterview.class).sort("dateOfStory").findAll();

        return mapper.map(realmStoryInterviews, StoryInterviewDTO.class);
    }

    /**
     * Counts stories whose submitted flag is false, whatever their status.
     */
    public int getNumItemsToSubmit() {
        return realm.where(StoryInterview.class).equalTo("submitted", false).findAll().size();
    }

    /**
     * With both flags true, every story is returned ascending by dateOfStory. With both false, the
     * result is empty and Realm is never queried. With exactly one flag true, only stories whose
     * submitted value equals the submitted argument come back, descending by dateOfStory; for
     * example, submitted=false and completed=true gives only unsubmitted stories.
     */
    public List<StorageSummaryDTO> getAllStorySummaries(boolean submitted, boolean completed) {
        RealmResults<StoryInterview> realmStories;
        if (submitted && completed) {
            realmStories = realm.where(StoryInterview.class).sort("dateOfStory", Sort.ASCENDING).findAll();
        }
        else if(!submitted && !completed){
            return new ArrayList<>();
        }
        else {
            realmStories = realm.where(StoryInterview.class).equalTo("submitted", submitted)
                    .sort("dateOfStory", Sort.DESCENDING).findAll();
        }

        return mapper.map(realmStories, StorageSummaryDTO.class);
    }

    @Override
    public long getUploadSize(String storyId) {
        // Estimates bytes for one story from its stored DTO as the base, plus the answers and
        // notes, plus the sizes of any of its files still on disk. Example: three answers, ten
        // characters of notes and no files gives 40 + 3 * 25 + 10 = 125.
        StoryInterviewDTO story = getStoryById(storyId);

        long uploadSize = STORY_DATE_PROJECT_ID;

        uploadSize += story.answers.size() * STORY_ANSWER_AVG_SIZE;
        uploadSize += story.summaryNotes == null ? 0 : story.summaryNotes.length();

        for (DynamicStoryMediaDTO mediaDTO : story.answerMedia) {
            // A file that no longer exists adds nothing.
            if (fileUtils.fileExists(mediaDTO.fileUrl)) {
                uploadSize += fileUtils.fileSize(mediaDTO.fileUrl);
            }
        }

        for (StoryQuestionDTO question : story.questions) {
            // Each question adds the character count of its text, plus the size of its media file
            // when that file is on disk.
            uploadSize += question.question.length();
            if (fileUtils.fileExists(question.mediaFile)) {
                uploadSize += fileUtils.fileSize(question.mediaFile);
            }
        }

        // Image and signature are checked for null before the existence check, so a missing path
        // adds nothing.
        if (story.image != null && fileUtils.fileExists(story.image)) {
            uploadSize += fileUtils.fileSize(story.image);
        }

        if (story.signature != null && fileUtils.fileExists(story.signature)) {
            uploadSize += fileUtils.fileSize(story.signature);
        }

        return uploadSize;
    }

    /**
     * Does nothing when no story has this id, so a repeated delete is harmless.
     */
    public void delete(String storyId) {
        StoryInterview story = realm.where(StoryInterview.class).equalTo("id", storyId).findFirst();
        if(story != null) {
            realm.beginTransaction();
            // The removal runs inside a transaction, which Realm requires for any write.
            story.cascadeDelete();
            realm.commitTransaction();
        }
    }

    /**
     * The isClosed check skips a second close; every other method needs the Realm open, so call
     * this last.
     */
    public void close() {
        if(realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
