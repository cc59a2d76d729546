/*
 * Refreshes surveys with a boolean outcome callback, optionally sending status errors to a
 * handler, and also cancels calls and closes resources.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

public interface IFormsApiService {

    void cancelAllCalls();

    void updateSurveys(ICallMethodBoolean callBack);

    void updateSurveys(IGeneralError error, ICallMethodBoolean callback);

    void close();
}
