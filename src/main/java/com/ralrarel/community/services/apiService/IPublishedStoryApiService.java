/*
 * Fetches story summaries with an error handler and a boolean outcome callback, and cancels all
 * calls.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

public interface IPublishedStoryApiService {

    void cancelAll();
    void getStorySummaries(IGeneralError error, ICallMethodBoolean callback);
}
