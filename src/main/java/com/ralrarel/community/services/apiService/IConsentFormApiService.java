/*
 * Refreshes consent data with a boolean outcome callback and an optional general-error handler,
 * and also cancels calls and releases resources through close.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

public interface IConsentFormApiService extends IApiServiceBase {

    @Override
    void cancelAllCalls();

    void close();

    void upDateConsent(ICallMethodBoolean callBack);
    void upDateConsent(IGeneralError error, ICallMethodBoolean callBack);

    void upDateConsentNow(ICallMethodBoolean callBack);
}
