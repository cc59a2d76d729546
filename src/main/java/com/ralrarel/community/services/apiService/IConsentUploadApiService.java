/*
 * Uploads one stored consent by id or all stored consents, and cancels.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

public interface IConsentUploadApiService  {
    void cancel();
    IServerCall<Boolean> uploadConsent(String consentId);
    IServerCall<Boolean> uploadConsents();
}
