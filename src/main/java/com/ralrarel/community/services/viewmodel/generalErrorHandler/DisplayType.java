/*
 * Lists the ways a UIError can be shown; GeneralError handles SNACKBAR_POSITIVE exactly like
 * SNACKBAR.
 */
package com.ralrarel.community.services.viewmodel.generalErrorHandler;

public enum DisplayType {
    TOAST,
    DIALOG,
    SNACKBAR,
    SNACKBAR_POSITIVE
}
