/*
 * Standard snack bar view model. It holds a title, message, colours and an optional action button,
 * and works out the visibility flags from the strings when it is built. A close or action click
 * goes to its callback if one was supplied; otherwise it sets dismiss to true. dismiss always sets
 * it to true.
 */
package com.ralrarel.community.services.viewmodel.snackBar.snackBars;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.IDismissSnackBar;
import com.ralrarel.community.services.ui.snackbar.ISnackBarDismiss;
import com.ralrarel.community.services.viewmodel.snackBar.SnackBarViewModelBase;

public class StdSnackBarViewModel extends SnackBarViewModelBase implements ISnackBarDismiss {

    /**
     * Values match the Material Snackbar duration codes: -2 indefinite, -1 short, 0 long. The
     * four-argument constructor leaves duration at the base default 0, which equals LENGTH_LONG.
     */
    public static int LENGTH_INDEFINITE = -2;
    public static int LENGTH_SHORT = -1;
    public static int LENGTH_LONG = 0;

    public int backgroundColor;
    public int textColor;
    public int actionColor;

    public String title;
    public String message;
    public String actionBtnText;
    public boolean actionBtnIsVisible;
    public boolean hasTitle;

    /**
     * Either callback may be null, and then its click falls back to setting dismiss.
     */
    private IDismissSnackBar actionCallBack;
    private IDismissSnackBar closeCallBack;

    public StdSnackBarViewModel(final String title, final String message, String actionBtnText, IDismissSnackBar closeCallBack, final IDismissSnackBar actionCallBack,
                                int duration, int background, int textColor, int actionColor) {
        this.layout = R.layout.snackbar;
        this.title = title;
        this.message = message;
        this.actionBtnText = actionBtnText;
        this.closeCallBack = closeCallBack;
        this.actionCallBack = actionCallBack;
        this.duration = duration;
        this.backgroundColor = background;
        this.textColor = textColor;
        this.actionColor = actionColor;
        // The button shows only for non-empty text; both null and "" hide it.
        actionBtnIsVisible = actionBtnText != null && !actionBtnText.isEmpty();
        hasTitle = title != null && !title.isEmpty();
    }

    /**
     * Used by SnackBar: there is no button and no callbacks, so both clicks just set dismiss, and
     * actionColor stays 0.
     */
    public StdSnackBarViewModel(final String title, final String message, int background, int textColor) {
        this.layout = R.layout.snackbar;
        this.title = title;
        this.message = message;
        this.backgroundColor = background;
        this.textColor = textColor;
        this.actionBtnIsVisible = false;
        hasTitle = title != null && !title.isEmpty();
    }

    /**
     * close action manually initiated
     */
    public void closeClicked() {
        // A supplied callback takes over completely and has to close the bar itself, for example
        // by calling dismiss(), because this branch never sets the LiveData.
        if (closeCallBack != null)
            closeCallBack.callMethod(this);
        else
            dismiss.setValue(true);
    }

    /**
     * call action clicked
     */
    public void actionBtnClicked() {
        // Same rule as closeClicked: without a callback the click only sets dismiss to true.
        if (actionCallBack != null)
            actionCallBack.callMethod(this);
        else
            dismiss.setValue(true);
    }

    @Override
    public void dismiss() {
        dismiss.setValue(true);
    }
}
