/*
 * Turns problems from several sources (status codes, exceptions, Resource results or plain
 * messages) into a UIError. It shows that error through the dialog, toast or snackbar service
 * chosen by its display type. Each public method only builds the UIError, and the private
 * errorMessage does the showing. A 401 status also logs the user out through the auth manager.
 */
package com.ralrarel.community.services.viewmodel.generalErrorHandler;

import com.ralrarel.community.rest.retrofit.Resource;
import com.ralrarel.community.rest.retrofit.ResponseCodes;
import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.toast.IToast;

import javax.inject.Inject;

public class GeneralError implements IGeneralError {

    private final IDialog dialog;
    private final ISnackBar snackBar;
    private final IToast toast;
    private final IAuthManager authManager;

    @Inject
    public GeneralError(ISnackBar snackBar, IDialog dialog, IAuthManager authManager, IToast toast) {
        this.snackBar = snackBar;
        this.dialog = dialog;
        this.authManager = authManager;
        this.toast = toast;
    }

    private void errorMessage(UIError error) {
        if(error == null)
            return;

        // Only DIALOG and TOAST have their own branch; SNACKBAR, SNACKBAR_POSITIVE and any other
        // value all go to snackBar.error with the title.
        switch(error.displayType) {
            case DIALOG:
                dialog.DialogOkAlert(error.title, error.message, true);
                break;
            case TOAST:
                toast.toast(error.message);
                break;
            case SNACKBAR:
            case SNACKBAR_POSITIVE:
            default:
                snackBar.error(error.title, error.message);
                break;
        }

        // Runs after the message is shown, whatever the display type; custom errors carry status
        // 0, so they never trigger logout.
        if(error.statusCode == ResponseCodes.UNAUTHORISED_401)
            authManager.logout();
    }

    @Override
    public void displayNetworkError(int statusCode, String message) {
        errorMessage(UIError.status(statusCode, message));
    }

    @Override
    public void displayException(Throwable throwable) {
        errorMessage(UIError.exception(throwable));
    }

    @Override
    public void displayError(Resource resource) {
        // A throwable takes precedence over a status code, and a statusCode of -1 with no
        // throwable shows nothing. For example, status 500 with no error body becomes
        // displayNetworkError(500, ""), and UIError then substitutes its service-unavailable text.
        if (resource.throwable != null) {
            this.displayException(resource.throwable);
        } else if (resource.statusCode != -1) {
            if (resource.error != null && resource.error.generalErrorMessage != null)
                this.displayNetworkError(resource.statusCode, resource.error.generalErrorMessage);
            else
                this.displayNetworkError(resource.statusCode, "");
        }
    }

    @Override
    public void displaySnackBarError(String message) {
        errorMessage(UIError.custom(DisplayType.SNACKBAR, message));
    }

    @Override
    public void displaySnackBarInfo(String message) {
        errorMessage(UIError.custom(DisplayType.SNACKBAR_POSITIVE, message));
    }

    @Override
    public void displayToast(String message) {
        errorMessage(UIError.custom(DisplayType.TOAST, message));
    }

    @Override
    public void displayDialog(String message) {
        errorMessage(UIError.custom(DisplayType.DIALOG, message));
    }

}
