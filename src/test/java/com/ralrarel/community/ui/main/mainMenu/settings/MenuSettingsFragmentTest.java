/*
 * Drives the main menu's settings tab under Robolectric and checks the rows it shows, the dialogs
 * its rows open, and the preferences and Realm data they change. Before each test, signedIn starts
 * the server and signs in. openMenu launches the app and keeps the activity it reaches in menu.
 * openSettings grants the camera first, then calls showSettings, which selects the fourth tab and
 * stores the MenuSettingsFragment's view in settings. tap, value and view all search below
 * settings, so showSettings must run again whenever the tab may have been rebuilt, as after adding
 * a camera.
 */
package com.ralrarel.community.ui.main.mainMenu.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.activities.faqs.FaqActivity;
import com.ralrarel.community.models.consentForm.ConsentOrganisationInfo;
import com.ralrarel.community.models.consentReceipt.StoredCodeSeeds;
import com.ralrarel.community.models.faq.FAQsHeader;
import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.models.questionnaire.Questionnaire;
import com.ralrarel.community.models.questions.Question;
import com.ralrarel.community.ui.loader.LaunchActivity;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * The settings tab of the main menu, reached from the app's start, and the restart a language choice makes. Edit profile
 * and log out are run from this tab by PersonalDetailsActivityTest and MenuSettingsViewModelTest.
 */
public class MenuSettingsFragmentTest extends AppRun {
    /**
     * The activity openMenu reached, asserted to be a MainMenuActivity; showSettings finds the
     * tabs and fragments through it.
     */
    private Activity menu;
    /**
     * Root view of the MenuSettingsFragment found by showSettings; each row lookup and every tap
     * starts its search here.
     */
    private View settings;

    /**
     * Runs before every test, so each test has a running server and a signed-in user before it
     * launches anything.
     */
    @Before
    public void signedIn() {
        server();
        signIn(true);
    }

    /** Launches the app and follows it to the main menu. */
    private void openMenu() {
        launch();
        // A one-element array lets the lambda keep the non-null result of follow(), because a
        // lambda can only write into an effectively final holder.
        Activity[] next = new Activity[1];
        until(() -> (next[0] = follow()) != null);
        menu = next[0];
        assertTrue(menu instanceof MainMenuActivity);
    }

    /** The user allows the camera, starts the app and opens the settings tab. */
    private void openSettings() {
        // Granting the camera before launch satisfies the permission the tab asks for;
        // showsAccountAndAppInfoAndFetchesMissingFaqs skips this step so it can see the request.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        openMenu();
        showSettings();
    }

    private void showSettings() {
        TabLayout tabs = menu.findViewById(R.id.tab_layout);
        // Selecting tab 0 first makes selecting tab 3 a real change even when the menu already
        // shows it, so the settings tab is selected again instead of only reselected.
        tabs.getTabAt(0).select();
        tabs.getTabAt(3).select();
        settle();
        // The fragments sit in nested child fragment managers, so find searches the whole tree; if
        // it finds no MenuSettingsFragment, getView is called on null and throws.
        settings = find(((FragmentActivity) menu).getSupportFragmentManager().getFragments()).getView();
    }

    /**
     * Depth-first search: a fragment that is a MenuSettingsFragment is returned itself, and any
     * other fragment's children are searched; returns null on an empty list or when nothing
     * matches.
     */
    private static Fragment find(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            Fragment found = f instanceof MenuSettingsFragment ? f : find(f.getChildFragmentManager().getFragments());
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Depth-first search for the first TextView whose whole text equals text, e.g. "Language";
     * unlike SettingsTab.find it does not check isShown, so a hidden view with the same text could
     * match first.
     */
    private static TextView view(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = view(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the row showing text, past the rows' 500 ms click debounce. */
    private void tap(String text) {
        // The label's TextView usually sits inside the row that holds the click listener, hence
        // the climb through parents; if view finds no match, v is null and the climb throws.
        View v = view(settings, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        try {
            // Sleeps 600 ms of real time, 100 ms past the 500 ms debounce, so a tap made soon
            // after the previous one is not ignored.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        v.performClick();
        settle();
    }

    /** The choices of the radio dialog shown last, the checked one marked with '*'. */
    private static List<String> choices() {
        // Reads R.id.button_group of the latest dialog; e.g. with English checked the result is
        // [*English, Arabic, French].
        RadioGroup group = ShadowDialog.getLatestDialog().findViewById(R.id.button_group);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton b = (RadioButton) group.getChildAt(i);
            out.add((b.isChecked() ? "*" : "") + b.getText());
        }
        return out;
    }

    private static void choose(String choice) {
        // Clicks the matching view itself rather than a clickable ancestor, so the TextView
        // showing the choice, the RadioButton, must take the click.
        view(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choice).performClick();
        settle();
    }

    /** The text shown under the row titled label. */
    private String value(String label) {
        // Assumes the label is a direct child of its row and the value is the row's child at index
        // 1; e.g. the Language row gives English.
        ViewGroup row = (ViewGroup) view(settings, label).getParent();
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    private static SharedPreferences prefs() {
        // The file the assertions read for selectedLanguage, videoQuality, cameraAppSelection and
        // wifiDataUpload.
        return app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE);
    }

    private static long count(Class<? extends RealmModel> type) {
        // Opens and closes its own default Realm instance, so no instance stays open between
        // checks.
        Realm realm = Realm.getDefaultInstance();
        long n = realm.where(type).findAll().size();
        realm.close();
        return n;
    }

    private static void delete(Class<? extends RealmModel> type) {
        Realm realm = Realm.getDefaultInstance();
        // Realm allows deletes only inside a write transaction; delete(type) removes every stored
        // object of that type.
        realm.beginTransaction();
        realm.delete(type);
        realm.commitTransaction();
        realm.close();
    }

    /** A back camera that films 480p 4:3, 720p and 1080p. */
    private static void withCamera() {
        // The camera feature flag and the back-facing camera info let the tab find a camera;
        // without withCamera the Video quality row shows No camera and opens no dialog.
        shadowOf(app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        Camera camera = Camera.open(0);
        // The three preview sizes listed correspond to the Low (480p), Medium (720p) and High
        // (1080p) choices the tests expect.
        camera.getParameters().set("preview-size-values", "640x480,1280x720,1920x1080");
        camera.release();
    }

    @Test
    public void showsAccountAndAppInfoAndFetchesMissingFaqs() {
        // FAQ headers are deleted after the menu opens but before the tab shows, so the tab finds
        // none; the last line waits until exactly one header is stored again.
        openMenu();
        delete(FAQsHeader.class);
        showSettings();
        // No permission was granted in this test, so showing the tab requests the camera.
        assertEquals(Manifest.permission.CAMERA, shadowOf(menu).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("Ann Smith", value("Edit profile"));
        assertEquals("English", value("Language"));
        assertTrue(texts(settings).contains("Version 4.10.8"));
        // No camera hardware is set up here, hence No camera.
        assertEquals("No camera", value("Video quality"));
        assertEquals("In-app camera", value("Camera app"));
        assertEquals("Wi-Fi only", value("Upload over"));
        until(() -> count(FAQsHeader.class) == 1);
    }

    @Test
    public void languageChoiceOffersTheLanguagesTheAppShipsAndRestarts() {
        openSettings();
        tap("Language");
        assertEquals(List.of("*English", "Arabic", "French"), choices());
        choose("French");
        // Choosing French stores its code, fr, under selectedLanguage.
        assertEquals("fr", prefs().getString("selectedLanguage", null));
        // the app restarts from its launcher
        Intent restart = shadowOf(app()).getNextStartedActivity();
        while (restart.getComponent() == null) {   // the settings tab may ask for the camera first
            restart = shadowOf(app()).getNextStartedActivity();
        }
        // Only the CLEAR_TOP and NEW_TASK bits are masked out, so any other flags on the restart
        // intent do not affect the check.
        assertEquals(LaunchActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, restart.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void videoQualityNeedsACameraAndIsStored() {
        openSettings();
        tap("Video quality");
        // With the permission granted but no camera hardware, tapping the row opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());
        withCamera();
        // showSettings runs again so the tab reads the camera added just before; the value shown
        // by default is Medium (720p).
        showSettings();
        assertEquals("Medium (720p)", value("Video quality"));
        tap("Video quality");
        assertEquals(List.of("High (1080p)", "*Medium (720p)", "Low (480p)"), choices());
        choose("High (1080p)");
        // Choosing High stores 2 under videoQuality, and the check mark follows it when the dialog
        // reopens.
        assertEquals(2, prefs().getInt("videoQuality", -1));
        assertEquals("High (1080p)", value("Video quality"));
        tap("Video quality");
        assertEquals(List.of("*High (1080p)", "Medium (720p)", "Low (480p)"), choices());
    }

    @Test
    public void cameraAppChoiceIsStored() {
        // The camera exists before openSettings, so the tab sees it the first time it shows.
        withCamera();
        openSettings();
        tap("Camera app");
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Camera app"));
        assertEquals(List.of("*In-app camera", "Device camera app"), choices());
        choose("Device camera app");
        // Device camera app is stored as 2; the default 0 passed to getInt would make a missing
        // key fail.
        assertEquals(2, prefs().getInt("cameraAppSelection", 0));
        assertEquals("Device camera app", value("Camera app"));
    }

    @Test
    public void syncFetchesAllDataAndShowsTheTime() {
        openSettings();
        List<Class<? extends RealmModel>> synced = List.of(Project.class, Question.class, Questionnaire.class,
                ConsentOrganisationInfo.class, StoredCodeSeeds.class);
        // Deleting each synced type first means a count above zero afterwards can only come from
        // the fetch; the empty value shows no fetch time yet.
        synced.forEach(MenuSettingsFragmentTest::delete);
        assertEquals("", value("Fetch latest data"));
        tap("Fetch latest data");
        // A non-empty value under the row, the time of the fetch, marks the end of the sync.
        until(() -> !value("Fetch latest data").isEmpty());
        synced.forEach(type -> assertTrue(type.getSimpleName(), count(type) > 0));
    }

    @Test
    public void mobileDataSwitchIsStored() {
        openSettings();
        // The switch is the row's child at index 2, after the value at index 1.
        View wifi = ((ViewGroup) view(settings, "Upload over").getParent()).getChildAt(2);
        wifi.performClick();
        settle();
        // Switching on stores 1 and switching off stores 0; each default passed to getInt differs
        // from the expected value, so a missing key fails.
        assertEquals(1, prefs().getInt("wifiDataUpload", 0));
        assertEquals("Wi-Fi and mobile data", value("Upload over"));
        wifi.performClick();
        settle();
        assertEquals(0, prefs().getInt("wifiDataUpload", 1));
    }

    @Test
    public void faqsOpenTheHelpScreen() {
        openSettings();
        tap("FAQs and feedback");
        // follow returns the activity the tap started.
        assertTrue(follow() instanceof FaqActivity);
    }
}
