/*
 * Backs a general two-button message dialog with a caller-supplied title, message, button labels,
 * actions and cancelability. Each button click closes the dialog first and then runs its action if
 * one was given.
 */
package com.ralrarel.community.services.viewmodel.dialog.dialogs;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;

public class StdDialogViewModel extends DialogViewModelBase {

    public String title;
    public String message;
    public String negativeText;
    public String positiveText;
    public boolean negativeButtonVisible = true;

    private ICallMethod negativeAction;
    private ICallMethod positiveAction;

    public StdDialogViewModel(String title, String message, String negativeText, String positiveText, ICallMethod negativeAction, ICallMethod positiveAction, boolean isCancelable) {
        this.layout = R.layout.dialog_std;
        // isCancelable is an inherited field, taken straight from the constructor argument.
        this.isCancelable = isCancelable;
        this.title = title;
        this.message = message;
        this.negativeText = negativeText;
        this.positiveText = positiveText;
        this.negativeAction = negativeAction;
        this.positiveAction = positiveAction;

        // A null or empty negative label hides the negative button, giving a single-button dialog;
        // for example, negativeText "" leaves negativeButtonVisible false.
        if(negativeText == null || negativeText.isEmpty())
            negativeButtonVisible = false;

        // Explicitly starts the dismiss value at false, meaning open; the two click handlers and
        // dismiss() flip it to true.
        this.dismiss.setValue(false);
    }

    public void positiveButtonClick() {
        this.dismiss.setValue(true);
        if(positiveAction != null)
            positiveAction.callMethod();
    }

    public void negativeButtonClick() {
        this.dismiss.setValue(true);
        if(negativeAction != null)
            negativeAction.callMethod();
    }

    @Override
    public void dismiss() {
        this.dismiss.setValue(true);
    }

}
