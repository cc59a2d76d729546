/*
 * Refreshes FAQs with a boolean outcome callback, optionally with a general-error handler, and
 * releases resources through close.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

public interface IFAQsApiService {

    void updateFaqs(ICallMethodBoolean callBack);

    void updateFaqs(IGeneralError error, ICallMethodBoolean callBack);

    void close();
}
