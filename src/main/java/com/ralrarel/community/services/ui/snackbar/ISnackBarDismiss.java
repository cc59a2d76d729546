/*
 * Declares a single action for dismissing a snackbar.
 */
package com.ralrarel.community.services.ui.snackbar;

public interface ISnackBarDismiss {
    void dismiss();
}
