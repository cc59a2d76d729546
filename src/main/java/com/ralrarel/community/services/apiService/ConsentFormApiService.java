package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.dtos.questionnaire.ConsentDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.consent.IConsentAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.ConsentFormRepo;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

import javax.inject.Inject;

/**
 * Fetches consent data through IConsentAPI and stores it in ConsentFormRepo. The last-fetch time
 * and consent version are kept in the settings preferences.
 */
public class ConsentFormApiService extends APIServiceBase implements IConsentFormApiService {

    private final IConsentAPI consentAPI;
    private final ISettingsPreferences prefs;
    private final ConsentFormRepo dataService;

    @Inject
    ConsentFormApiService(IConsentAPI consentAPI,
                          IAPICallManager apiCallManager,
                          ISettingsPreferences prefs,
                          ConsentFormRepo dataService) {
        super(apiCallManager);
        this.consentAPI = consentAPI;
        this.prefs = prefs;
        this.dataService = dataService;
    }

    /**
     * Incremental update that asks only for data changed since the stored last-fetch time. The
     * callback gets false on error and true once the data is stored.
     */
    @Override
    public void upDateConsent(ICallMethodBoolean callBack) {

        // Get the last fetch date time
        String lastFetched = prefs.getConsentDataLastFetched();

        // Start the service
        consentAPI.getConsent(lastFetched)
                .manageWith(apiCallManager)
                // Test if the server request failed with en error
                .endedWithError(() -> callBack.callMethod(false))
                // Get the result from the service
                .result(consentArray -> {
                    // Store the new data
                    storeData(consentArray.data);
                    // Notify that the consent data did change
                    callBack.callMethod(true);
                });
    }

    @Override
    public void upDateConsentNow(ICallMethodBoolean callBack) {
        // Passes null instead of the stored last-fetch time, and ignores that time entirely.
        consentAPI.getConsent(null)
                .manageWith(apiCallManager)
                .endedWithError(() -> callBack.callMethod(false))
                .result(dto -> {
                    // Store the new data
                    storeData(dto.data);
                    // Notify that the consent data did change
                    callBack.callMethod(true);
                });
    }

    /**
     * Same as the incremental update, but HTTP status errors are also passed to generalError.
     */
    @Override
    public void upDateConsent(IGeneralError generalError, ICallMethodBoolean callBack) {
        // Get the last fetch date time
        String lastFetched = prefs.getConsentDataLastFetched();

        // Start the service
        consentAPI
                // Set the request stuff
                .getConsent(lastFetched)
                .manageWith(apiCallManager)
                // Call when a http error occurred
                .onStatusError(generalError)
                // Test if the server request failed with en error
                .endedWithError(() -> callBack.callMethod(false))
                // Get the result from the service
                .result(consentArray -> {
                    // Store the new data
                    storeData(consentArray.data);
                    // Notify that the consent data did change
                    callBack.callMethod(true);
                });
    }

    /**
     * The data from the server is updated so this method will store it in the
     * data service.
     *
     * @param dto the consent data response from the server
     */
    private void storeData(ConsentDTO dto) {

        // Only store when the server returned at least one part of the consent data
        if (dto.consentInfoResult || dto.consentFormResult
                || dto.consentSignatureResult || dto.intervieweeProfileResult) {

            // Store each object in the database
            // this will drop all the old data
            if (dto.consentInfoResult) {
                // Each part is replaced only when its result flag is set. Parts without the flag
                // keep their stored data.
                dataService.dropAndReplaceConsentInfo(dto.consentInfo);
            }

            if (dto.consentFormResult) {
                dataService.dropAndReplaceConsentForm(dto.consentForm);
            }

            if (dto.consentSignatureResult) {
                dataService.dropAndReplaceSignatureForm(dto.consentSignature);
            }

            if (dto.intervieweeProfileResult) {
                dataService.dropAndReplaceIntervieweeForm(dto.intervieweeProfile);
            }
            // Store / update the date time, will be used for filter
            // the next service call
            prefs.setConsentDataLastFetched();

            //Store the new consent version we just checked.
            prefs.setConsentVersion(dto.consentVersion);
        }
        // Stored on every response, even when no part changed. The last-fetch time and the version
        // move forward only when a part was stored.
        prefs.setGeneralConsentProjectId(dto.consentProjectId);
    }

    @Override
    public void close() {
        // Closes the repository.
        dataService.close();
    }
}
