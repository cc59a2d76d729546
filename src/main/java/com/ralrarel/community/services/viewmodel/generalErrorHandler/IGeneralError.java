/*
 * Describes how view models report problems to the user: by status code, by exception, by a
 * Resource result, or by a plain message shown as a snackbar error or info, a toast, or a dialog.
 */
package com.ralrarel.community.services.viewmodel.generalErrorHandler;

import com.ralrarel.community.rest.retrofit.Resource;

public interface IGeneralError {
    void displayNetworkError(int statusCode, String message);
    void displayException(Throwable throwable);
    void displayError(Resource resource);
    void displaySnackBarError(String message);
    void displaySnackBarInfo(String message);
    void displayToast(String message);
    void displayDialog(String message);
}
