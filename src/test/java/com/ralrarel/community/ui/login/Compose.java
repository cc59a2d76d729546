package com.ralrarel.community.ui.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.ralrarel.community.AppRun;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function1;

/** Reads and works a Compose screen through its semantics tree, as a user would: texts, taps, typing. */
public final class Compose {
    private Compose() {
    }

    private static RootForTest root(Activity activity) {
        ViewGroup compose = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (RootForTest) compose.getChildAt(0);
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        return SemanticsOwnerKt.getAllSemanticsNodes(root(activity).getSemanticsOwner(), false, true);
    }

    /** The texts shown, field contents included. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes(activity)) {
            SemanticsConfiguration c = n.getConfig();
            if (c.contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
            }
            if (c.contains(SemanticsProperties.INSTANCE.getEditableText())) {
                out.add(c.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
            }
        }
        return out;
    }

    /** Taps the clickable element that shows this text. */
    public static void click(Activity activity, String text) {
        clickFrom(activity, text, 0);
    }

    /** Taps the clickable element that follows the one showing this text (for a key with only an icon). */
    public static void clickNextTo(Activity activity, String text) {
        clickFrom(activity, text, 1);
    }

    private static void clickFrom(Activity activity, String text, int offset) {
        List<SemanticsNode> clickable = new ArrayList<>();
        for (SemanticsNode n : nodes(activity)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable.add(n);
        }
        for (int i = 0; i + offset < clickable.size(); i++) {
            if (label(clickable.get(i)).equals(text)) {
                SemanticsConfiguration c = clickable.get(i + offset).getConfig();
                c.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                frames();
                return;
            }
        }
        throw new AssertionError("nothing to tap shows \"" + text + "\" in " + texts(activity));
    }

    /** The left edge, in the root, of the clickable element that shows this text, laid out as a frame would. */
    public static float left(Activity activity, String text) {
        root(activity).measureAndLayoutForTest();
        for (SemanticsNode n : nodes(activity)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && label(n).equals(text)) {
                return n.getBoundsInRoot().getLeft();
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\" in " + texts(activity));
    }

    /** Where, in the root, the first element that shows this text lies, laid out as a frame would. */
    public static Rect bounds(Activity activity, String text) {
        root(activity).measureAndLayoutForTest();
        for (SemanticsNode n : nodes(activity)) {
            if (label(n).equals(text)) return n.getBoundsInRoot();
        }
        throw new AssertionError("nothing shows \"" + text + "\" in " + texts(activity));
    }

    private static String label(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.append(s.getText());
        }
        for (SemanticsNode child : node.getChildren()) out.append(label(child));
        return out.toString();
    }

    /** Types into the only text field of the screen. */
    public static void type(Activity activity, String text) {
        for (SemanticsNode n : nodes(activity)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                Function1<AnnotatedString, Boolean> setText = n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction();
                setText.invoke(new AnnotatedString(text, Collections.emptyList()));
                frames();
                return;
            }
        }
        throw new AssertionError("no text field in " + texts(activity));
    }

    /** Starts the app with nobody signed in: the launcher opens the sign-in on its email step. */
    public static Activity signInScreen() {
        AppRun.server();
        AppRun.launch();
        Activity login = AppRun.follow();
        until(() -> texts(login).contains("Sign in"));
        return login;
    }

    /** Types an email on the email step, taps Next and waits for the step that shows this text. */
    public static void enterEmail(Activity login, String email, String nextStepShows) {
        type(login, email);
        click(login, "NEXT");
        until(() -> texts(login).contains(nextStepShows));
    }

    /** Lets the clock run a little, so frames, animations and posted work go on. */
    public static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the screen (frames and background replies) until the condition holds, for at most 20 s. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            frames();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
