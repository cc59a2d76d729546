package com.ralrarel.community.ui.form;

import static com.ralrarel.community.AppRun.app;
import static com.ralrarel.community.AppRun.settle;
import static com.ralrarel.community.AppRun.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralrarel.community.R;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** What a person does on the form screens, done on the real views (shared by the consent and survey tests). */
public final class Taps {
    private Taps() {
    }

    /** Taps a view: the app ignores taps within half a second of a view's binding. */
    public static void click(View view) {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        view.performClick();
        settle();
    }

    /** Lifts a finger off a view (for views that act on touch, not on click). */
    public static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        settle();
    }

    /** Taps the shown text, or the row that holds it when the text itself takes no taps. */
    public static void tap(Activity activity, String text) {
        View v = withText(activity, text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    /** The shown views of a type under root, in layout order. */
    @SuppressWarnings("unchecked")
    public static <T extends View> List<T> shown(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        ArrayDeque<View> todo = new ArrayDeque<>(List.of(root));
        while (!todo.isEmpty()) {
            View v = todo.removeFirst();
            if (!v.isShown()) continue;
            if (type.isInstance(v)) out.add((T) v);
            if (v instanceof ViewGroup) for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) todo.addFirst(((ViewGroup) v).getChildAt(i));
        }
        return out;
    }

    public static <T extends View> List<T> shown(Activity activity, Class<T> type) {
        return shown(activity.getWindow().getDecorView(), type);
    }

    /** The one shown text view with exactly this text. */
    public static TextView withText(View root, String text) {
        List<TextView> found = shown(root, TextView.class);
        found.removeIf(v -> !text.equals(v.getText().toString()));
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    public static TextView withText(Activity activity, String text) {
        return withText(activity.getWindow().getDecorView(), text);
    }

    /** Picks an entry of the n-th shown drop-down as a touch would. */
    public static void pick(Activity activity, int n, String text) {
        Spinner spinner = shown(activity, Spinner.class).get(n);
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        for (int i = 0; i < spinner.getCount(); i++) if (text.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        settle();
    }

    /** Signs on the signature pad the host started, and hands the pad's result back to the host. */
    public static void sign(Activity host) {
        Intent request = shadowOf(app()).getNextStartedActivity();
        Activity pad = start(request);
        View view = pad.findViewById(R.id.signature_pad);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 60, 40, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 120, 30, 0));
        pad.findViewById(R.id.ok_btn).performClick();
        settle();
        shadowOf(host).receiveResult(request, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
        settle();
    }

    /** Confirms the date or time on the picker that is open. */
    public static void confirmPicker() {
        ShadowDialog.getLatestDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        settle();
    }
}
