/*
 * Refreshes projects with a boolean outcome callback, optionally with a general-error handler, and
 * also cancels calls and closes resources.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

public interface IProjectAPIService {

    void cancelAllCalls();

    void updateProjects(ICallMethodBoolean callback);

    void updateProjects(IGeneralError error, ICallMethodBoolean callback);

    void close();
}
