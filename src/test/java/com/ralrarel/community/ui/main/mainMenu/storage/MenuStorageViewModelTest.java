/*
 * Stores a story, a consent and surveys through the app's own repositories and services, opens the
 * main menu's storage tab, and checks its day-grouped list, badges and upload status panel.
 * storeStory, storeConsent, storeSurvey, openStorage and storage are public and static so
 * StorageCellTest reuses them, and the upload steps come from UploadServiceTest. Items must be
 * stored before openStorage so the tab's first load includes them. The qualifier gives a tall 400
 * by 1600 dp screen with room for the rows the tests read.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.chooseWifi;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.deliver;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.statuses;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.tap;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.upload;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.wifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.di.SingletonModule;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.models.questionnaireStorage.FormCompleted;
import com.ralrarel.community.models.questionnaireStorage.FormControlState;
import com.ralrarel.community.models.questions.QuestionDTO;
import com.ralrarel.community.services.CompleteFormsDataService;
import com.ralrarel.community.services.backgroundService.uploadService.UploadService;
import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.repositories.StoryRepo_Factory;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import io.realm.Realm;

/** The storage tab (tab 2 of the main menu) with stories, consents and surveys stored as the app's save paths store them. */
@Config(qualifiers = "w400dp-h1600dp")
public class MenuStorageViewModelTest extends AppRun {
    /**
     * The server starts before anything is stored, because stored items name projects the server
     * knows, such as proj-voices.
     */
    @Before
    public void startServer() {
        server();
    }

    /** A story as the create-story flow stores it (StoryRepo.createStory), for a project the server knows. */
    public static String storeStory(String name) {
        // createStory receives one question numbered 1 and the name answer under the key name; the
        // returned id lets tests match later service messages or intents.
        QuestionDTO question = new QuestionDTO();
        question.number = 1;
        question.question = "What changed?";
        FormSectionValues values = new FormSectionValues();
        values.values.put("name", Collections.singletonList(name));
        return StoryRepo_Factory.newInstance(Realm.getDefaultInstance(), SingletonModule.INSTANCE.providesObjectMapper(),
                new FileUtils(app())).createStory("proj-voices", values, Collections.singletonList(question)).id;
    }

    /** A consent as the consent flow stores it, with its receipt code. */
    public static String storeConsent(String name, String receiptCode) {
        FormSectionValues values = new FormSectionValues();
        values.values.put("consent-name", Collections.singletonList(name));
        // The receipt code is kept with the consent and later shown in the row's Receipt code
        // dialog, e.g. RC-7.
        values.receiptCode = receiptCode;
        return new ConsentStorageRepo(Realm.getDefaultInstance(), SingletonModule.INSTANCE.providesObjectMapper(),
                new FileUtils(app())).storeConsent("proj-voices", values);
    }

    /** A completed survey as the form screen stores it (FormViewModel.getQuestionnaire → CompleteFormsDataService.add). */
    public static String storeSurvey(int daysAgo) {
        FormCompleted form = new FormCompleted();
        form.setId(UUID.randomUUID().toString());
        // daysAgo * 86_400_000L uses long arithmetic, so storeSurvey(1) dates the survey 24 hours
        // back and the list shows it under Yesterday.
        form.setCreated(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() - daysAgo * 86_400_000L)));
        form.setServerFormVersion("1");
        form.setOrganisationId("proj-fieldwork");
        form.setServerFormId("survey-water");
        form.setFormName("Water point check");
        FormControlState answer = new FormControlState();
        answer.setId(UUID.randomUUID().toString());
        answer.setFieldId("working");
        // A single answer, yes for working, gives the form content; complete true and draft false
        // mark it as a finished survey.
        answer.getValue().add("yes");
        form.getControlsState().add(answer);
        form.setComplete(true);
        form.setDraft(false);
        // Goes through the same CompleteFormsDataService.add the form screen uses.
        new CompleteFormsDataService(Realm.getDefaultInstance()).add(form);
        return form.getId();
    }

    /** From the app's start to the main menu, then its storage tab. */
    public static MainMenuActivity openStorage() {
        signIn(true);
        launch();
        Activity[] next = new Activity[1];
        until(() -> (next[0] = follow()) != null);
        // The cast fails if follow reached an activity other than MainMenuActivity; tab 2 is then
        // selected and settled.
        MainMenuActivity menu = (MainMenuActivity) next[0];
        ((TabLayout) menu.findViewById(R.id.tab_layout)).getTabAt(2).select();
        settle();
        return menu;
    }

    public static MenuStorageViewModel storage(MainMenuActivity menu) {
        // Taken from the activity-scoped MainMenuActivityViewModel rather than created on its own.
        return new ViewModelProvider(menu).get(MainMenuActivityViewModel.class).menuStorageViewModel;
    }

    @Test
    public void listsStoredItemsByDayWithTheTabBadge() {
        storeStory("Ben");
        storeConsent("Cleo", "RC-1");
        // Two surveys of one form on the same day fold into the single row 2 collected: Water
        // point check.
        storeSurvey(1);
        storeSurvey(1);
        MainMenuActivity menu = openStorage();
        // Day groups, each with its count (the surveys of one form and day make one row), the stored total on the tab badge
        // and the rows on the header.
        List<String> shown = texts(menu.findViewById(R.id.storage_list));
        // Times such as 14:05 depend on the clock, so texts shaped dd:dd are dropped before
        // comparing.
        shown.removeIf(text -> text.matches("\\d\\d:\\d\\d"));
        // Today holds the story and the consent, count 02; Yesterday holds the two surveys as one
        // row, count 01; Community Voices and Field Work are the names shown for proj-voices and
        // proj-fieldwork.
        assertEquals(Arrays.asList("Today", "02", "Story", "Ben", "Community Voices", "Consent", "Cleo", "Community Voices",
                "Yesterday", "01", "Survey", "2 collected: Water point check", "Field Work"), shown);
        // The tab badge counts stored items, 1 story + 1 consent + 2 surveys = 4, while the header
        // badge counts rows, 1 + 1 + 1 = 03.
        assertTrue(texts(((TabLayout) menu.findViewById(R.id.tab_layout)).getTabAt(2).view).contains("4"));
        assertEquals(Collections.singletonList("03"), texts(menu.findViewById(R.id.num_badge)));
    }

    @Test
    public void statusPanelPausesResumesAndCancelsUploads() throws InterruptedException {
        storeStory("Ben");
        storeConsent("Cleo", "RC-1");
        MainMenuActivity menu = openStorage();
        MenuStorageViewModel storage = storage(menu);
        View toggle = menu.findViewById(R.id.pause_icon);
        deliver();
        upload(menu, "Ben");
        // Only the first upload asks about Wi-Fi, so the question is answered between Ben and
        // Cleo; the UploadService returned next is later checked for stopping itself.
        chooseWifi("Wi-Fi only");
        upload(menu, "Cleo");
        UploadService engine = deliver();
        assertTrue(storage.showUploadStatusPanel.getValue());
        // Two queued items show the status panel with 2 items uploading.
        assertTrue(texts(menu.findViewById(R.id.upload_status)).contains("2 items uploading"));

        // Waiting for Wi-Fi: resuming cannot start it and says why.
        tap(toggle);
        deliver();
        assertTrue(texts(menu.getWindow().getDecorView()).contains(app().getString(R.string.wifi_only)));
        // Resuming without Wi-Fi leaves uploadPaused true while the wifi_only message shows.
        assertTrue(storage.uploadPaused.getValue());

        tap(menu.findViewById(R.id.cancel_icon));
        deliver();
        // Cancel makes the service stop itself and clears both rows' statuses.
        assertTrue(shadowOf(engine).isStoppedBySelf());
        assertEquals(Arrays.asList("", ""), statuses(menu));
        // Idling the main looper for 3 seconds lets the delayed panel change run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The status panel gives way to the upload buttons, as items still wait.
        assertFalse(storage.showUploadStatusPanel.getValue());
        assertTrue(storage.showUploadButtonsPanel.getValue());

        // Wi-Fi comes and the story starts; paused, it stops before its submit; resumed, it is sent.
        upload(menu, "Ben");
        engine = deliver();
        Thread.sleep(550);
        // The story count before resuming gives the index at which the new story will appear among
        // the server's stories.
        int stories = server().getStories().size();
        wifi(true);
        // Runs the main looper only until the upload shows as started, so the pause lands before the story's next step.
        while (storage.uploadPaused.getValue()) shadowOf(Looper.getMainLooper()).runOneTask();
        // A direct performClick runs the pause at once, right after the upload showed as started.
        toggle.performClick();
        deliver();
        assertTrue(storage.uploadPaused.getValue());
        // Waits for a story beyond the old count whose answers are filled, so the draft has been
        // created and answered on the server.
        until(() -> server().getStories().size() > stories
                && new ArrayList<>(server().getStories().values()).get(stories).getAsJsonObject("answers").size() > 0);
        settle();
        JsonObject story = new ArrayList<>(server().getStories().values()).get(stories);
        // Paused before its submit, the story stays a draft.
        assertEquals("draft", story.get("status").getAsString());
        tap(toggle);
        deliver();
        // engine was reassigned, so it is copied into an effectively final local for the lambda.
        UploadService running = engine;
        until(() -> shadowOf(running).isStoppedBySelf());
        assertEquals("submitted", server().getStories().get(story.get("id").getAsString()).get("status").getAsString());
        // Ben shows Uploaded; Cleo, cancelled earlier, shows no status.
        assertEquals(Arrays.asList("Uploaded", ""), statuses(menu));
    }
}
