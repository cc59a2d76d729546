/*
 * Robolectric tests that drive the story screen through its navigation fragments, from the
 * question list through consent, signature and interviewee sections to the story summary, then
 * save, submit and back handling. The static helpers form one path: open signs in and reaches the
 * main menu, reopen starts the screen with an optional story id, current finds the fragment on
 * top, and tap, next and pick act on its views after the click debounce. When the app starts a
 * camera, gallery or signature activity for a result, the answer helpers reply by writing
 * generated JPEG files where the app asked. Every screen started by reopen is held in CONTROLLERS
 * until end drives the rest of its lifecycle, so a test must end one screen before it reopens the
 * story in another. DeviceMediaStore stands in for the media store only in tests that call media()
 * before opening the screen.
 */
package com.ralrarel.community.ui.createStory.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.activities.camera.CameraActivity;
import com.ralrarel.community.models.consentReceipt.StoredCodeSeeds;
import com.ralrarel.community.models.consentForm.ConsentOrganisationForm;
import com.ralrarel.community.models.consentForm.ConsentOrganisationInfo;
import com.ralrarel.community.models.consentForm.ConsentSignatureForm;
import com.ralrarel.community.models.createdStories.StoryInterviewDTO;
import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryFragment;
import com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionFragment;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;
import com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryFragment;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionFragment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

/**
 * Creating, editing, saving and submitting a story: after the app's start to its main menu, the screen is started with
 * the intent the navigator builds for the new-story action (and with a story id, as the storage tab reopens one).
 * The camera, gallery, signature pad and media store are device services: the run answers them with files.
 */
@Config(qualifiers = "w400dp-h3000dp")
public class CreateStoryActivityTest extends AppRun {
    @Before
    public void startServer() {
        server();
        // Granting these up front lets the camera, gallery and recording flows reach their device
        // activities instead of a permission prompt; the B-roll test later denies the camera to
        // reach the refusal path.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
    }

    /** Signs in, starts the app to its main menu, selects the project and starts the screen as the navigator does. */
    static CreateStoryActivity open(String project, String storyId) {
        signIn(true);
        launch();
        // A one-element array lets the lambda passed to until keep the activity that follow
        // returns, because a lambda cannot assign a local variable.
        Activity[] menu = new Activity[1];
        until(() -> (menu[0] = follow()) != null);
        assertTrue(menu[0] instanceof MainMenuActivity);
        // commit writes the preference synchronously, so the project is stored before reopen
        // starts the screen.
        app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit().putString("currentProject", project).commit();
        return reopen(menu[0], storyId);
    }

    static CreateStoryActivity reopen(Activity from, String storyId) {
        Intent intent = new Intent(from, CreateStoryActivity.class);
        // With a null id the screen starts a new story; otherwise navParam carries the id of the
        // stored story to load.
        if (storyId != null) {
            intent.putExtra("navParam", storyId);
        }
        // setup drives create, start and resume; the controller is kept so that end can later
        // pause, stop and destroy this exact instance.
        ActivityController<CreateStoryActivity> controller = Robolectric.buildActivity(CreateStoryActivity.class, intent).setup();
        settle();
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    /**
     * Keyed by activity from reopen until end; calling end on a screen that reopen did not start
     * fails, because remove returns null.
     */
    private static final Map<Activity, ActivityController<CreateStoryActivity>> CONTROLLERS = new HashMap<>();

    /** Android ending a closed screen (Robolectric leaves it resumed). */
    static void end(CreateStoryActivity a) {
        // The order mirrors Android's lifecycle, so work the screen ties to its lifecycle stops
        // before the next screen opens the same story.
        CONTROLLERS.remove(a).pause().stop().destroy();
        settle();
    }

    static Fragment current(CreateStoryActivity a) {
        // Navigation changes are posted to the looper, so idling first makes the lookup see the
        // destination reached by the last tap. The chain runs from the activity's manager to the
        // nav host in nav_container, then to the primary navigation fragment of the host's child
        // manager, which is the destination currently on top.
        frames();
        return a.getSupportFragmentManager().findFragmentById(R.id.nav_container).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static CreateStoryViewModel model(CreateStoryActivity a) {
        // The provider is scoped to the activity, so it returns the instance that lives as long as
        // the activity does, and tests can read the story the screen is editing.
        return new ViewModelProvider(a).get(CreateStoryViewModel.class);
    }

    static void frames() {
        // idleFor advances the paused main looper by 300 ms and runs every message due in that
        // window, including posted and delayed work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** A tap, after the app's half-second click debounce. */
    static void click(View v) {
        // pause sleeps 510 ms of real time and then idles the looper, so a 500 ms debounce has
        // passed whichever clock it reads. performClick returns true only when a listener ran, so
        // the assertion fails on a view that ignores taps.
        pause(510);
        assertTrue(v.performClick());
        frames();
    }

    /** Taps the view showing the text, or the clickable view holding it. */
    static void tap(View root, String text) {
        // The search is depth-first over the whole tree and the first exact match wins; on a miss,
        // the error lists every text on screen.
        View v = views(root, TextView.class).stream().filter(t -> t.getText().toString().equals(text)).findFirst()
                .orElseThrow(() -> new AssertionError(text + " in " + texts(root)));
        // Climbs to the nearest ancestor with a click listener. For example, a label inside a
        // clickable row taps the row. If nothing up to the root has a listener, the cast or a null
        // parent makes the test fail loudly instead of missing the tap.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        click(v);
    }

    static void tap(Fragment f, String text) {
        tap(f.requireView(), text);
    }

    static void next(Fragment f) {
        // next_btn must exist in the fragment's own view; a null result fails inside click.
        click(f.requireView().findViewById(R.id.next_btn));
    }

    /** A user's choice: the touch that opens the spinner, then the row. */
    static void pick(Spinner spinner, int row) {
        // The ACTION_UP at position zero and time zero stands for the finger lifting on the
        // spinner. setSelection then picks the row, and frames runs whatever the selection queued.
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        spinner.setSelection(row);
        frames();
    }

    /**
     * Pre-order: the root comes first, then children in index order. Indexes such as get(1)
     * therefore mean the second matching view in layout order, and the root itself counts, which
     * tap relies on.
     */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    static File picture(String path) {
        // A 40×30 image filled with one colour and compressed as JPEG at quality 90 gives a small,
        // valid file of nonzero length, which the size assertions depend on.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // The directory must already exist; the IOException is rethrown unchecked so callers need
        // not declare it.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new File(path);
    }

    /** What the device answers the activity the app started for a result: a picture at the path it asked for. */
    static Intent answerWithFile(Activity a, String pathExtra) {
        settle();
        // This takes the oldest pending request started for a result. If the app started none,
        // asked is null and the next line fails. receiveResult needs this same intent so the
        // request code matches.
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        // The path is read from the app's own extra, such as interviewSignatureFilePath, so the
        // file lands where the app will read it.
        picture(asked.intent.getStringExtra(pathExtra));
        // The result intent is empty because the app reads the file from the path it chose.
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent());
        frames();
        return asked.intent;
    }

    /** The gallery answering ACTION_PICK with a picture. */
    static Intent answerPick(Activity a) {
        return answerPick(a, "picked.jpg");
    }

    static Intent answerPick(Activity a, String name) {
        settle();
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        // Checking the action catches an earlier, unanswered request of another kind being taken
        // by mistake.
        assertEquals(Intent.ACTION_PICK, asked.intent.getAction());
        // The bytes are always a JPEG; a name such as clip.mp4 changes only the file name and URI
        // that the app sees.
        File file = picture(new File(a.getCacheDir(), name).getPath());
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        frames();
        return asked.intent;
    }

    static void pause(long millis) {
        try {
            // Real time, not looper time: anything that reads the wall clock sees the delay too.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        frames();
    }

    static Dialog dialog() {
        frames();
        // Returns the most recently created dialog, which may be an older one if nothing new
        // opened, so tests check its text or state.
        return ShadowDialog.getLatestDialog();
    }

    /** Runs a project without consent: Next on the questions creates the story and shows its summary. */
    static Fragment summary(CreateStoryActivity a) {
        // This works only for a project without consent: for proj-voices, Next leads to the
        // consent form and the assertion fails.
        next(current(a));
        Fragment f = current(a);
        assertTrue(f instanceof NewStoryFragment);
        return f;
    }

    /** The in-app camera (the default camera setting) answering: it writes to the file or media-store item it was given. */
    static Intent answerCamera(Activity a) {
        settle();
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        // The extra holds either a plain file path or the content: URI of an item the app inserted
        // into the media store.
        String path = asked.intent.getStringExtra("cameraFilePath");
        if (path != null && path.startsWith("content:")) {
            // The generated JPEG is copied through the resolver into the media-store item, which
            // DeviceMediaStore keeps as a file; this branch needs media() to have been registered.
            try (java.io.OutputStream out = a.getContentResolver().openOutputStream(Uri.parse(path)); java.io.InputStream in = new java.io.FileInputStream(picture(new File(a.getCacheDir(), "camera.jpg").getPath()))) {
                in.transferTo(out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            if (asked.intent.getIntExtra("MEDIA_TYPE", 0) == CameraActivity.VIDEO) {  // a 12 s clip
                // The shadow retriever answers only metadata registered for a data source, so the
                // duration is registered for the same URI the app will open, because the bytes
                // written are not a real video.
                org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(org.robolectric.shadows.util.DataSource.toDataSource(a, Uri.parse(path)),
                        android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
            }
        } else {
            // Plain path: the file is written directly; a null path fails in the FileOutputStream.
            picture(path);
        }
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent());
        frames();
        return asked.intent;
    }

    static void back(CreateStoryActivity a) {
        // Going through the dispatcher lets fragment callbacks registered for back handle it
        // first, as a system back would.
        a.getOnBackPressedDispatcher().onBackPressed();
        frames();
    }

    @Test
    public void reopensAStoredStoryAndClosesWithoutASeed() {
        CreateStoryActivity a = open("proj-fieldwork", null);
        // proj-fieldwork has no consent form, so the screen opens on its sample questions.
        assertTrue(current(a) instanceof SampleQuestionFragment);
        summary(a);
        // The id is read before end, while the model is still attached to a live screen.
        String id = model(a).getStory().id;
        end(a);

        // The ended activity serves only as the Context for the new intent.
        CreateStoryActivity again = reopen(a, id);
        Fragment f = current(again);
        assertTrue(f instanceof NewStoryFragment);
        assertTrue(texts(f.requireView()).contains("What did you observe?"));
        // The same id shows that the stored story was loaded rather than a new one created.
        assertEquals(id, model(again).getStory().id);

        // no receipt codes left on the device and the server refuses the seed request
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(StoredCodeSeeds.class);
        realm.commitTransaction();
        realm.close();
        // Both steps are needed: with no stored seeds the screen must ask the server, and the
        // revoked token makes that request fail, so no receipt code is available.
        app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit().putString("userToken", "revoked").commit();
        end(again);
        CreateStoryActivity noSeed = reopen(a, null);
        // The dialog arrives asynchronously, and the screen stays open until the user confirms it.
        until(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No receipt code"));
        assertFalse(noSeed.isFinishing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn));
        assertTrue(noSeed.isFinishing());
    }

    @Test
    @Config(qualifiers = "w3000dp-h400dp-land")
    public void submittedStoryWithoutMediaReopensInLandscape() {
        CreateStoryActivity a = open("proj-fieldwork", null);
        summary(a);
        StoryInterviewDTO story = model(a).getStory();
        story.isSubmitted = true;  // a submitted story whose answers have no media on this device
        // Saving through the model stores the flag, so the reopened screen reads the submitted
        // state from storage.
        model(a).saveStory(story);
        end(a);

        CreateStoryActivity again = reopen(a, story.id);
        Fragment f = current(again);
        assertTrue(f instanceof NewStoryFragment);
        // For a submitted story, the question whose answer has no media is not listed.
        assertFalse(texts(f.requireView()).contains("What did you observe?"));
    }

    @Test
    public void questionsThenNextOpensTheStoredConsentForm() {
        CreateStoryActivity a = open("proj-voices", null);
        Fragment f = current(a);
        // All three questions of the consent project appear before any consent section.
        assertTrue(texts(f.requireView()).containsAll(List.of("Tell us about yourself.", "What has changed in your community?", "What would you like to happen next?")));
        next(f);
        f = current(a);
        assertTrue(f instanceof FormSectionFragment);
        // The titles come from the consent form already stored on the device.
        assertTrue(texts(f.requireView()).containsAll(List.of("Consent", "Before we start", "Who are we?")));
    }

    @Test
    public void missingConsentFormsDownloadedAfterAFailedTry() throws ReflectiveOperationException {
        CreateStoryActivity a = open("proj-voices", null);
        // a device without consent forms, for a project whose interview has no profile fields
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Clearing the interview controls removes the profile fields, and deleting the three
        // consent tables leaves nothing stored to show.
        realm.where(Project.class).equalTo("id", "proj-voices").findFirst().getInterviewControls().clear();
        realm.delete(ConsentOrganisationInfo.class);
        realm.delete(ConsentOrganisationForm.class);
        realm.delete(ConsentSignatureForm.class);
        realm.commitTransaction();
        realm.close();
        android.content.SharedPreferences prefs = app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE);
        String token = prefs.getString("userToken", null);
        // Removing consentDataSynced and revoking the token forces a download that is certain to
        // fail.
        prefs.edit().remove("consentDataSynced").putString("userToken", "revoked").commit();

        next(current(a));
        Fragment load = current(a);
        assertTrue(load instanceof LoadCreateStoryFragment);
        // The loading fragment shows its failure text instead of moving on.
        until(() -> texts(load.requireView()).contains("Nothing could be loaded. Pull down to try again."));

        // Restoring the saved token lets the retry succeed.
        prefs.edit().putString("userToken", token).commit();
        // SwipeRefreshLayout keeps its listener in the private field mListener; calling it
        // directly stands in for the pull gesture. This requires the load fragment's root view to
        // be the SwipeRefreshLayout, or get throws.
        Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(load.requireView())).onRefresh();  // the user pulls down
        until(() -> current(a) instanceof FormSectionFragment);
        assertTrue(texts(current(a).requireView()).containsAll(List.of("Consent", "Before we start")));
    }

    @Test
    public void consentFormsStoredInEnglishOpenForAnotherLanguage() {
        signIn(true);
        launch();
        Activity[] menu = new Activity[1];
        until(() -> (menu[0] = follow()) != null);
        // French chosen, for a project whose interview has no profile fields; the consent forms are in English only
        app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit().putString("currentProject", "proj-voices").putString("selectedLanguage", "fr").commit();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // With no profile fields, Next goes straight from the questions to the consent form.
        realm.where(Project.class).equalTo("id", "proj-voices").findFirst().getInterviewControls().clear();
        realm.commitTransaction();
        realm.close();
        CreateStoryActivity a = reopen(menu[0], null);

        next(current(a));
        // The English-only form still opens even though French is selected.
        until(() -> current(a) instanceof FormSectionFragment);
        assertTrue(texts(current(a).requireView()).contains("Before we start"));
    }

    @Test
    public void consentSignatureAndIntervieweeSectionsCreateTheStory() {
        CreateStoryActivity a = open("proj-voices", null);
        next(current(a));
        // The first Next leaves the questions for the consent introduction; the second reaches the
        // section with the required choice.
        next(current(a));
        Fragment consent = current(a);
        tap(consent, "Next");
        // The same fragment instance is still on top, so the required choice blocked navigation.
        assertTrue(current(a) == consent);  // required choice missing: Next is blocked
        pick(views(consent.requireView(), Spinner.class).get(0), 1);
        // A click toggles a SwitchCompat just as a tap does.
        views(consent.requireView(), SwitchCompat.class).get(0).performClick();
        tap(consent, "Next");
        Fragment signature = current(a);
        assertTrue(texts(signature.requireView()).contains("Date of consent"));
        // Back returns to the consent section, which keeps its answers, so Next passes again
        // without choosing.
        back(a);
        assertTrue(texts(current(a).requireView()).contains("Recording"));
        tap(current(a), "Next");
        signature = current(a);
        views(signature.requireView(), EditText.class).get(0).setText("Mary Jones");
        tap(signature, "Sign here");
        // The signature pad is answered with a file at the path the app gave in
        // interviewSignatureFilePath.
        answerWithFile(a, "interviewSignatureFilePath");
        tap(signature, "Add photo");
        answerCamera(a);
        // The date field is the first TextView with empty text and a click listener. tap with ""
        // matches it because views counts the root itself.
        tap(views(signature.requireView(), TextView.class).stream().filter(t -> t.getText().length() == 0 && t.hasOnClickListeners()).findFirst().get(), "");
        // The picker is shown as a fragment tagged datePicker on the activity's manager; a day is
        // chosen and then confirmed with its OK button, as a user would.
        DatePickerDialog picker = (DatePickerDialog) a.getSupportFragmentManager().findFragmentByTag("datePicker");
        picker.onDayOfMonthSelected(2024, 0, 15);
        click(picker.requireDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
        next(signature);
        Fragment profile = current(a);
        assertTrue(texts(profile.requireView()).contains("Interviewee details"));
        // The second field is the location, which the summary later shows as Market hall.
        views(profile.requireView(), EditText.class).get(1).setText("Market hall");
        pick(views(profile.requireView(), Spinner.class).get(0), 2);
        next(profile);

        assertTrue(current(a) instanceof NewStoryFragment);
        StoryInterviewDTO story = model(a).getStory();
        String answers = new com.google.gson.Gson().toJson(story.answers);
        // Every choice and typed value must reach the answers; the JSON serves as the failure
        // message.
        assertTrue(answers, answers.contains("self") && answers.contains("Market hall") && answers.contains("Mary Jones") && answers.contains("work"));
        // The two files answered above, the signature and the photo, must both be recorded, each
        // with bytes on disk.
        assertEquals(2, story.answerMedia.size());
        story.answerMedia.forEach(m -> assertTrue(m.fileUrl, new File(m.fileUrl).length() > 0));
    }

    @Test
    public void saveForLaterGivesOneReceiptCode() {
        CreateStoryActivity a = open("proj-fieldwork", null);
        tap(summary(a), "Save");
        Dialog receipt = dialog();
        String code = ((TextView) receipt.findViewById(R.id.code)).getText().toString();
        // The dialog shows the receipt code stored on the story.
        assertEquals(model(a).getStory().receiptCode, code);
        click(receipt.findViewById(R.id.copy_btn));
        // The copy button puts the code on the clipboard as the first item of the primary clip.
        assertEquals(code, ((android.content.ClipboardManager) a.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        click(receipt.findViewById(R.id.done_btn));
        // Done closes the screen after saving.
        assertTrue(a.isFinishing());
        String id = model(a).getStory().id;
        end(a);

        CreateStoryActivity again = reopen(a, id);
        tap(current(again), "Save");
        // Saving the reopened story again shows the same code, so a story keeps one code.
        assertEquals(code, ((TextView) dialog().findViewById(R.id.code)).getText().toString());
    }

    @Test
    public void submitSendsTheStoryToTheServer() throws IOException {
        // media() is registered first, so the camera receives a media-store URI and the video
        // branch of answerCamera runs.
        media();
        CreateStoryActivity a = open("proj-fieldwork", null);
        Fragment f = summary(a);
        tap(f, "What did you observe?");
        tap(current(a), "Add footage");
        tap(current(a), "Use the camera");
        answerCamera(a);
        tap(current(a), "Done");
        tap(f, "Submit");
        // No dialog has opened in this test, so the latest is null: Submit did nothing without a
        // story image.
        assertEquals(null, ShadowDialog.getLatestDialog());  // the project needs a story image first
        tap(f, "Add portrait");
        tap(f, "Import from gallery");
        answerPick(a);
        tap(f, "Submit");
        Dialog receipt = dialog();
        String code = ((TextView) receipt.findViewById(R.id.code)).getText().toString();
        click(receipt.findViewById(R.id.done_btn));
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(texts(progress.getWindow().getDecorView()).contains("Cancel"));
        click(progress.findViewById(R.id.cancel_btn));  // the first answer from the server is still on its way
        until(() -> !progress.isShowing());
        pause(1000);
        assertFalse(a.isFinishing());
        // A second later, no story carrying this code has reached the submitted status on the
        // server.
        assertTrue(server().getStories().values().stream().noneMatch(s -> s.get("post").toString().contains(code) && "submitted".equals(s.get("status").getAsString())));

        tap(f, "Submit");
        receipt = dialog();
        // Submitting again reuses the code shown the first time.
        assertEquals(code, ((TextView) receipt.findViewById(R.id.code)).getText().toString());
        click(receipt.findViewById(R.id.done_btn));
        until(a::isFinishing);
        JsonObject sent = server().getStories().values().stream().filter(s -> s.get("post").toString().contains(code)).findFirst().orElseThrow();
        assertEquals("submitted", sent.get("status").getAsString());
        assertTrue(sent.getAsJsonObject("files").has("image"));
        assertEquals(2, sent.getAsJsonObject("answers").size());
        // Answer 0 is the filmed question; the size it reports must equal the bytes the server
        // stored for it.
        long size = sent.getAsJsonObject("answers").getAsJsonObject("0").get("size").getAsLong();
        assertTrue(size > 0);
        assertEquals(size, java.nio.file.Files.size(server().getDataDir().resolve("files/stories/" + sent.get("id").getAsString() + "/answers/0/video.bin")));
    }

    @Test
    public void backClosesAtTheQuestionsAndAsksOnAnUnsubmittedStory() {
        CreateStoryActivity a = open("proj-fieldwork", null);
        // On the questions, back closes the screen at once, without a dialog.
        back(a);
        assertTrue(a.isFinishing());
        end(a);

        CreateStoryActivity b = reopen(a, null);
        summary(b);
        back(b);
        Dialog ask = dialog();
        assertTrue(texts(ask.getWindow().getDecorView()).contains("Close story?"));
        // Cancel keeps the story open.
        click(ask.findViewById(R.id.cancel_btn));
        assertFalse(b.isFinishing());

        Fragment f = current(b);
        tap(f, "Add portrait");
        tap(f, "Import from gallery");
        answerPick(b);
        tap(f, "Submit");
        Dialog receipt = dialog();
        String code = ((TextView) receipt.findViewById(R.id.code)).getText().toString();
        click(receipt.findViewById(R.id.done_btn));
        Dialog progress = ShadowDialog.getLatestDialog();
        back(b);  // leaving stops the upload, then asks
        // Leaving dismisses the upload progress before the question appears.
        assertFalse(progress.isShowing());
        ask = ShadowDialog.getLatestDialog();
        assertTrue(texts(ask.getWindow().getDecorView()).contains("Close story?"));
        pause(1000);
        // The interrupted upload left no submitted story with this code on the server.
        assertTrue(server().getStories().values().stream().noneMatch(s -> s.get("post").toString().contains(code) && "submitted".equals(s.get("status").getAsString())));
        click(ask.findViewById(R.id.ok_btn));
        assertTrue(b.isFinishing());
    }

    @Test
    public void answerRecordedKeptOnDoneAndDiscardAsks() {
        media();
        CreateStoryActivity a = open("proj-fieldwork", null);
        Fragment f = summary(a);
        tap(f, "What did you observe?");
        Fragment detail = current(a);
        tap(detail, "Add footage");
        tap(detail, "Use the camera");
        // With the media store registered, the camera is given a content: URI rather than a file
        // path.
        assertTrue(answerCamera(a).getStringExtra("cameraFilePath").startsWith("content:"));
        assertTrue(texts(detail.requireView()).contains("Delete footage"));
        click(detail.requireView().findViewById(R.id.play_media));
        // Tapping play starts the local video player activity.
        assertEquals("com.ralrarel.community.PlayLocalVideoActivity", shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        tap(detail, "Done");
        assertTrue(current(a) instanceof NewStoryFragment);
        // Done kept the recording on the first question.
        assertNotNull(model(a).getStory().questions.get(0).mediaFile);

        tap(current(a), "What needs to be done?");
        detail = current(a);
        tap(detail, "Add footage");
        tap(detail, "Import from gallery");
        assertEquals("video/*", answerPick(a, "clip.mp4").getType());
        tap(detail, "Delete footage");
        // Deleting removes the button that offers deletion, so the answer has no media again.
        assertFalse(texts(detail.requireView()).contains("Delete footage"));
        tap(detail, "Add footage");
        tap(detail, "Import from gallery");
        answerPick(a, "clip.mp4");
        back(a);
        Dialog ask = dialog();
        assertTrue(texts(ask.getWindow().getDecorView()).contains("Discard changes?"));
        // The question dialog opens over the detail screen without leaving it.
        assertTrue(current(a) == detail);
        click(ask.findViewById(R.id.ok_btn));
        assertTrue(current(a) instanceof NewStoryFragment);
        // OK discards the new footage, so the second question still has no media.
        assertEquals(null, model(a).getStory().questions.get(1).mediaFile);
    }

    @Test
    public void bRollPhotoAdded() {
        CreateStoryActivity a = open("proj-fieldwork", null);
        Fragment f = summary(a);
        tap(f, "Add a question");
        tap(f, "Photo");
        frames();
        assertTrue(texts(f.requireView()).contains("B-roll photo 1"));
        StoryInterviewDTO story = model(a).getStory();
        // The B-roll photo is appended as a third question, numbered after the two stored ones.
        assertEquals(3, story.questions.size());
        assertTrue(story.questions.get(2).isBRoll);
        assertEquals(3, story.questions.get(2).number);

        // Refusing the camera for the photo leads to the dialog that opens the app settings.
        shadowOf(app()).denyPermissions(Manifest.permission.CAMERA);
        tap(f, "B-roll photo 1");
        tap(current(a), "Add footage");
        tap(current(a), "Use the camera");
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        // The permission request is answered as denied by calling the activity's callback with the
        // request code it used.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        Dialog refused = dialog();
        assertTrue(texts(refused.getWindow().getDecorView()).contains(app().getString(R.string.permissions_dialog_manually_grant)));
        click(refused.findViewById(R.id.ok_btn));
        // OK on the refusal dialog opens the app's details page in the system settings.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
    }

    @Test
    public void notesKeptOnDoneAndBackWithChangesAsks() {
        CreateStoryActivity a = open("proj-fieldwork", null);
        tap(summary(a), "Add a note");
        back(a);
        assertTrue(current(a) instanceof NewStoryFragment);  // nothing typed: no question
        tap(current(a), "Add a note");
        ((EditText) current(a).requireView().findViewById(R.id.summary_note)).setText("Road flooded");
        tap(current(a), "Done");
        assertTrue(current(a) instanceof NewStoryFragment);
        // Done stores the note on the story, and the summary shows it.
        assertEquals("Road flooded", model(a).getStory().summaryNotes);
        assertTrue(texts(current(a).requireView()).contains("Road flooded"));

        tap(current(a), "Add a note");
        ((EditText) current(a).requireView().findViewById(R.id.summary_note)).setText("Road open");
        back(a);
        // OK on the question discards the edit.
        click(dialog().findViewById(R.id.ok_btn));
        assertTrue(current(a) instanceof NewStoryFragment);
        // The earlier note is unchanged.
        assertEquals("Road flooded", model(a).getStory().summaryNotes);
    }

    /** The device's media store: items the app inserts are files the camera or gallery can fill. */
    public static class DeviceMediaStore extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * No query is served; the app only inserts, reads, writes and deletes items.
         */
        @Override public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        /**
         * The MIME type is chosen from the path: a URI under a video collection is video/mp4 and
         * anything else is image/jpeg.
         */
        @Override public String getType(Uri uri) { return uri.getPath().contains("video") ? "video/mp4" : "image/jpeg"; }
        /**
         * Returns 1 when the backing file was removed and 0 otherwise, for example when it was
         * never written.
         */
        @Override public int delete(Uri uri, String s, String[] a) { return file(uri).delete() ? 1 : 0; }
        @Override public int update(Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) {
            // The nanosecond clock gives each insert a new id, so two captures in one test never
            // share a file.
            return android.content.ContentUris.withAppendedId(uri, System.nanoTime());
        }
        @Override public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Any write mode becomes rwt, so the file is created if missing and truncated, and a
            // second write replaces the first. A read of a missing item throws
            // FileNotFoundException.
            return android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.parseMode(mode.contains("w") ? "rwt" : mode));
        }
        /** Previews decode media-store items from a descriptor, which the run's image decoder cannot: none is shown. */
        @Override public android.content.res.AssetFileDescriptor openTypedAssetFile(Uri uri, String mime, android.os.Bundle opts) throws java.io.FileNotFoundException {
            // Only image previews are refused; other types keep ContentProvider's default
            // behaviour.
            if ("image/*".equals(mime)) {
                throw new java.io.FileNotFoundException("no preview in a run");
            }
            return super.openTypedAssetFile(uri, mime, opts);
        }

        long fileSizeOf(Activity a, String uri) {
            // Uses only the activity's resolver, so it works on an instance that was never
            // attached as a provider. It counts every byte of the item and returns -1 when the
            // item cannot be read.
            try (java.io.InputStream in = a.getContentResolver().openInputStream(Uri.parse(uri))) {
                return in.readAllBytes().length;
            } catch (IOException e) {
                return -1;
            }
        }

        File file(Uri uri) {
            // mkdirs runs on every call, so the first insert finds the directory. The item's id,
            // its last path segment, becomes the file name.
            File dir = new File(getContext().getCacheDir(), "media");
            dir.mkdirs();
            return new File(dir, uri.getLastPathSegment());
        }
    }

    static void media() {
        // Registers the provider under the media store authority so the app's media URIs resolve
        // to it; tests call this before opening the screen.
        Robolectric.setupContentProvider(DeviceMediaStore.class, android.provider.MediaStore.AUTHORITY);
    }

    /** The shortest way through the consent, signature and interviewee sections of the consent project. */
    static Fragment consented(CreateStoryActivity a) {
        // Questions, then the consent introduction, then the consent section; the steps match the
        // full consent test without its back step, photo or profile choice.
        next(current(a));
        next(current(a));
        Fragment f = current(a);
        pick(views(f.requireView(), Spinner.class).get(0), 1);
        views(f.requireView(), SwitchCompat.class).get(0).performClick();
        tap(f, "Next");
        f = current(a);
        views(f.requireView(), EditText.class).get(0).setText("Mary Jones");
        tap(f, "Sign here");
        answerWithFile(a, "interviewSignatureFilePath");
        tap(views(f.requireView(), TextView.class).stream().filter(t -> t.getText().length() == 0 && t.hasOnClickListeners()).findFirst().get(), "");
        DatePickerDialog picker = (DatePickerDialog) a.getSupportFragmentManager().findFragmentByTag("datePicker");
        picker.onDayOfMonthSelected(2024, 0, 15);
        click(picker.requireDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
        next(f);
        f = current(a);
        // Only the location is typed on the profile before Next creates the story.
        views(f.requireView(), EditText.class).get(1).setText("Market hall");
        next(f);
        // Returns the fragment on top after the profile, which the caller checks.
        return current(a);
    }

    @Test
    public void summaryImageFromTheCameraAndProfileEdited() {
        media();
        CreateStoryActivity a = open("proj-voices", null);
        Fragment f = consented(a);
        assertTrue(f instanceof NewStoryFragment);
        assertTrue(texts(f.requireView()).containsAll(List.of("Mary Jones", "Market hall")));  // the interviewee's name and country
        tap(f, "Add portrait");
        tap(f, "Use the camera");
        answerCamera(a);
        String image = model(a).getStory().image;
        // The image is a media-store URI string; its bytes are counted through the resolver.
        assertTrue(image, image != null && new DeviceMediaStore().fileSizeOf(a, image) > 0);
        assertTrue(texts(f.requireView()).contains("Delete portrait"));
        click(f.requireView().findViewById(R.id.portrait_image));
        // Tapping the portrait opens the image viewer activity.
        assertEquals("com.ralrarel.community.DisplayImageActivity", shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        tap(f, "Delete portrait");
        assertEquals(null, model(a).getStory().image);
        assertFalse(texts(f.requireView()).contains("Delete portrait"));

        // The contributor row reopens the profile with the values saved before.
        click(f.requireView().findViewById(R.id.contributor_details_layout));
        Fragment profile = current(a);
        EditText location = views(profile.requireView(), EditText.class).get(1);
        assertEquals("Market hall", location.getText().toString());
        location.setText("Town square");
        tap(profile, "Save");
        assertTrue(current(a) instanceof NewStoryFragment);
        String answers = new com.google.gson.Gson().toJson(model(a).getStory().answers);
        // The new location replaces the old one, and the name stays.
        assertTrue(answers, answers.contains("Town square") && !answers.contains("Market hall") && answers.contains("Mary Jones"));
        back(a);  // back on the summary asks at once
        Dialog ask = dialog();
        assertTrue(ask.isShowing() && texts(ask.getWindow().getDecorView()).contains("Close story?"));
    }
}
