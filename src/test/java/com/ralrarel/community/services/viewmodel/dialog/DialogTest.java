/*
 * Exercises the dialog, toast and snackbar services in two ways. The first test uses the services
 * injected into the main menu and taps through real dialogs on screen, with each callback
 * appending to calls, whose final order is then checked. The other tests build GlobalDialog,
 * DialogService or SnackBar directly and start their suspending calls through call, which returns
 * a Deferred. settle runs the main thread so that queued dialogs and snackbars move on, and each
 * outcome is read from its Deferred.
 */
package com.ralrarel.community.services.viewmodel.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.framework.dialog.DialogPriority;
import com.ralrarel.community.framework.dialog.DialogResponse;
import com.ralrarel.community.framework.dialog.DialogService;
import com.ralrarel.community.framework.dialog.control.GlobalDialog;
import com.ralrarel.community.framework.dialog.dialogs.DialogBase;
import com.ralrarel.community.framework.dialog.dialogs.StdDialog;
import com.ralrarel.community.framework.resource.Resource;
import com.ralrarel.community.framework.snackbar.SnackBarEndState;
import com.ralrarel.community.framework.snackbar.control.SnackBar;
import com.ralrarel.community.services.ui.MainMenuRun;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.toast.IToast;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.StateFlow;

/** The screen shows the dialogs, snackbars and toasts its view models raise, and answers their buttons. */
public class DialogTest extends MainMenuRun {
    /**
     * The expected list has no "no", "camera" or "cancel", so those callbacks must not fire on the
     * paths taken here.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void dialogsAnswerTheirButtonsSnackbarsAndToastsShow() throws InterruptedException {
        IDialog dialogs = injected(menu, "dialogHelper");
        IToast toast = injected(menu, "toastHelper");
        ISnackBar snackBar = injected(menu, "snackBarHelper");

        // The last argument receives the code when share is tapped; the copy button instead puts
        // the code on the clipboard and shows a toast through the toast service passed in.
        dialogs.ReceiptCode("7KQ2M9X", () -> calls.add("done"), toast, text -> calls.add("share " + text));
        Dialog receipt = shown();
        assertTrue(texts(receipt.getWindow().getDecorView()).contains("7KQ2M9X"));
        tap(receipt, R.id.copy_btn);
        assertEquals(menu.getString(R.string.receipt_dialog_confirm_code_copied), ShadowToast.getTextOfLatestToast());
        assertEquals("7KQ2M9X", ((ClipboardManager) menu.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        tap(receipt, R.id.share_btn);
        tap(receipt, R.id.done_btn);
        assertFalse(receipt.isShowing());

        dialogs.SelectMediaSourceDialog(() -> calls.add("camera"), () -> calls.add("gallery"));
        Dialog media = shown();
        // The gallery choice is taken as the parent panel's third child, so reordering that
        // layout's children would break this lookup.
        View gallery = ((android.view.ViewGroup) media.findViewById(R.id.parent_panel)).getChildAt(2);
        tap(gallery);
        assertFalse(media.isShowing());

        dialogs.SelectRadioButtonChoiceDialog("Video size", Arrays.asList("Low", "Medium", "High"), 0, i -> calls.add("chose " + i), () -> calls.add("no"));
        Dialog radio = shown();
        ((RadioGroup) radio.findViewById(R.id.button_group)).getChildAt(2).performClick();
        settle();
        assertFalse(radio.isShowing());

        // The progress dialog observes these live data, so the test drives it: 40 set here must
        // show as the bar's progress and as "40% complete".
        MediatorLiveData<Integer> progress = new MediatorLiveData<>(0);
        MediatorLiveData<Boolean> progressing = new MediatorLiveData<>(true);
        DialogViewModelBase sending = dialogs.DialogProgress("Sending", () -> calls.add("cancel"), progress, progressing);
        Dialog bar = shown();
        progress.setValue(40);
        settle();
        assertEquals(40, ((ProgressBar) bar.findViewById(R.id.progress_bar)).getProgress());
        assertTrue(texts(bar.getWindow().getDecorView()).contains("40% complete"));
        // Dismissing through the returned view model closes the dialog without firing the cancel
        // callback, which is why "cancel" is absent below.
        sending.dismiss();
        settle();
        assertFalse(bar.isShowing());

        assertEquals(Arrays.asList("share 7KQ2M9X", "done", "gallery", "chose 2"), calls);

        snackBar.error(R.string.dialog_title_problem, R.string.cannot_process_media);
        settle();
        assertTrue(texts(menu.getWindow().getDecorView()).contains(menu.getString(R.string.cannot_process_media)));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aReplacingDialogTakesThePlaceOfTheShownOne() throws ReflectiveOperationException {
        // A fresh GlobalDialog is wired to a DialogService attached to the menu with onLaunch, so
        // the service shows whatever the queue hands it.
        GlobalDialog dialogs = new GlobalDialog();
        DialogService service = new DialogService(dialogs);
        service.onLaunch(menu);
        Deferred<Object> first = call(c -> dialogs.dialogOkAlert("First", "shown", true, c));
        settle();
        Deferred<Object> replacing = call(c -> CancellableContinuationKt.suspendCancellableCoroutine(k -> {
            // The replacing dialog is queued directly with REPLACE_EXISTING priority, completing
            // the continuation that suspendCancellableCoroutine supplies.
            dialogs.queueDialog(new StdDialog("Replacing", "urgent", null, "OK", (CancellableContinuation) k, dialogs, true, DialogPriority.REPLACE_EXISTING));
            return Unit.INSTANCE;
        }, c));
        settle();
        // The answered dialog is the one the service currently exposes; since it is the replacing
        // one that completes with Cancelled, it must have taken the screen while the first stays
        // pending.
        shownBy(service).provideResult(); // the user dismisses the dialog on screen
        settle();
        assertEquals(DialogResponse.Cancelled.INSTANCE, replacing.getCompleted());
        assertFalse(first.isCompleted());
    }

    @Test
    public void aDialogWaitingWhenTheViewIsLeftIsCancelled() {
        GlobalDialog dialogs = new GlobalDialog();
        call(c -> dialogs.dialogOkAlert("First", "shown", true, c));
        Deferred<Object> waiting = call(c -> dialogs.dialogOkAlert("Second", "waiting", true, c));
        settle();
        // Leaving the view must complete the queued second dialog with Cancelled instead of
        // leaving its caller suspended.
        dialogs.onNavigationAway();
        settle();
        assertEquals(DialogResponse.Cancelled.INSTANCE, waiting.getCompleted());
    }

    @Test
    public void aSnackBarThatExpiresWaitingEndsTimedOut() throws InterruptedException {
        SnackBar bars = new SnackBar(new Resource());
        call(c -> bars.messageWithAction("First", "OK", c));
        Deferred<Object> waiting = call(c -> bars.messageWithAction("Second", "OK", c));
        settle();
        Thread.sleep(8100); // a snack bar not shown within 8 s expires
        // Ending the first snackbar lets the queue take the next one; by now it has waited past
        // its expiry, so it must end TIMED_OUT instead of showing.
        bars.snackBarFinished();
        settle();
        assertEquals(SnackBarEndState.TIMED_OUT, waiting.getCompleted());
    }

    @Test
    public void snackBarsDroppedWhenTheViewIsLeftEndRemoved() {
        SnackBar bars = new SnackBar(new Resource());
        Deferred<Object> shown = call(c -> bars.messageWithAction("First", "OK", c));
        Deferred<Object> waiting = call(c -> bars.messageWithAction("Second", "OK", c));
        settle();
        // Leaving the view must end both the shown and the queued snackbar with REMOVED.
        bars.onNavigationAway();
        settle();
        assertEquals(SnackBarEndState.REMOVED, shown.getCompleted());
        assertEquals(SnackBarEndState.REMOVED, waiting.getCompleted());
    }

    /** Runs a suspending call on the main thread, as a view model's scope would. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Deferred<Object> call(Function1<Continuation<Object>, Object> call) {
        // The body is scheduled on the main scope's dispatcher, so it may not run until the main
        // thread is settled; the raw cast lets Java hand the coroutine's continuation to the
        // suspending call.
        return BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> call.invoke((Continuation) c));
    }

    private static DialogBase<?> shownBy(DialogService service) throws ReflectiveOperationException {
        // _dialogInstruction is a private StateFlow of the service; its current value is the
        // dialog being shown.
        Field shown = DialogService.class.getDeclaredField("_dialogInstruction");
        shown.setAccessible(true);
        return (DialogBase<?>) ((StateFlow<?>) shown.get(service)).getValue();
    }

    private Dialog shown() {
        settle();
        // getLatestDialog returns the last dialog created, so the service call just before shown()
        // must have produced it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void tap(Dialog dialog, int id) throws InterruptedException {
        tap(dialog.findViewById(id));
    }

    /** The dialog buttons ignore taps in their first half second. */
    private void tap(View button) throws InterruptedException {
        // 600 ms clears the half-second guard with some margin.
        Thread.sleep(600);
        button.performClick();
        settle();
    }
}
