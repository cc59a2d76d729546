/*
 * Uploads one locally stored story to the server as a chain of asynchronous calls, each started
 * from the previous call's result callback. The order is: get a server id if missing, put the
 * dynamic answers, then their media files, the summary notes, each question's text, each
 * question's photo or chunked video, the story image, the signature, and finally a completion
 * call. uploadStory returns a MultiServerCallWrapper whose progress total is estimated up front by
 * calculateUploadSize, and each stage reports its share through UploadState. One UploadState, kept
 * in the state field, holds the list positions and pause data that pauseUpload and resumeUpload
 * use. Partial progress is saved through StoryRepo so a later attempt reuses the server id and
 * skips finished question media.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.dtos.AnswerPutDTO;
import com.ralrarel.community.dtos.DateOfStoryPostDTO;
import com.ralrarel.community.dtos.MediaSizeDTO;
import com.ralrarel.community.dtos.MediaUploadResponseDTO;
import com.ralrarel.community.dtos.StoryDynamicProfilePutDTO;
import com.ralrarel.community.dtos.SubmissionNotesConsentPutDTO;
import com.ralrarel.community.models.createdStories.DynamicStoryMediaDTO;
import com.ralrarel.community.models.createdStories.StoryInterviewDTO;
import com.ralrarel.community.models.createdStories.StoryQuestionDTO;
import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;
import com.ralrarel.community.rest.interfaces.story.IStoryAPI;
import com.ralrarel.community.rest.retrofit.IApiResourceCallBack;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.rest.retrofit.fileBody.ProgressRequestBody;
import com.ralrarel.community.rest.retrofit.serverCall.IApiCallBack;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;
import com.ralrarel.community.rest.retrofit.serverCall.MultiServerCallWrapper;
import com.ralrarel.community.services.backgroundService.uploadService.INotifyItemCompleted;
import com.ralrarel.community.services.backgroundService.uploadService.IServiceUploadContent;
import com.ralrarel.community.services.repositories.StoryRepo;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import org.apache.commons.lang3.NotImplementedException;

import timber.log.Timber;

public class StoryUploadApiService extends APIServiceBase implements IStoryUploadApiService, IServiceUploadContent {

    /**
     * Cursor and pause record for one upload run; the chained methods read and advance its
     * positions instead of passing indexes between callbacks.
     */
    class UploadState {

        /**
         * Continuation saved when a pause lands between video chunks; resumeUpload uses it to
         * start the current question's media upload again.
         */
        ICallMethod whenFinished;
        /**
         * Wrapper handed back to the caller: every request is routed through its setServerCall,
         * progress is reported to it, and file bodies are built against it.
         */
        MultiServerCallWrapper<Boolean> call;

        StoryInterviewDTO story;
        IApiCallBack<Boolean> apiCallBack;

        UploadState(MultiServerCallWrapper<Boolean> call, StoryInterviewDTO story, IApiCallBack<Boolean> apiCallBack) {
            this.call = call;
            this.story = story;
            this.apiCallBack = apiCallBack;
        }

        /**
         * Index into story.answerMedia for the consent media stage; reset by
         * startWithFirstDynamicMediaItem before that stage starts.
         */
        int dynamicMediaPos = 0;
        /**
         * Index into story.questions, shared by the question text pass and the question media
         * pass, so each pass resets it first; it is also sent to the server as the question id
         * string.
         */
        int questionPos = 0;
        /**
         * Checked only in the continuation of uploadQuestionMediaLoop and after each video chunk;
         * the other stages run on whatever its value.
         */
        boolean paused = false;
        /**
         * True when the chain stopped between questions of the media pass rather than inside a
         * video.
         */
        boolean pausedInUploadQuestionMediaLoop = false;

        // Dynamic Media
        boolean isDynamicMediaToUpload() {
            // False for a null story; otherwise true while the cursor is inside answerMedia, e.g.
            // with two items only positions 0 and 1 qualify.
            return story != null && story.answerMedia.size() > dynamicMediaPos;
        }

        DynamicStoryMediaDTO currentDynamicMedia() {
            return story.answerMedia.get(dynamicMediaPos);
        }

        void startWithFirstDynamicMediaItem() {
            dynamicMediaPos = 0;
        }

        void moveToNextDynamicMediaItem() {
            dynamicMediaPos++;
        }

        // Standard questions
        void startWithFirstQuestion() {
            questionPos = 0;
        }

        void moveNextQuestion() {
            questionPos++;
        }

        StoryQuestionDTO currentQuestion() {
            return story.questions.get(questionPos);
        }

        /**
         * Marks the current question's media as done, which makes both question passes skip
         * sending it on a later run.
         */
        StoryInterviewDTO setQuestionUpload(){
            currentQuestion().isQuestionUploaded = true;
            return story;
        };

        void currentQuestionNotEditable() { currentQuestion().isEditable = false; }

        boolean hasAnotherQuestion() {
            return story != null && story.questions.size() > questionPos;
        }

        <F> IServerCall<F> setServerCall(IServerCall<F> call) { return this.call.setServerCall(call); }

        /**
         * Passes the amount to the wrapper's setProgress; callers pass the weight or size of each
         * finished piece, such as 25 per answer.
         */
        void addToUploadTotal(long uploadTotal) {
            call.setProgress(uploadTotal);
        }

        boolean isPaused() { return this.paused; }
        void pauseUpload() { this.paused = true; }

        void resumeUpload() {
            this.paused = false;

            // Paused between questions: moveNextQuestion was already called, so the loop continues
            // at the next question.
            if(pausedInUploadQuestionMediaLoop){
                pausedInUploadQuestionMediaLoop = false;
                uploadQuestionMediaLoop(this);
            }else if(whenFinished != null){
                // The continuation is cleared before the call so a later resume cannot run it a
                // second time.
                ICallMethod method = whenFinished;
                whenFinished = null;
                uploadQuestionMedia(this, method);
            }
            // No pause point was recorded: the running chain was never stopped and goes on by itself.
        }

        void pausedInUploadQuestionMediaLoop() {
            this.pausedInUploadQuestionMediaLoop = true;
        }

        /**
         * Clearing the loop flag makes resumeUpload take the video chunk branch instead of the
         * between-questions branch.
         */
        void isPausedInUploadMediaChunk(ICallMethod method){
            this.pausedInUploadQuestionMediaLoop = false;
            this.whenFinished = method;
        }
    }

    // Defaults
    private final int STORY_DATE_PROJECT_ID = 40;       // roughly the size of the project upload.
    /**
     * Both weights are added once in calculateUploadSize and again as their stages finish, so
     * estimate and progress use the same units; e.g. three answers give 40 + 3 × 25 = 115.
     */
    private final int STORY_ANSWER_AVG_SIZE = 25;       // roughly the size of one answer upload.

    // Services
    private final IStoryAPI storyAPI;
    private final StoryRepo dataService;
    private final IFileUtils fileUtils;
    /**
     * Manager that each wrapper from uploadStory is registered with and that cancel clears; the
     * constructor's first manager goes only to the base class.
     */
    private final IAPICallManager callManager;

    // Broadcasting Callback
    private INotifyItemCompleted callBack;

    // Pausing State
    private UploadState state;

    /**
     * Only the first id in objects is uploaded, and an empty list throws
     * IndexOutOfBoundsException. The callback is kept and told the story id once the server
     * reports it submitted.
     */
    @Override
    public IServerCall<Boolean> uploadContent(List<String> objects, INotifyItemCompleted callBack) {
        this.callBack = callBack;
        return uploadStory(objects.get(0));
    }

    /**
     * Needs an upload in progress: state is assigned only when result is requested on a wrapper
     * from uploadStory.
     */
    @Override
    public void pauseUpload() {
        state.pauseUpload();
    }

    /**
     * Resumes from the recorded pause point; if none was recorded the call only clears the flag.
     */
    @Override
    public void resumeUpload(){
        state.resumeUpload();
    }

    /**
     * Cancels every call held by the manager; the upload state is left untouched.
     */
    @Override
    public void stopUpload() {
        cancel();
    }

    /**
     * apiCallManager is handed to APIServiceBase, while callManager is the one this class
     * registers and cancels calls with.
     */
    @Inject
    StoryUploadApiService(IAPICallManager apiCallManager, IStoryAPI storyAPI, StoryRepo storyRepo, IFileUtils fileUtils, IAPICallManager callManager){
        super(apiCallManager);
        this.storyAPI = storyAPI;
        this.dataService = storyRepo;
        this.fileUtils = fileUtils;
        this.callManager = callManager;
    }

    /**
     * The story is read and its size estimated at once, but no request is sent until result is
     * called on the returned wrapper. That call creates the shared UploadState, replacing any
     * earlier one, and starts the chain. Listening for events is not supported and throws.
     */
    @Override
    public IServerCall<Boolean> uploadStory(String storyId) {
        StoryInterviewDTO story = this.dataService.getStoryById(storyId);

        long uploadSize = calculateUploadSize(story);

        return new MultiServerCallWrapper<Boolean>() {

            @Override
            public void result(IApiCallBack<Boolean> apiCallBack) {
                state = new UploadState(this, story, apiCallBack);
                startStoryUpload(state);
            }

            @Override
            public void events(IApiResourceCallBack apiResourceCallBack) {
                throw new NotImplementedException("This has not been implemented to work with events");
            }
        }.setTotalUpload(uploadSize)
        .manageWith(callManager);
    }

    /**
     * With a saved serverId the id request is skipped; otherwise the new id is saved with the
     * story before going on, so a retry after a later failure reuses it.
     */
    private void startStoryUpload(UploadState state){
        Timber.d("startStoryUpload");
        if (state.story.serverId != null) {
            uploadDynamicAnswers(state);
        }  else {
            Timber.d("Requesting UUID from server");
            state.setServerCall(storyAPI.requestUUID(new DateOfStoryPostDTO(state.story.dateOfStory,
                    state.story.organisationId, state.story.receiptCode)))
                    .result(uuid -> {
                        state.story.serverId = uuid.data.id;
                        this.dataService.saveStory(state.story);
                        uploadDynamicAnswers(state);
                    });
        }
    }

    /**
     * The 40-unit weight is reported before the put and the 25 per answer only after it succeeds;
     * the media cursor is reset before the media loop begins.
     */
    private void uploadDynamicAnswers(UploadState state){
        Timber.d("uploadDynamicAnswers");
        state.addToUploadTotal(STORY_DATE_PROJECT_ID);
        state.setServerCall(storyAPI.putDynamicAnswers(state.story.serverId, new StoryDynamicProfilePutDTO(state.story))).result(v -> {
            state.addToUploadTotal((long) STORY_ANSWER_AVG_SIZE * state.story.answers.size());
            state.startWithFirstDynamicMediaItem();
            uploadMediaLoop(state);
        });
    }

    /**
     * Walks answerMedia one item per completed call: each item's callback moves the cursor and
     * re-enters this method, and the summary notes follow the last item.
     */
    private void uploadMediaLoop(UploadState state){
        Timber.d("uploadMediaLoop");
        Timber.d("state.isDynamicMediaToUpload() = %s", state.isDynamicMediaToUpload());
        if (state.isDynamicMediaToUpload()) {
            uploadConsentMedia(state, () -> {
                state.moveToNextDynamicMediaItem();

                // recursive loop through story media items
                uploadMediaLoop(state);
            });
        } else {
            // no more media to go through
            uploadSummaryNotes(state);
        }
    }

    /**
     * Items with no object, no path or no file on disk are skipped by calling whenFinished at
     * once, so a missing file never stalls the loop. The file goes in form field file with its
     * path as file name, and its body reports to the wrapper.
     */
    private void uploadConsentMedia(UploadState state, ICallMethod whenFinished){
        Timber.d("uploadConsentMedia");
        DynamicStoryMediaDTO consentMedia = state.currentDynamicMedia();
        Timber.d("uploadConsentMedia - item to upload = %s", consentMedia != null && consentMedia.fileUrl != null && fileUtils.fileExists(consentMedia.fileUrl));

        // TODO this loop needs to store the successful upload of a file so if it is a retry then it can carry on if the file has already been uploaded.
        if (consentMedia != null && consentMedia.fileUrl != null && fileUtils.fileExists(consentMedia.fileUrl)) {

            ProgressRequestBody fileBody = new ProgressRequestBody(consentMedia.fileUrl, state.call);
            MultipartBody.Part file = MultipartBody.Part.createFormData("file", consentMedia.fileUrl, fileBody);
            state.setServerCall(this.storyAPI.putDynamicMedia(file, state.story.serverId, consentMedia.fileKey))
                    .result(response -> whenFinished.callMethod());
        } else {
            whenFinished.callMethod();
        }
    }

    /**
     * Resets the question cursor for the text pass; null or empty notes are skipped, and sent
     * notes add their length in characters, as calculateUploadSize counts them.
     */
    private void uploadSummaryNotes(UploadState state){
        Timber.d("uploadSummaryNotes");
        state.startWithFirstQuestion();

        if (state.story.summaryNotes != null && !state.story.summaryNotes.isEmpty()) {
            state.setServerCall(this.storyAPI.putSubmissionNotes(state.story.serverId, new SubmissionNotesConsentPutDTO(state.story.summaryNotes))).result(v -> {
                state.addToUploadTotal(state.story.summaryNotes.length());
                uploadQuestionsLoop(state);
            });
        } else {
            uploadQuestionsLoop(state);
        }
    }

    /**
     * First question pass, text only; once the cursor passes the end it is reset to 0 so the media
     * pass walks the same list again.
     */
    private void uploadQuestionsLoop(UploadState state){
        Timber.d("uploadQuestionsLoop - state.hasAnotherQuestion() = %s", state.hasAnotherQuestion());
        if (state.hasAnotherQuestion()) {
            uploadQuestion(state, () -> {
                state.moveNextQuestion();

                //recursive loop through questions
                uploadQuestionsLoop(state);
            });
        } else {
            state.startWithFirstQuestion();
            uploadQuestionMediaLoop(state);
        }
    }

    /**
     * Questions already marked uploaded are not resent but still add their text length, matching
     * the estimate, which counts every question. isQuestionUploaded is set only in the media pass.
     */
    private void uploadQuestion(UploadState state, ICallMethod whenFinished) {
        StoryQuestionDTO question = state.currentQuestion();
        if (!question.isQuestionUploaded) {
            state.setServerCall(storyAPI.putAnswer(state.story.serverId, Integer.toString(state.questionPos), new AnswerPutDTO(question.question, true)))
                .result(v -> {

                    // update the upload progress
                    state.addToUploadTotal(question.question.length());

                    // Call back to move to next question in list
                    whenFinished.callMethod();
                });
        } else {
            state.addToUploadTotal(question.question.length());

            // Call back to move to next question in list
            whenFinished.callMethod();
        }
    }

    /**
     * Second question pass; after the last question the story image stage starts. A pause is
     * honoured only here, between questions, and between video chunks.
     */
    private void uploadQuestionMediaLoop(UploadState state){
        if (state.hasAnotherQuestion()) {
            uploadQuestionMedia(state, () -> {
                state.moveNextQuestion();

                if (state.isPaused()) {
                    state.pausedInUploadQuestionMediaLoop();        // remember position in upload/mediauploadloop
                    return;
                }

                //recursive loop through questions
                uploadQuestionMediaLoop(state);
            });
        } else {
            uploadStoryImage(state);
        }
    }

    /**
     * Sends media only for a question not yet marked uploaded whose file exists. A photo goes in
     * one request and marks the question done. A video first sends an init with the file size, and
     * the reply says either that the server holds it all or which window to send next. Skipped
     * questions still add their file size when the file exists, as calculateUploadSize does.
     */
    private void uploadQuestionMedia(UploadState state, ICallMethod whenFinished) {
        StoryQuestionDTO question = state.currentQuestion();

        Timber.d("uploadQuestionMedia - question position %s", state.questionPos);
        Timber.d("uploadQuestionMedia - question.isQuestionUploaded =  %s", question.isQuestionUploaded);
        if (!question.isQuestionUploaded && question.mediaFile != null && fileUtils.fileExists(question.mediaFile)) {

            // upload the photo
            Timber.d("uploadQuestionMedia - question media type is image %s", question.mediaType == StoryQuestionMediaType.IMAGE_MEDIA );
            if (question.mediaType == StoryQuestionMediaType.IMAGE_MEDIA) {
                ProgressRequestBody fileBody = new ProgressRequestBody(question.mediaFile, state.call);
                MultipartBody.Part file = MultipartBody.Part.createFormData("file", question.mediaFile, fileBody);
                state.setServerCall(this.storyAPI.putStoryPhoto(file, state.story.serverId, Integer.toString(state.questionPos), "image"))
                        .result(v -> {
                            state.setQuestionUpload();
                            this.dataService.saveStory(state.story);      // save current progress
                            whenFinished.callMethod();          // move on to next question
                        });
            } else {
                // upload the video
                Timber.d("uploadQuestionMedia - putStoryVideoInit");
                state.setServerCall(this.storyAPI.putStoryVideoInit(state.story.serverId, Integer.toString(state.questionPos), new MediaSizeDTO(fileUtils.fileSize(question.mediaFile))))
                        .result(v -> {
                            state.currentQuestionNotEditable();   // upload has started, so the question can no longer be edited.
                            this.dataService.saveStory(state.story); // save current progress.

                            MediaUploadResponseDTO response = v.data;
                            Timber.d("uploadQuestionMedia - complete = %s, start = %s2, length = %s3", response.isComplete(), response.getStart(), response.getLength());
                            if (response.isComplete()) {
                                // add current file size to total upload, then move on to next question.
                                state.setQuestionUpload();
                                this.dataService.saveStory(state.story);      // save current progress
                                state.addToUploadTotal(fileUtils.fileSize(question.mediaFile));
                                whenFinished.callMethod();
                            } else {
                                uploadMediaChunk(state, whenFinished, response);
                            }
                        });
            }
        } else {
            if (question.mediaFile != null && fileUtils.fileExists(question.mediaFile))
                state.addToUploadTotal(fileUtils.fileSize(question.mediaFile));

            whenFinished.callMethod();
        }
    }

    /**
     * Sends the window named by start and length in the last server reply, then recurses with the
     * next reply until one says complete; the question is then marked uploaded and saved. After
     * each chunk a pause stores whenFinished and stops the loop.
     */
    private void uploadMediaChunk(UploadState state, ICallMethod whenFinished, MediaUploadResponseDTO current) {
        StoryQuestionDTO question = state.currentQuestion();

        if (current.isComplete()) {
            state.setQuestionUpload();
            this.dataService.saveStory(state.story);      // save current progress

            Timber.d("uploadMediaChunk - upload completed");
            whenFinished.callMethod();
        } else {
            ProgressRequestBody fileBody = new ProgressRequestBody(question.mediaFile, state.call, current.start, current.length);
            MultipartBody.Part file = MultipartBody.Part.createFormData("file", question.mediaFile, fileBody);
            state.setServerCall(this.storyAPI.putStoryVideoChunk(state.story.serverId, Integer.toString(state.questionPos), Long.toString(current.start), file))
                    .result(v  -> {
                        // Logs the window just sent, not the reply in v.
                        Timber.d("uploadMediaChunk - complete = %s, start = %s2, length = %s3", current.isComplete(), current.getStart(), current.getLength());

                        if (state.isPaused()) {
                            state.isPausedInUploadMediaChunk(whenFinished);      // in uploadMediaChunk loop being called from upload loop.
                            return;
                        }

                        uploadMediaChunk(state, whenFinished, v.data);
                    });
        }
    }

    /**
     * Sent only when a path is set and the file exists; the signature stage follows either way.
     */
    private void uploadStoryImage(UploadState state){
        Timber.d("uploadStoryImage");
        if (state.story.image != null && fileUtils.fileExists(state.story.image)) {
            ProgressRequestBody fileBody = new ProgressRequestBody(state.story.image, state.call);
            MultipartBody.Part file = MultipartBody.Part.createFormData("file", state.story.image, fileBody);
            state.setServerCall(this.storyAPI.putStoryImage(file, state.story.serverId))
                    .result(v -> uploadStorySignature(state));
        } else {
            uploadStorySignature(state);
        }
    }

    /**
     * Same pattern as the image; the completion call follows either way.
     */
    private void uploadStorySignature(UploadState state){
        Timber.d("uploadStorySignature");
        if (state.story.signature != null && fileUtils.fileExists(state.story.signature)) {
            ProgressRequestBody fileBody = new ProgressRequestBody(state.story.signature, state.call);
            MultipartBody.Part file = MultipartBody.Part.createFormData("file", state.story.signature, fileBody);
            state.setServerCall(this.storyAPI.putStorySignature(file, state.story.serverId))
                    .result(v -> completeUpload(state));
        } else {
            completeUpload(state);
        }
    }

    /**
     * Runs even when no files were sent. callOnResponse is called before the status is read; only
     * a status equal to submitted, ignoring case, marks and saves the story, notifies the callback
     * and reports true, and any other status reports false.
     */
    private void completeUpload(UploadState state){
        Timber.d("completeUpload");
        state.setServerCall(this.storyAPI.putCompleteUpload(state.story.serverId))
                .result(response -> {
                    state.call.callOnResponse();
                    if (response.data.status.equalsIgnoreCase("submitted")) {
                        state.story.isSubmitted = true;
                        this.dataService.saveStory(state.story);

                        // update the user about completion
                        if (callBack != null) callBack.itemUploadCompleted(state.story.id);

                        state.apiCallBack.response(true);
                    } else {
                        state.apiCallBack.response(false);
                    }
                });
    }

    /**
     * Progress total: 40, plus 25 per answer, plus summary note characters, plus each question's
     * text length, plus the sizes of existing answer media, question media, image and signature
     * files. Example: 2 answers, 10 note characters, one 20-character question and no files give
     * 40 + 50 + 10 + 20 = 120.
     */
    private long calculateUploadSize(StoryInterviewDTO story) {
        long uploadSize = (long) STORY_DATE_PROJECT_ID + (long) STORY_ANSWER_AVG_SIZE * story.answers.size() + (story.summaryNotes == null ? 0 : story.summaryNotes.length());
        for (DynamicStoryMediaDTO file : story.answerMedia) {
            if (fileUtils.fileExists(file.fileUrl))
                uploadSize += fileUtils.fileSize(file.fileUrl);
        }

        for (StoryQuestionDTO question : story.questions) {
            uploadSize += question.question.length();
            if (fileUtils.fileExists(question.mediaFile))
                uploadSize += fileUtils.fileSize(question.mediaFile);
        }

        if (story.image != null && fileUtils.fileExists(story.image)) {
            uploadSize += fileUtils.fileSize(story.image);
        }

        if (story.signature != null && fileUtils.fileExists(story.signature)) {
            uploadSize += fileUtils.fileSize(story.signature);
        }
        return uploadSize;
    }

    @Override
    public void cancel() {
        this.callManager.cancelAll();
    }


}
