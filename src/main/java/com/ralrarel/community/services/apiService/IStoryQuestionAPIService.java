/*
 * Refreshes data with a boolean success callback, optionally routes status errors to a handler,
 * and offers call cancellation and closing.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

public interface IStoryQuestionAPIService {
    void updateProjects(ICallMethodBoolean icmb);
    void updateProjects(IGeneralError e, ICallMethodBoolean icmb);
    void cancelAllCalls();
    void close();
}
