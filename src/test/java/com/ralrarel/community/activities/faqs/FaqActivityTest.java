/*
 * Checks the help screen against the local test server: after sign-in and launch, the test waits
 * until follow() returns non-null, then opens FaqActivity and reads its tab labels. It expands a
 * question by clicking the nearest ancestor that has a click listener. It then switches between
 * the Contact and Feedback tabs and checks that the survey button starts a VIEW intent and that
 * back finishes the screen. Last, it clears the stored survey link in Realm and reopens the
 * screen, expecting the Feedback tab to be gone.
 */
package com.ralrarel.community.activities.faqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.models.faq.FAQsHeader;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/** Help screen with the FAQs the app's start fetched from the server. */
public class FaqActivityTest extends AppRun {

    /**
     * Depth-first search that checks the root before its children in order and returns the first
     * TextView whose text equals text exactly, or null if none does.
     */
    private static View view(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = view(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void waitAndRun(View v) throws InterruptedException {
        // The real sleep lets wall-clock time pass before the click; idleFor then advances the
        // main looper by one second so that tasks posted by the click run before the caller
        // asserts.
        Thread.sleep(600);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void showsFaqsContactAndFeedbackLink() throws InterruptedException {
        server();
        signIn(true);
        launch();
        // Opening the help screen before follow() is non-null would find no fetched data to show.
        until(() -> follow() != null);
        Activity help = start(new Intent(app(), FaqActivity.class));
        View root = help.getWindow().getDecorView();
        TabLayout tabs = help.findViewById(R.id.viewOptions);
        List<String> names = new ArrayList<>();
        // Labels are read from each tab's custom view, which is cast to TextView.
        for (int i = 0; i < tabs.getTabCount(); i++) names.add(((TextView) tabs.getTabAt(i).getCustomView()).getText().toString());
        assertEquals(List.of("FAQs", "Feedback", "Contact"), names);

        List<String> shown = texts(root);
        assertTrue(shown.contains("When are my stories sent?"));
        String answer = "Stories are sent when you are online; in the settings you can allow Wi-Fi only.";
        // The answer stays hidden until its question is expanded.
        assertFalse(shown.contains(answer));
        // The question's TextView has no listener of its own, so the following loop climbs to the
        // first ancestor that has one.
        View title = view(root, "When are my stories sent?");
        while (!title.hasOnClickListeners()) title = (View) title.getParent();
        waitAndRun(title);
        assertTrue(texts(root).contains(answer));

        // Index 2 is Contact in the order asserted above.
        tabs.getTabAt(2).select();
        settle();
        assertTrue(texts(root).contains("Contact us at help@example.org"));
        // The survey button belongs only to the Feedback tab.
        assertFalse(texts(root).contains("Open survey"));

        tabs.getTabAt(1).select();
        settle();
        assertFalse(texts(root).contains("Contact us at help@example.org"));
        waitAndRun(view(root, "Open survey"));
        // The survey button's intent is recorded by the shadow application instead of opening a
        // browser.
        Intent browser = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://127.0.0.1:8080/feedback", browser.getDataString());
        waitAndRun(help.findViewById(R.id.back_btn));
        assertTrue(help.isFinishing());

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // With surveyLink null, the reopened screen drops Feedback, so it has two tabs and Contact
        // moves to index 1.
        realm.where(FAQsHeader.class).findFirst().surveyLink = null;
        realm.commitTransaction();
        realm.close();
        help = start(new Intent(app(), FaqActivity.class));
        tabs = help.findViewById(R.id.viewOptions);
        assertEquals(2, tabs.getTabCount());
        tabs.getTabAt(1).select();
        settle();
        assertTrue(texts(help.getWindow().getDecorView()).contains("Contact us at help@example.org"));
    }
}
