/*
 * Uploads locally stored consents to the server one at a time, as a chain of callbacks rather than
 * a blocking loop. For each consent it does these steps in order: get a server id if the consent
 * has none, put the answers, put each media file, then ask the server to complete the upload and
 * mark the consent submitted locally. One UploadState holds the position in the consent and media
 * lists, the wrapper that takes progress, and the pause flag. Each step's result callback moves
 * that state on and calls back into the loop. Nothing is sent until the returned wrapper's result
 * method is called.
 */
package com.ralrarel.community.services.apiService;

import com.google.gson.Gson;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.dtos.DateOfStoryPostDTO;
import com.ralrarel.community.dtos.StoryDynamicProfilePutDTO;
import com.ralrarel.community.dtos.data.consent.ConsentMediaDTO;
import com.ralrarel.community.dtos.data.consent.ConsentOnlyDTO;
import com.ralrarel.community.rest.interfaces.consent.IConsentAPI;
import com.ralrarel.community.rest.retrofit.IApiResourceCallBack;
import com.ralrarel.community.rest.retrofit.ResponseCodes;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.rest.retrofit.fileBody.ProgressRequestBody;
import com.ralrarel.community.rest.retrofit.serverCall.IApiCallBack;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;
import com.ralrarel.community.rest.retrofit.serverCall.MultiServerCallWrapper;
import com.ralrarel.community.services.backgroundService.uploadService.INotifyItemCompleted;
import com.ralrarel.community.services.backgroundService.uploadService.IServiceUploadContent;
import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import org.apache.commons.lang3.NotImplementedException;

import timber.log.Timber;

public class ConsentUploadApiService extends APIServiceBase implements IConsentUploadApiService, IServiceUploadContent {

    /**
     * Progress units given when a consent gets its server id; calculateUploadSize also counts this
     * once for every consent.
     */
    private final int CONSENT_DATE_PROJECT_ID = 40;
    /**
     * Progress units counted per answer; for example, 4 answers give 4 * 25 = 100.
     */
    private final int CONSENT_ANSWER_AVG_SIZE = 25;

    private final IConsentAPI consentAPI;
    private final ConsentStorageRepo dataService;
    private final IFileUtils fileUtils;
    private final IAPICallManager callManager;
    private final Gson gson;

    /**
     * Only uploadContent sets this, and the value stays for later uploads, because uploadConsent
     * and uploadConsents leave it unchanged. When it is null, no per-item notice is sent.
     */
    private INotifyItemCompleted callBack;
    /**
     * Replaced each time a returned wrapper's result is called, so pause and resume act on the
     * upload started most recently. It stays null until the first such call.
     */
    private UploadState state;

    @Inject
    public ConsentUploadApiService(IConsentAPI consentAPI, ConsentStorageRepo dataService, IFileUtils fileUtils, IAPICallManager callManager, Gson gson) {
        super(callManager);
        this.consentAPI = consentAPI;
        this.dataService = dataService;
        this.fileUtils = fileUtils;
        this.callManager = callManager;
        this.gson = gson;
    }

    @Override
    public IServerCall<Boolean> uploadContent(List<String> contentIds, INotifyItemCompleted callBack) {
        this.callBack = callBack;
        List<ConsentOnlyDTO> consentsToUpload = new ArrayList<>();
        // Consents are looked up in the order of the given ids, and that is the order they are
        // uploaded in.
        for (String consentId : contentIds) {
            consentsToUpload.add(dataService.getStoredConsent(consentId));
        }
        return upload(consentsToUpload);
    }

    @Override
    public void pauseUpload() {
        state.pauseUpload();
    }

    @Override
    public void resumeUpload() {
        state.resumeUpload();
    }

    @Override
    public void stopUpload() {
        cancel();
    }

    @Override
    public IServerCall<Boolean> uploadConsent(String consentId) {
        ConsentOnlyDTO storedConsent = dataService.getStoredConsent(consentId);
        List<ConsentOnlyDTO> list = new ArrayList<>();
        list.add(storedConsent);
        return upload(list);
    }

    @Override
    public IServerCall<Boolean> uploadConsents() {
        return upload(dataService.getStoredAllConsents());
    }

    private IServerCall<Boolean> upload(final List<ConsentOnlyDTO> storedConsents) {
        // The expected total is worked out once, here, from the files that exist at this moment,
        // before any request runs.
        long calculateUploadSize = calculateUploadSize(storedConsents);
        return new MultiServerCallWrapper<Boolean>(){

            @Override
            public void result(IApiCallBack<Boolean> apiCallBack) {
                state = new UploadState(this, storedConsents, apiCallBack);
                consentUploadLoop(state);
            }

            @Override
            public void events(IApiResourceCallBack event) {
                throw new NotImplementedException("This has not been implemented to work with events");
            }
        }.setTotalUpload(calculateUploadSize).manageWith(callManager);
    }

    // TODO Break up for testing
    private void consentUploadLoop(UploadState state) {

        // Each pass handles one consent and is reached again through callbacks. The else branch
        // ends the whole run.
        if (state.isConsentToUpload()) {

            // Pause is checked only here, between consents, so a consent that has started runs to
            // its end. stoppedAtPause tells resumeUpload whether it has to restart the chain.
            state.stoppedAtPause = state.isPaused();
            if (!state.stoppedAtPause) {

                uploadConsentInitDetails(state, () -> {

                    state.startWithFirstMediaItem();
                    uploadMediaLoop(state, () -> {

                        // A consent with any missing or unusable media item is never completed or
                        // marked submitted. Its other media have still been sent by this point.
                        if (state.mediaMissing) {
                            state.moveToNextConsent();
                            consentUploadLoop(state);
                        } else {
                            // A 400 reply to the completion request is handled like a submitted
                            // reply: the consent is marked submitted, the listener is told and the
                            // loop moves to the next consent.
                            state.setServerCall(consentAPI.completeUpload(state.currentConsent().serverId))
                                    .handleErrors(errorDTO -> {
                                        // mark consent as "Submitted" in Database
                                        dataService.setSubmitted(state.currentConsent());

                                        if (callBack != null) {
                                            callBack.itemUploadCompleted(state.currentConsent().id);
                                        }

                                        // Move to next consent
                                        state.moveToNextConsent();
                                        consentUploadLoop(state);
                                        return true;

                                    }, ResponseCodes.BAD_REQUEST_400)
                                    .result(serverResponse -> {
                                        // Check if the API has returned success
                                        if (serverResponse.data.status.equalsIgnoreCase("submitted")) {
                                            // mark consent as "Submitted" in Database
                                            dataService.setSubmitted(state.currentConsent());

                                            if (callBack != null) {
                                                callBack.itemUploadCompleted(state.currentConsent().id);
                                            }
                                        }

                                        // Move to next consent
                                        state.moveToNextConsent();
                                        // Any status other than "submitted" leaves the consent
                                        // unmarked, but the loop still moves on, so one consent's
                                        // status does not hold up the rest.
                                        consentUploadLoop(state);
                                    });
                        }
                    });
                });
            }
        } else {
            // Reached when every consent is done, or when the list is empty or null. The wrapper
            // is told the call has responded first, and then the caller receives true.
            state.call.callOnResponse();
            state.apiCallBack.response(true);
        }
    }

    private void uploadConsentInitDetails(UploadState state, ICallMethod call) {
        ConsentOnlyDTO consent = state.currentConsent();

        // Request a server id when the consent has none yet
        if (consent.serverId == null || consent.serverId.isEmpty()) {

            // The request carries the consent date, organisation id and receipt code. The returned
            // id is written onto the consent and saved with dataService.update; a consent whose
            // serverId is not empty skips this request.
            state.setServerCall(consentAPI.requestUUID(new DateOfStoryPostDTO(consent.dateOfConsent, consent.organisationId, consent.receiptCode)))
                    .result(serverResponse -> {
                        consent.serverId = serverResponse.data.id;
                        dataService.update(consent);
                        // setProgress gets CONSENT_DATE_PROJECT_ID only on this path, while
                        // calculateUploadSize counts it for every consent.
                        state.addToUploadTotal(CONSENT_DATE_PROJECT_ID);

                        uploadAnswers(state, call);
                    });
        } else {
            uploadAnswers(state, call);
        }
    }

    private void uploadAnswers(UploadState state, ICallMethod call) {
        ConsentOnlyDTO consent = state.currentConsent();

        state.setServerCall(consentAPI.putConsentAnswers(consent.serverId, new StoryDynamicProfilePutDTO(consent.answers)))
                .result(serverResponse -> {
                    // Answers are put before any media. Progress is given answers.size() * 25; for
                    // example, 3 answers give 75.
                    state.addToUploadTotal(consent.answers.size() * (long) CONSENT_ANSWER_AVG_SIZE);

                    call.callMethod();
                });
    }

    private void uploadMediaLoop(UploadState state, ICallMethod call) {

        // Each finished item moves mediaPos on and calls back in here. When the list runs out, or
        // is null, the consent-level continuation runs.
        if (state.isMediaToUpload()) {
            uploadConsentMedia(state, () -> {
                state.moveToNextMediaItem();
                uploadMediaLoop(state, call);
            });
        } else {
            call.callMethod();
        }
    }

    private void uploadConsentMedia(UploadState state, ICallMethod call) {
        ConsentMediaDTO mediaFile = state.getCurrentMediaItem();

        if (mediaFile != null && fileUtils.fileExists(mediaFile.fileUrl)) {
            // The file is sent as the multipart part "file", under the consent's server id and the
            // item's fileKey. ProgressRequestBody is given the same wrapper that setProgress uses.
            ProgressRequestBody requestBody = new ProgressRequestBody(mediaFile.fileUrl, state.call);
            MultipartBody.Part filePart = MultipartBody.Part.createFormData(
                    "file", mediaFile.fileUrl, requestBody);

            state.setServerCall(consentAPI.putConsentMedia(filePart,
                    state.currentConsent().serverId, mediaFile.fileKey))
                    .result(file -> call.callMethod());
        } else {
            // A null item, a null fileUrl or a file not on disk is logged together with the
            // consent and the whole list as JSON, and is then skipped. mediaMissing keeps this
            // consent from being completed.
            state.mediaMissing = true;
            String gsonString = "null";
            ConsentOnlyDTO consent = state.currentConsent();
            List<ConsentOnlyDTO> list = state.getConsents();
            if (consent != null)
                gsonString = gson.toJson(consent);
            Timber.e("ConsentOnlyDTO consent = %s", gsonString);
            gsonString = "null";
            if (list != null)
                gsonString = gson.toJson(list);
            Timber.e("List<ConsentOnlyDTO> in this upload = %s", gsonString);

            Timber.e(new FileNotFoundException("Consent Media file URl not defined of missing for consent " + state.currentConsent().serverId));
            // The media loop carries on instead of stopping, so the remaining files of this
            // consent are still tried.
            call.callMethod();
        }
    }

    /**
     * Total per consent is 40, plus 25 per answer, plus the bytes of each media file that exists
     * now. For example, 2 answers and one 1000-byte file give 40 + 50 + 1000 = 1090; a missing
     * file adds nothing.
     */
    private long calculateUploadSize(List<ConsentOnlyDTO> storedConsents) {
        long size =0;
        for (ConsentOnlyDTO consent : storedConsents) {
            size += CONSENT_DATE_PROJECT_ID + consent.answers.size() * (long) CONSENT_ANSWER_AVG_SIZE;
            for(ConsentMediaDTO file : consent.media) {
                if (fileUtils.fileExists(file.fileUrl)) {
                    size+=fileUtils.fileSize(file.fileUrl);
                }
            }
        }
        return size;
    }

    /**
     * Cancels every call held by the injected call manager, not only this upload's calls;
     * stopUpload also comes here.
     */
    @Override
    public void cancel() {
        // TODO Apply for all???
        callManager.cancelAll();
    }


    /**
     * Mutable cursor for one upload run, shared by each step of the callback chain. As an inner
     * class it can call consentUploadLoop again from resumeUpload.
     */
    class UploadState {
        /**
         * Index of the consent in progress; when it reaches consents.size(), the run ends.
         */
        int consentPos = 0;
        /**
         * Index into the current consent's media; startWithFirstMediaItem resets it to 0 for each
         * consent.
         */
        int mediaPos = 0;
        /**
         * Reset for each consent by startWithFirstMediaItem.
         */
        boolean mediaMissing = false;
        MultiServerCallWrapper<Boolean> call;
        List<ConsentOnlyDTO> consents;
        IApiCallBack<Boolean> apiCallBack;
        AtomicBoolean paused = new AtomicBoolean(false);
        boolean stoppedAtPause = false;

        UploadState(MultiServerCallWrapper<Boolean> call, List<ConsentOnlyDTO> consents, IApiCallBack<Boolean> apiCallBack) {
            this.call = call;
            this.consents = consents;
            this.apiCallBack = apiCallBack;
        }

        boolean isConsentToUpload() {
            return consents != null && consents.size() > consentPos;
        }

        ConsentOnlyDTO currentConsent() {
            return consents.get(consentPos);
        }

        List<ConsentOnlyDTO> getConsents() {
            return consents;
        }

        void moveToNextConsent() {
            consentPos++;
        }

        boolean isMediaToUpload() {
            ConsentOnlyDTO consent = currentConsent();
            // A null media list counts as having no media, so such a consent goes straight to
            // completion.
            return consent.media != null && consent.media.size() > mediaPos;
        }

        void startWithFirstMediaItem() {
            mediaPos = 0;
            mediaMissing = false;
        }

        void moveToNextMediaItem() {
            mediaPos++;
        }

        ConsentMediaDTO getCurrentMediaItem() {
            List<ConsentMediaDTO> media = currentConsent().media;
            if (media == null)
                return null;
            // Only reached after isMediaToUpload returns true, so mediaPos is in range. A null
            // entry or a null fileUrl returns null, which uploadConsentMedia treats as missing.
            ConsentMediaDTO mediaDTO = media.get(mediaPos);
            if (mediaDTO == null  || mediaDTO.fileUrl == null)
                return null;
            return mediaDTO;
        }

        <F> IServerCall<F> setServerCall(IServerCall<F> data) {
            return call.setServerCall(data);
        }

        void addToUploadTotal(long progress) {
            call.setProgress(progress);
        }

        boolean isPaused() {
            return paused.get();
        }

        void pauseUpload() {
            // compareAndSet only changes false to true, so pausing again has no effect.
            paused.compareAndSet(false, true);
        }

        void resumeUpload() {
            paused.set(false);
            // Restarts the callback chain at the current consentPos, only when the loop stopped at
            // the pause check; a chain still running goes on by itself.
            if (stoppedAtPause) consentUploadLoop(this);
        }
    }
}
