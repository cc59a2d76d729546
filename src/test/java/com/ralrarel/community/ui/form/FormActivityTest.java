/*
 * Drives the survey screen end to end under Robolectric. The setup signs in against the test
 * server, opens the main menu and walks its tabs to the "Household survey". Each test then works
 * the form through the Taps helpers and checks what was stored in Realm or sent to the server.
 * fillSurvey is the shared path: it walks all three steps, checks that required fields keep a step
 * open and that a conditional field appears, fakes a GPS fix and a camera photo, and signs.
 * storedSurveys counts FormCompleted rows, and submit tests compare submission counts taken before
 * and after.
 */
package com.ralrarel.community.ui.form;

import static com.ralrarel.community.ui.form.Taps.click;
import static com.ralrarel.community.ui.form.Taps.confirmPicker;
import static com.ralrarel.community.ui.form.Taps.pick;
import static com.ralrarel.community.ui.form.Taps.shown;
import static com.ralrarel.community.ui.form.Taps.sign;
import static com.ralrarel.community.ui.form.Taps.tap;
import static com.ralrarel.community.ui.form.Taps.touch;
import static com.ralrarel.community.ui.form.Taps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.models.questionnaire.FormControlSchema;
import com.ralrarel.community.models.questionnaire.KeyValuePair;
import com.ralrarel.community.models.questionnaireStorage.FormCompleted;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import io.realm.Realm;

/** Surveys: filling one in, storing it and submitting stored ones. */
@Config(qualifiers = "w400dp-h3000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FormActivityTest extends AppRun {
    /**
     * The survey screen under test; numberFieldTakesWholeNumbers replaces it with a freshly
     * started one.
     */
    private Activity form;
    /**
     * Kept so that a test can switch the menu to its storage tab after working the form.
     */
    private MainMenuActivity menu;

    @Before
    public void openSurvey() {
        server();
        signIn(true);
        launch();
        // A one-slot array lets the lambda store what follow() returns, because a lambda may only
        // capture effectively final locals; the loop ends on the first non-null activity.
        Activity[] menu = new Activity[1];
        until(() -> (menu[0] = follow()) != null);
        assertTrue(menu[0] instanceof MainMenuActivity);
        this.menu = (MainMenuActivity) menu[0];
        // project tab, then its surveys tab, then the survey
        ((TabLayout) menu[0].findViewById(R.id.tab_layout)).getTabAt(1).select();
        settle();
        // shown lists visible views in layout order, so index 1 is the second tab row on screen;
        // getTabCount() - 1 selects its last tab, however many tabs the project has.
        TabLayout projectTabs = shown(menu[0], TabLayout.class).get(1);
        projectTabs.getTabAt(projectTabs.getTabCount() - 1).select();
        settle();
        tap(menu[0], "Household survey");
        form = follow();
        assertTrue(form instanceof FormActivity);
    }

    /** What the camera writes: a small photo at the path it was given. */
    private static void writePhoto(String path) {
        // A 64x48 image filled with one colour is enough to leave a real JPEG, at quality 90,
        // where the app expects it.
        android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        photo.eraseColor(android.graphics.Color.rgb(40, 120, 200));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(path)) {
            photo.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            // Wrapped as unchecked so callers need no throws clause; a failed write fails the
            // test.
            throw new IllegalStateException(e);
        }
    }

    /** Fills in every stage as a person would, checking the rules on the way; ends on the stage list. */
    private void fillSurvey() {
        tap(form, "About you");
        click(withText(form, "Next"));
        // Next is tapped before anything is filled in, so the step counter must still read step 1.
        assertTrue("required fields keep the stage open", shownTexts().contains("Step 1 of 3"));
        // This name comes back in every submission as ["Cara"].
        shown(form, android.widget.EditText.class).get(0).setText("Cara");
        pick(form, 0, "18 to 35");
        shown(form, android.widget.CheckBox.class).get(0).performClick();
        // The first clickable TextView that is neither an EditText nor a Button is the field that
        // opens the picker which confirmPicker then accepts.
        click(shown(form, TextView.class).stream().filter(v -> v.isClickable() && !(v instanceof android.widget.EditText) && !(v instanceof android.widget.Button)).findFirst().get());
        confirmPicker();
        click(withText(form, "Next"));

        // The conditional field must stay hidden until the switch is turned on.
        assertTrue(shownTexts().contains("Step 2 of 3") && !shownTexts().contains("Describe the problem"));
        shown(form, androidx.appcompat.widget.SwitchCompat.class).get(0).performClick();
        settle();
        assertTrue("shown if issue=Yes", shownTexts().contains("Describe the problem"));
        shown(form, android.widget.EditText.class).get(0).setText("The pump is broken");
        // The clickable RelativeLayout opens the multi-choice list and reacts to a touch rather
        // than a click. The two chosen labels show joined as "Water point,\nClinic", and they are
        // sent as the keys "water" and "clinic".
        touch(shown(form, android.widget.RelativeLayout.class).stream().filter(View::isClickable).findFirst().get());
        tap(form, "Water point");
        tap(form, "Clinic");
        click(withText(form, "OK"));
        assertTrue(shownTexts().contains("Water point,\nClinic"));
        // The location, camera and media permissions are granted before the actions below that
        // need them.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES);
        LocationManager places = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        // A fix at latitude 51.5, longitude -0.12, stamped now; it is sent longitude first with
        // six decimals, as "-0.120000", "51.500000".
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(51.5);
        here.setLongitude(-0.12);
        here.setTime(System.currentTimeMillis());
        shadowOf(places).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(places).simulateLocation(here);
        tap(form, "Add my location");
        // the indicator's third image is the success tick
        until(() -> ((ViewGroup) form.findViewById(R.id.action_indicator)).getChildAt(2).isShown());
        click(withText(form, "Next"));

        assertTrue(shownTexts().contains("Step 3 of 3"));
        // The clickable ConstraintLayout opens the media chooser dialog, and its "Use the camera"
        // entry starts the camera.
        click(shown(form, androidx.constraintlayout.widget.ConstraintLayout.class).stream().filter(View::isClickable).findFirst().get());
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Use the camera"));
        // The camera intent's "cameraFilePath" extra says where the photo must be. The file is
        // written there before the result goes back with RESULT_OK and no data intent.
        Intent camera = shadowOf(app()).getNextStartedActivity();
        writePhoto(camera.getStringExtra("cameraFilePath"));
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        settle();
        // sign takes the pad's request from the app's started activities, so it must run after
        // this tap.
        tap(form, "Add signature");
        sign(form);
        click(withText(form, "Next"));
        // Only after the last step are both Save and Submit enabled; the callers go on from here.
        assertTrue(withText(form, "Save").isEnabled() && withText(form, "Submit").isEnabled());
    }

    private List<String> shownTexts() {
        return texts(form.getWindow().getDecorView());
    }

    @Test
    public void fillsSurveyAndBackClosesPreviewThenStageThenAsks() {
        fillSurvey();
        tap(form, "Evidence");
        // The clickable ImageView that is not the back button is the evidence thumbnail; tapping
        // it shows the preview pager.
        click(shown(form, android.widget.ImageView.class).stream().filter(v -> v.isClickable() && v.getId() != R.id.back_btn).findFirst().get());
        assertTrue(form.findViewById(R.id.pager).isShown());
        // Back is pressed three times. The first closes the preview and leaves step 3 showing. The
        // second leaves the step while the activity stays open. The third asks "Discard changes?"
        // and still does not finish the activity.
        form.onBackPressed();
        settle();
        assertTrue(!form.findViewById(R.id.pager).isShown() && shownTexts().contains("Step 3 of 3"));
        form.onBackPressed();
        settle();
        assertTrue(!shownTexts().contains("Step 3 of 3") && !form.isFinishing());
        form.onBackPressed();
        settle();
        assertEquals("Discard changes?", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(!form.isFinishing());
    }

    @Test
    public void savesSurveyLocally() {
        fillSurvey();
        click(withText(form, "Save"));
        assertEquals("Survey saved", ShadowToast.getTextOfLatestToast());
        assertEquals(1, storedSurveys());
        // Once a survey is saved, Save turns disabled.
        assertTrue(!withText(form, "Save").isEnabled());
    }

    @Test
    public void submitsAllStoredSurveysThenRemovesThem() {
        fillSurvey();
        click(withText(form, "Save"));
        // The first survey is saved and stays in storage; the second is filled in and then
        // submitted, which offers to send all stored ones.
        fillSurvey();
        // Submissions already on the server are counted, so subList(before, before + 2) takes only
        // the two entries that come after them.
        int before = server().getSubmissions().size();
        click(withText(form, "Submit"));
        AlertDialog choice = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Submit all stored surveys?", shadowOf(choice).getTitle().toString());
        choice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The stored count reaching 0 shows that both surveys were sent and removed.
        until(() -> storedSurveys() == 0);
        List<JsonObject> sent = new java.util.ArrayList<>(server().getSubmissions().values()).subList(before, before + 2);
        for (JsonObject submission : sent) {
            assertEquals("SubmissionCompleted", submission.get("status").getAsString());
            JsonObject data = submission.getAsJsonObject("data");
            assertEquals("[\"Cara\"]", data.get("name").toString());
            assertEquals("[\"water\",\"clinic\"]", data.get("services").toString());
            assertEquals("[\"location-obtained\",\"-0.120000\",\"51.500000\"]", data.get("where").toString());
            assertEquals("[\"The pump is broken\"]", data.get("details").toString());
            // the answers name the files that were sent
            assertEquals(java.util.Set.of(data.getAsJsonArray("photo").get(0).getAsString(), data.getAsJsonArray("sig").get(0).getAsString()),
                    submission.getAsJsonObject("media").keySet());
        }
        // the storage tab, which listed the stored survey, lists none now
        ((TabLayout) menu.findViewById(R.id.tab_layout)).getTabAt(2).select();
        settle();
        assertEquals(List.of(), texts(menu.findViewById(R.id.storage_list)));
    }

    @Test
    public void surveyFilledInBerlinIsSentWithUtcTimeAndDotCoordinates() throws java.text.ParseException {
        // a phone in Germany: a comma for decimals, and one or two hours ahead of UTC
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        // The old defaults were kept above and are restored in finally, so a failed assertion
        // cannot leave German settings in place for later tests.
        Locale.setDefault(Locale.GERMANY);
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            fillSurvey();
            long filled = System.currentTimeMillis();
            int before = server().getSubmissions().size();
            click(withText(form, "Submit"));
            until(() -> server().getSubmissions().size() > before);
            JsonObject sent = new java.util.ArrayList<>(server().getSubmissions().values()).get(before);
            // Even with a comma as the decimal separator in the locale, the coordinates go out
            // with dots.
            assertEquals("[\"location-obtained\",\"-0.120000\",\"51.500000\"]", sent.getAsJsonObject("data").get("where").toString());
            SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            // collectedDate is parsed as a UTC timestamp ending in 'Z'. It must lie within 60 s of
            // the end of filling, so a value one or two hours off, the Berlin offset, fails.
            long collected = utc.parse(sent.getAsJsonObject("body").get("collectedDate").getAsString()).getTime();
            assertTrue(Math.abs(collected - filled) < 60_000);
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void failedSubmitKeepsTheSurveyStoredAndSaysSo() {
        fillSurvey();
        // the photo went missing from the device before the upload
        for (java.io.File f : new java.io.File(app().getExternalFilesDir(null), "Photo").listFiles()) f.delete();
        // With the photo file deleted the upload cannot complete; the screen shows "Survey saved"
        // and the survey stays as one stored row.
        click(withText(form, "Submit"));
        until(() -> "Survey saved".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, storedSurveys());
    }

    @Test
    public void numberFieldTakesWholeNumbers() {
        // the survey asks for a whole number where it asked for a name
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Inside one transaction, the "name" field's options are replaced by a single
        // InputType=Number pair.
        FormControlSchema name = realm.where(FormControlSchema.class).equalTo("field", "name").findFirst();
        name.getOptions().deleteAllFromRealm();
        name.getOptions().add(new KeyValuePair(name.getId(), "InputType", "Number"));
        realm.commitTransaction();
        realm.close();
        // The form is started again from its own intent, so that it is built from the changed
        // schema.
        form = start(form.getIntent());
        tap(form, "About you");
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, shown(form, android.widget.EditText.class).get(0).getInputType());
    }

    private static int storedSurveys() {
        // A Realm instance is opened and closed on each call, so the count reflects what is
        // committed at that moment.
        Realm realm = Realm.getDefaultInstance();
        int n = realm.where(FormCompleted.class).findAll().size();
        realm.close();
        return n;
    }
}
