package com.ralrarel.community.services.viewmodel.dialog;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;
import com.ralrarel.community.services.viewmodel.toast.IToast;
import com.ralrarel.community.ui.consent.activity.IShareText;

import java.util.List;

/**
 * View-model facing dialog API. Every method queues a dialog and returns its view model. Callbacks
 * are not run during the call; they run later from the dialog, when the user answers.
 */
public interface IDialog {

    /**
     * Pass these as isCancelable instead of a bare boolean literal.
     */
    public static final boolean DIALOG_CANCELABLE = true;
    public static final boolean DIALOG_NOT_CANCELABLE = false;

    DialogViewModelBase DialogConfirm(int titleId, int messageId
            , ICallMethod okCallback
            , boolean isCancelable);
    DialogViewModelBase DialogConfirm(String title
            , String message
            , ICallMethod okCallback
            , boolean isCancelable);
    DialogViewModelBase DialogOkAlert(int titleId, int messageId
            , boolean isCancelable);
    DialogViewModelBase DialogOkAlert(String title, String message
            , boolean isCancelable);

    /**
     * Shows an alert with a single OK button and calls the callback when pressed
     * @param titleId resources id for alert title
     * @param messageId resources id for alert message
     * @param okCallback function to call when OK pressed
     * @param isCancelable if able to close the alert by pressing outside the alert
     * @return View model instance of the created alert
     */
    DialogViewModelBase DialogConfirmOkAlert(int titleId, int messageId
            , ICallMethod okCallback
            , boolean isCancelable);

    /**
     * Shows an alert with a single OK button and calls the callback when pressed
     * @param title title of the alert window
     * @param message the message inside the alert window
     * @param okCallback function to call when OK pressed
     * @param isCancelable if able to close the alert by pressing outside the alert
     * @return View model instance of the created alert
     */
    DialogViewModelBase DialogConfirmOKAlert(String title, String message
            , ICallMethod okCallback
            , boolean isCancelable);

    /**
     * The yes and no labels are fixed; use the overloads that take label ids or strings to change
     * them.
     */
    DialogViewModelBase DialogEitherOr(int titleId, int messageId
            , ICallMethod yesCallback
            , ICallMethod noCallback
            , boolean isCancelable);
    /**
     * yesCallback runs on OK; cancelling calls nothing back.
     */
    DialogViewModelBase DialogOkOrCancel(int titleId, int messageId
            , ICallMethod yesCallback
            , boolean isCancelable);

    DialogViewModelBase DialogEitherOr(String title, String message
            , ICallMethod yesCallback
            , ICallMethod noCallback
            , boolean isCancelable);
    DialogViewModelBase DialogEitherOr(int titleId, int messageId
            , int yesTextId, ICallMethod yesCallback
            , int noTextId, ICallMethod noCallback
            , boolean isCancelable);
    DialogViewModelBase DialogEitherOr(String title, String message
            , String YesText, ICallMethod yesCallback
            , String NoText, ICallMethod noCallback
            , boolean isCancelable);
    /**
     * progressEventsLiveData and isDismissingLiveData are owned and updated by the caller; the
     * dialog only receives them.
     */
    DialogViewModelBase DialogProgress(String message
            , ICallMethod cancelCallback
            , MediatorLiveData<Integer> progressEventsLiveData
            , MediatorLiveData<Boolean> isDismissingLiveData);
    DialogViewModelBase DialogProgress(int textId
            , ICallMethod cancelCallback
            , MediatorLiveData<Integer> progressEventsLiveData
            , MediatorLiveData<Boolean> isDismissingLiveData);

    DialogViewModelBase AddExtraStoryQuestionDialog(ITypedCallMethod<StoryQuestionMediaType> executeAction);

    DialogViewModelBase SelectMediaSourceDialog(ICallMethod camera, ICallMethod gallery);

    /**
     * selectedValueIndex refers to a position in values and is not range-checked here.
     */
    DialogViewModelBase SelectRadioButtonChoiceDialog(String title, List<String> values
            , int selectedValueIndex
            , ITypedCallMethod<Integer> executeAction
            , ICallMethod noAction);

    DialogViewModelBase SelectRadioButtonChoiceDialog(int titleId, List<String> values
            , int selectedValueIndex
            , ITypedCallMethod<Integer> executeAction
            , ICallMethod noAction);

    /**
     * Same arguments as SelectRadioButtonChoiceDialog, but builds a different dialog type.
     */
    DialogViewModelBase SelectRadioButtonChoiceOkDialog(int titleId, List<String> values
            , int selectedValueIndex
            , ITypedCallMethod<Integer> executeAction
            , ICallMethod noAction);

    DialogViewModelBase ReceiptCode(String text
            , ICallMethod cancelCallback
            , IToast toastProvider
            , IShareText shareProvider);
}
