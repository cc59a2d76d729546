/*
 * Builds dialog view models for view models and hands them to the UI by appending each one to a
 * single LiveData EventStream, which the UI reads through getEventStream. The id-based overloads
 * resolve titles, messages and button texts through IResources, then delegate to their
 * string-based counterparts. Those construct a StdDialogViewModel or a specialised dialog and pass
 * it to raiseDialogEvent. Every builder returns the same instance it queued, so a caller can keep
 * it, for example to call dismiss later. Queuing uses setValue, so these calls belong on the main
 * thread.
 */
package com.ralrarel.community.services.viewmodel.dialog;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.AddExtraStoryQuestionDialog;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.ProgressDialogViewModel;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialog;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.RadioButtonOptionsDialogOk;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.ReceiptCodeDialog;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.SelectMediaSourceDialog;
import com.ralrarel.community.services.viewmodel.dialog.dialogs.StdDialogViewModel;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.toast.IToast;
import com.ralrarel.community.ui.consent.activity.IShareText;

import java.util.List;

import javax.inject.Inject;

public class Dialog implements IDialog, IDialogHelper {
    /**
     * Created empty and seeded in the constructor. The same EventStream instance stays inside it
     * and is mutated by raiseDialogEvent.
     */
    private MediatorLiveData<EventStream<DialogViewModelBase>> dialogEventStream
            = new MediatorLiveData<>();

    /**
     * Source of all localized strings: every id-based overload and every standard button label is
     * resolved through it.
     */
    private final IResources resources;

    @Inject
    public Dialog(IResources res) {
        this.resources = res;
        // Seeding the stream here is what lets raiseDialogEvent queue dialogs. With a null value,
        // dialogs would be returned but never queued.
        dialogEventStream.setValue(new EventStream<>());
    }

    public MediatorLiveData<EventStream<DialogViewModelBase>> getEventStream() {
        return dialogEventStream;
    }

    @Override
    public DialogViewModelBase DialogConfirm(int titleId, int messageId
            , ICallMethod okCallback
            , boolean isCancelable) {
        String title = this.resources.getString(titleId);
        String message = this.resources.getString(messageId);
        return DialogConfirm(title, message, okCallback, isCancelable);
    }

    @Override
    public DialogViewModelBase DialogConfirm(String title
            , String message
            , ICallMethod okCallback
            , boolean isCancelable) {

        // Arguments follow the order used by every StdDialogViewModel call in this class: the no
        // or cancel text, then the ok or yes text, then the two callbacks in that same order. Here
        // the no-side callback is an empty lambda, so only okCallback runs caller code.
        String okString = this.resources.getString(android.R.string.ok);
        return this.raiseDialogEvent(
                new StdDialogViewModel(title, message, "", okString, () -> { }, okCallback, isCancelable)

        );
    }

    @Override
    public DialogViewModelBase DialogOkAlert(int titleId, int messageId
            , boolean isCancelable) {

        String title = this.resources.getString(titleId);
        String message = this.resources.getString(messageId);
        return DialogOkAlert(title, message, isCancelable);
    }

    @Override
    public DialogViewModelBase DialogOkAlert(String title, String message
            , boolean isCancelable) {

        String okString = this.resources.getString(android.R.string.ok);

        // Both callbacks are empty lambdas, so this alert only informs the user: no caller code
        // runs on either button.
        return this.raiseDialogEvent(
                new StdDialogViewModel(title, message, "", okString, () -> {
                }, () -> {
                }, isCancelable)
        );
    }

    @Override
    public DialogViewModelBase DialogConfirmOkAlert(int titleId, int messageId
            , ICallMethod okCallback
            , boolean isCancelable) {

        String title = this.resources.getString(titleId);
        String message = this.resources.getString(messageId);

        return DialogConfirmOKAlert(title, message, okCallback, isCancelable);
    }

    @Override
    public DialogViewModelBase DialogConfirmOKAlert(String title, String message
            , ICallMethod okCallback
            , boolean isCancelable) {

        // The button label comes from android.R.string.yes, not ok. okCallback fills the positive
        // slot and the other slot gets an empty lambda.
        String okText = this.resources.getString(android.R.string.yes);
        return this.raiseDialogEvent(
                new StdDialogViewModel(title, message, "", okText, () -> {
                }, okCallback, isCancelable)
        );
    }

    @Override
    public DialogViewModelBase DialogEitherOr(int titleId, int messageId
            , ICallMethod yesCallback, ICallMethod noCallback
            , boolean isCancelable) {

        String title = this.resources.getString(titleId);
        String message = this.resources.getString(messageId);
        // The resolved strings go to the string overload, which supplies the platform yes and no
        // labels.
        return DialogEitherOr(title, message, yesCallback, noCallback, isCancelable);
    }

    @Override
    public DialogViewModelBase DialogOkOrCancel(int titleId, int messageId
            , ICallMethod okCallback
            , boolean isCancelable) {
        String title = this.resources.getString(titleId);
        String message = this.resources.getString(messageId);
        // Unlike DialogConfirm, both labels are filled, using the platform yes and no strings. The
        // no side still gets an empty lambda, so only okCallback runs caller code.
        String okText = this.resources.getString(android.R.string.yes);
        String cancelText = this.resources.getString(android.R.string.no);

        return this.raiseDialogEvent(
                new StdDialogViewModel(title, message, cancelText, okText, () -> {
                }, okCallback, isCancelable)
        );
    }

    @Override
    public DialogViewModelBase DialogEitherOr(String title, String message
            , ICallMethod yesCallback, ICallMethod noCallback
            , boolean isCancelable) {

        String yesText = this.resources.getString(android.R.string.yes);
        String noText = this.resources.getString(android.R.string.no);
        // noCallback and yesCallback are passed in the reverse of the parameter order to match the
        // no-first order used above. Swapping them would pair each callback with the other
        // button's text.
        return this.raiseDialogEvent(
                new StdDialogViewModel(title, message, noText, yesText, noCallback, yesCallback,
                        isCancelable)
        );
    }

    @Override
    public DialogViewModelBase DialogEitherOr(int titleId, int messageId
            , int yesTextId
            , ICallMethod yesCallback
            , int noTextId
            , ICallMethod noCallback
            , boolean isCancelable) {

        String title = this.resources.getString(titleId);
        String message = this.resources.getString(messageId);
        String yesText = this.resources.getString(yesTextId);
        String noText = this.resources.getString(noTextId);
        // Same delegation, but with caller-chosen button texts. For example, yesTextId resolves to
        // the label that is paired with yesCallback.
        return DialogEitherOr(title, message, yesText, yesCallback, noText, noCallback, isCancelable);
    }

    @Override
    public DialogViewModelBase DialogEitherOr(String title, String message
            , String yesText
            , ICallMethod yesCallback
            , String noText
            , ICallMethod noCallback
            , boolean isCancelable) {

        return this.raiseDialogEvent(
                new StdDialogViewModel(title, message, noText, yesText, noCallback, yesCallback, isCancelable)
        );
    }

    @Override
    public DialogViewModelBase DialogProgress(int textId
            , ICallMethod cancelCallback
            , MediatorLiveData<Integer> progressEventsLiveData
            , MediatorLiveData<Boolean> isDismissingLiveData) {
        String message = this.resources.getString(textId);
        return DialogProgress(message, cancelCallback, progressEventsLiveData, isDismissingLiveData);

    }

    @Override
    public DialogViewModelBase DialogProgress(String message, ICallMethod cancelCallback
            , MediatorLiveData<Integer> progressEventsLiveData
            , MediatorLiveData<Boolean> isDismissingLiveData) {

        return this.raiseDialogEvent(
                new ProgressDialogViewModel(message, cancelCallback, progressEventsLiveData, isDismissingLiveData)
        );
    }

    @Override
    public DialogViewModelBase AddExtraStoryQuestionDialog(ITypedCallMethod<StoryQuestionMediaType> executeAction) {
        // The callbacks go straight to the specialised dialog. No strings are resolved here,
        // unlike in the standard dialogs.
        return this.raiseDialogEvent(
                new AddExtraStoryQuestionDialog(executeAction)
        );
    }

    @Override
    public DialogViewModelBase SelectMediaSourceDialog(ICallMethod camera, ICallMethod gallery) {
        return this.raiseDialogEvent(
                new SelectMediaSourceDialog(camera, gallery)
        );
    }

    @Override
    public DialogViewModelBase SelectRadioButtonChoiceDialog(String title, List<String> values
            , int selectedValueIndex
            , ITypedCallMethod<Integer> executeAction
            , ICallMethod noAction) {
        return this.raiseDialogEvent(
                new RadioButtonOptionsDialog(title, values, selectedValueIndex, executeAction, noAction)
        );
    }

    @Override
    public DialogViewModelBase SelectRadioButtonChoiceDialog(int titleId, List<String> values
            , int selectedValueIndex
            , ITypedCallMethod<Integer> executeAction
            , ICallMethod noAction) {
        // Same as the string-title overload, except the title is looked up first. The values list
        // and selectedValueIndex are passed on unchanged.
        return this.raiseDialogEvent(
                new RadioButtonOptionsDialog(
                        resources.getString(titleId), values, selectedValueIndex, executeAction, noAction)
        );
    }

    @Override
    public DialogViewModelBase SelectRadioButtonChoiceOkDialog(int titleId, List<String> values
            , int selectedValueIndex
            , ITypedCallMethod<Integer> executeAction
            , ICallMethod noAction) {
        // Builds RadioButtonOptionsDialogOk instead of RadioButtonOptionsDialog, taking the same
        // arguments as the id-based choice dialog above.
        return this.raiseDialogEvent(
                new RadioButtonOptionsDialogOk(
                        resources.getString(titleId), values, selectedValueIndex, executeAction, noAction)
        );
    }

    @Override
    public DialogViewModelBase ReceiptCode(String text
            , ICallMethod cancelCallback
            , IToast toastProvider
            , IShareText shareProvider) {
        return this.raiseDialogEvent(
                new ReceiptCodeDialog(text, cancelCallback, toastProvider, shareProvider)
        );
    }

    /**
     * Adds the dialog to the dialog event stream so it can be shown
     * @param dialogVm the dialog to raise
     * @return dialogVm for further building
     */
    private DialogViewModelBase raiseDialogEvent(DialogViewModelBase dialogVm) {
        // The value is non-null from construction unless code with access to the public LiveData
        // replaces it with null.
        EventStream<DialogViewModelBase> stream = this.dialogEventStream.getValue();
        // When the value is null, the dialog is still returned to the caller but is not queued, so
        // nothing in this class sends it to the UI.
        if (stream != null) {
            stream.addEvent(dialogVm);
            // Setting the same mutated instance again is what notifies observers. LiveData's
            // setValue must be called on the main thread.
            this.dialogEventStream.setValue(stream);
        }
        return dialogVm;
    }

}
