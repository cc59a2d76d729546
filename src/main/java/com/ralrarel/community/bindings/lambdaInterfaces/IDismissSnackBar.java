package com.ralrarel.community.bindings.lambdaInterfaces;

import com.ralrarel.community.services.ui.snackbar.ISnackBarDismiss;

/**
 * Single-method callback handed an ISnackBarDismiss, usable as a lambda.
 */
public interface IDismissSnackBar {
    void callMethod(ISnackBarDismiss snackbar);
}
