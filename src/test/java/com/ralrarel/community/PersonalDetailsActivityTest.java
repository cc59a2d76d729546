/*
 * Covers the personal details form with the in-process server and Realm. The first test signs in
 * without a profile, checks that the app opens the form, then checks that an incomplete submit
 * only shows a toast. A complete submit passes through LaunchActivity to the main menu and stores
 * the profile. The second test signs in with a profile, opens the form from the settings tab and
 * checks that saving updates the stored office, keeps the name and closes the form. next(),
 * submit() and stored() wrap the waiting, tapping and Realm lookup the tests share.
 */
package com.ralrarel.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import com.ralrarel.community.models.user.UserDetails;
import com.ralrarel.community.ui.loader.LaunchActivity;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;
import com.ralrarel.community.ui.main.mainMenu.settings.SettingsTab;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** The personal details a new user must give before the main menu, and their edit from the settings. */
public class PersonalDetailsActivityTest extends AppRun {
    /**
     * Waits up to 20 s for follow() to return an activity; the one-element array lets the lambda
     * hand its result out.
     */
    private static Activity next() {
        Activity[] next = new Activity[1];
        until(() -> (next[0] = follow()) != null);
        return next[0];
    }

    /** A user's tap, later than the button's debounce time (on the wall clock) after it was shown. */
    private static void submit(Activity details) throws InterruptedException {
        Thread.sleep(600);
        details.findViewById(R.id.btn_submit).performClick();
        // Runs what the click posted before the caller checks toasts or started activities.
        settle();
    }

    private static UserDetails stored() {
        Realm realm = Realm.getDefaultInstance();
        // Finds the profile by the signed-in email; null if none was stored.
        UserDetails user = realm.where(UserDetails.class).equalTo("email", EMAIL).findFirst();
        realm.close();
        return user;
    }

    @Test
    public void newUserMustCompleteTheFormThenGoesOnToTheMainMenu() throws InterruptedException {
        server();
        signIn(false);
        launch();
        Activity details = next();
        assertTrue(details instanceof PersonalDetailsActivity);
        assertTrue(texts(details.getWindow().getDecorView()).contains(EMAIL));

        ((EditText) details.findViewById(R.id.name)).setText("Bea");
        submit(details);
        assertEquals("Please fill in all fields.", ShadowToast.getTextOfLatestToast());
        // The failed submit must not have started any activity.
        assertNull(shadowOf(app()).getNextStartedActivity());

        ((EditText) details.findViewById(R.id.lastName)).setText("Jones");
        ((EditText) details.findViewById(R.id.office)).setText("South");
        ((Spinner) details.findViewById(R.id.gender)).setSelection(1);
        submit(details);
        // Submitting passes through LaunchActivity before the main menu opens.
        assertTrue(next() instanceof LaunchActivity);
        assertTrue(next() instanceof MainMenuActivity);
        UserDetails user = stored();
        assertEquals("Bea", user.getName());
        assertEquals("Jones", user.getLastName());
        assertEquals("male", user.getGender());
        assertEquals("South", user.getOffice());
        // The saved profile is flagged as sent to the server.
        assertTrue(user.isSyncToServer());
    }

    @Test
    public void settingsEditTheProfileAndReturn() throws InterruptedException {
        server();
        signIn(true);
        launch();
        Activity menu = next();
        SettingsTab.tap(menu, "Edit profile");
        Activity details = SettingsTab.follow(PersonalDetailsActivity.class);
        EditText office = details.findViewById(R.id.office);
        assertEquals("North", office.getText().toString());

        office.setText("East");
        submit(details);
        // Saving closes the form itself and starts no new screen, leaving the settings underneath.
        until(details::isFinishing);
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertEquals("East", stored().getOffice());
        assertEquals("Ann", stored().getName());
    }
}
