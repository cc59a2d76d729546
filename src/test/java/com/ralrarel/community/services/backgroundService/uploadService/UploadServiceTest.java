package com.ralrarel.community.services.backgroundService.uploadService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The background upload engine, started and fed the way Android would from what the storage tab sends it. */
@Config(qualifiers = "w400dp-h1600dp")
public class UploadServiceTest extends AppRun {
    private static ServiceController<UploadService> service;

    @Before
    public void startServer() {
        server();
    }

    /** Android's part: each service start the app made goes to the running UploadService, or to a new one once it stopped itself. */
    public static UploadService deliver() {
        Intent intent;
        int startId = 0;
        if (service != null && service.get().getApplication() != app()) service = null;
        while ((intent = shadowOf(app()).getNextStartedService()) != null) {
            if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                service = null;
            }
            if (service == null) service = Robolectric.buildService(UploadService.class, intent).create();
            service.withIntent(intent).startCommand(0, ++startId);
            settle();
        }
        return service == null ? null : service.get();
    }

    /** The Wi-Fi link comes up or goes down: the connectivity state and the callbacks registered for Wi-Fi (which post to the main looper). */
    public static void wifi(boolean up) {
        ConnectivityManager manager = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(up
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, up));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if ("hasWifi".equals(callback.getClass().getEnclosingMethod().getName())) {
                if (up) callback.onAvailable(ShadowNetwork.newInstance(7));
                else callback.onLost(ShadowNetwork.newInstance(7));
            }
        }
    }

    /** The row of the storage list that shows text. */
    public static View row(MainMenuActivity menu, String text) {
        RecyclerView list = menu.findViewById(R.id.storage_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** A tap as a user makes it (the app's debounced buttons ignore taps within 500 ms). */
    public static void tap(View view) {
        try {
            Thread.sleep(550);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    public static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps a row's upload button and answers the notification-permission request. */
    public static void upload(MainMenuActivity menu, String rowText) {
        upload(menu, rowText, true);
    }

    public static void upload(MainMenuActivity menu, String rowText, boolean grant) {
        tap(row(menu, rowText).findViewById(R.id.upload_icon));
        ShadowActivity.PermissionsRequest request = shadowOf(menu).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        if (grant) shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        menu.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        settle();
    }

    /** First upload: the Wi-Fi choice dialog, answered with the options picked in turn, then OK. */
    public static void chooseWifi(String... options) {
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String option : options) tap(find(dialog, option));
        tap(find(dialog, "OK"));
    }

    /** The upload status each row of the storage list shows. */
    public static List<String> statuses(MainMenuActivity menu) {
        RecyclerView list = menu.findViewById(R.id.storage_list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView status = list.getChildAt(i).findViewById(R.id.status_text);
            if (status != null) out.add(status.getVisibility() == View.VISIBLE ? status.getText().toString() : "");
        }
        return out;
    }

    private static String notificationText() {
        Notification notification = shadowOf(app().getSystemService(NotificationManager.class)).getNotification(1);
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    @Test
    public void uploadsTheQueueWhenItsNetworkComesThenStops() {
        MenuStorageViewModelTest.storeStory("Ben");
        MenuStorageViewModelTest.storeConsent("Cleo", "RC-1");
        MenuStorageViewModelTest.storeSurvey(0);
        MainMenuActivity menu = MenuStorageViewModelTest.openStorage();
        MenuStorageViewModel storage = MenuStorageViewModelTest.storage(menu);
        int stories = server().getStories().size(), submissions = server().getSubmissions().size();
        upload(menu, "Ben");
        chooseWifi("Wi-Fi only");
        upload(menu, "Cleo");
        upload(menu, "1 collected: Water point check");
        UploadService engine = deliver();

        // Wi-Fi only and no Wi-Fi: the first batch waits paused, the others queued behind it; nothing sent yet.
        assertEquals(Arrays.asList("Paused", "Queued", "Queued"), statuses(menu));
        assertTrue(storage.uploadPaused.getValue());
        assertEquals(3, (int) storage.totalItemsUploading.getValue());
        assertEquals(stories, server().getStories().size());
        assertEquals(1, shadowOf(engine).getLastForegroundNotificationId());
        assertEquals(app().getString(R.string.storage_paused), notificationText());

        wifi(true);
        // Wi-Fi drops and comes back while the consent's calls are under way: the upload goes on once, from where it is.
        until(() -> server().getStories().size() > stories + 1);
        wifi(false);
        wifi(true);
        until(() -> shadowOf(engine).isStoppedBySelf());
        assertEquals(100, (int) storage.progress.getValue());
        assertEquals("Uploading 100% (item 3 of 3)", notificationText());
        List<JsonObject> sent = new ArrayList<>(server().getStories().values()).subList(stories, stories + 2);
        assertEquals("{\"name\":[\"Ben\"]}", sent.get(0).getAsJsonObject("profile").get("values").toString());
        assertEquals("{\"consent-name\":[\"Cleo\"]}", sent.get(1).getAsJsonObject("profile").get("values").toString());
        assertEquals("RC-1", sent.get(1).getAsJsonObject("post").get("receiptCode").getAsString());
        for (JsonObject s : sent) assertEquals("submitted", s.get("status").getAsString());
        JsonObject survey = new ArrayList<>(server().getSubmissions().values()).get(submissions);
        assertEquals("survey-water", survey.get("surveyId").getAsString());
        assertEquals("{\"working\":[\"yes\"]}", survey.get("data").toString());
        assertEquals("SubmissionCompleted", survey.get("status").getAsString());
        // Uploaded surveys leave the list; the story and consent stay, marked uploaded, off the badge count.
        assertEquals(Arrays.asList("Uploaded", "Uploaded"), statuses(menu));
        assertEquals(0, (int) storage.badge.getValue());
    }

    @Test
    public void pauseHoldsTheNextBatchUntilResume() {
        MenuStorageViewModelTest.storeConsent("Cleo", "RC-1");
        MenuStorageViewModelTest.storeConsent("Dan", "RC-2");
        MainMenuActivity menu = MenuStorageViewModelTest.openStorage();
        MenuStorageViewModel storage = MenuStorageViewModelTest.storage(menu);
        int stories = server().getStories().size();
        upload(menu, "Cleo");
        chooseWifi("Wi-Fi only");
        upload(menu, "Dan");
        UploadService engine = deliver();
        wifi(true);
        // Paused while the first consent is under way: it finishes, the second stays held until resumed.
        while (storage.uploadPaused.getValue()) shadowOf(Looper.getMainLooper()).runOneTask();
        menu.findViewById(R.id.pause_icon).performClick();
        deliver();
        until(() -> statuses(menu).contains("Uploaded"));
        assertEquals(Arrays.asList("Uploaded", "Queued"), statuses(menu));
        assertTrue(storage.uploadPaused.getValue());
        assertEquals(stories + 1, server().getStories().size());
        tap(menu.findViewById(R.id.pause_icon));
        deliver();
        until(() -> shadowOf(engine).isStoppedBySelf());
        assertEquals(Arrays.asList("Uploaded", "Uploaded"), statuses(menu));
        assertEquals(stories + 2, server().getStories().size());
    }

    @Test
    public void resumingAStoryBeforeItsFirstAnswerSendsItOnce() {
        MenuStorageViewModelTest.storeStory("Ben");
        MainMenuActivity menu = MenuStorageViewModelTest.openStorage();
        int stories = server().getStories().size();
        // The server holds its answer to the story's first POST while the story is paused and resumed.
        pauseAndResumeWhileTheServerHoldsIt(menu, "Ben");
        assertEquals(stories + 1, server().getStories().size());
        assertEquals("submitted", new ArrayList<>(server().getStories().values()).get(stories).get("status").getAsString());
        assertEquals(Arrays.asList("Uploaded"), statuses(menu));
    }

    @Test
    public void resumingASurveyWhileItsAnswersAreSentFinishesIt() {
        MenuStorageViewModelTest.storeSurvey(0);
        MainMenuActivity menu = MenuStorageViewModelTest.openStorage();
        int submissions = server().getSubmissions().size();
        // The server holds its answer to the survey's first call while the upload is paused and resumed.
        pauseAndResumeWhileTheServerHoldsIt(menu, "1 collected: Water point check");
        assertEquals(submissions + 1, server().getSubmissions().size());
        assertEquals("SubmissionCompleted", new ArrayList<>(server().getSubmissions().values()).get(submissions).get("status").getAsString());
    }

    /** Uploads the row over Wi-Fi, taps pause and resume while the server holds its first answer, and waits for the engine to stop. */
    private static void pauseAndResumeWhileTheServerHoldsIt(MainMenuActivity menu, String row) {
        MenuStorageViewModel storage = MenuStorageViewModelTest.storage(menu);
        View toggle = menu.findViewById(R.id.pause_icon);
        upload(menu, row);
        chooseWifi("Wi-Fi only");
        UploadService engine = deliver();
        synchronized (server()) {
            wifi(true);
            while (storage.uploadPaused.getValue()) shadowOf(Looper.getMainLooper()).runOneTask();
            tap(toggle);
            deliver();
            tap(toggle);
            deliver();
        }
        until(() -> shadowOf(engine).isStoppedBySelf());
    }
}
