/*
 * Works single rows of the storage tab: uploading and dequeuing through service messages, opening
 * a row, deleting after confirmation and copying a receipt code. Items are stored with
 * MenuStorageViewModelTest's helpers before openStorage, and the upload helpers come from
 * UploadServiceTest. nextServiceMessage peeks at the next started service intent, which
 * Robolectric leaves in place, and reads its ServiceMessage extra; deliver is called after such
 * checks.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.chooseWifi;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.deliver;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.find;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.row;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.statuses;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.tap;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceTest.upload;
import static com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest.openStorage;
import static com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest.storage;
import static com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest.storeConsent;
import static com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest.storeStory;
import static com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModelTest.storeSurvey;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.ListPopupWindow;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessage;
import com.ralrarel.community.services.backgroundService.uploadService.DequeueItemDTO;
import com.ralrarel.community.services.backgroundService.uploadService.EnqueueItemDTO;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.ui.createStory.activity.CreateStoryActivity;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

/** A stored item's row: upload or dequeue it, open it, delete it, show its receipt code. */
@Config(qualifiers = "w400dp-h1600dp")
public class StorageCellTest extends AppRun {
    @Before
    public void startServer() {
        server();
    }

    /**
     * Throws NullPointerException if no service was started; the extra must be stored under the
     * key ServiceMessage.
     */
    private static ServiceMessage nextServiceMessage() {
        Intent intent = shadowOf(app()).peekNextStartedService();
        return (ServiceMessage) intent.getSerializableExtra("ServiceMessage");
    }

    @Test
    public void uploadQueuesThroughTheServiceAndTappingAgainDequeues() {
        String consent = storeConsent("Cleo", "RC-1");
        String survey = storeSurvey(0);
        MainMenuActivity menu = openStorage();
        deliver();
        SharedPreferences prefs = app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE);

        // Refusing the notification permission still queues the item; the first upload asks about Wi-Fi once.
        upload(menu, "Cleo", false);
        chooseWifi("Wi-Fi only");
        // Answering the Wi-Fi question clears wifiDataUploadPrompt; the default true passed to
        // getBoolean would make a missing key fail.
        assertFalse(prefs.getBoolean("wifiDataUploadPrompt", true));
        // The enqueue message carries only the consent's id, with type CONSENT.
        EnqueueItemDTO enqueue = (EnqueueItemDTO) nextServiceMessage();
        assertEquals(Collections.singletonList(consent), enqueue.ids);
        assertEquals(StorageItemType.CONSENT, enqueue.type);
        deliver();

        Dialog wifiDialog = ShadowDialog.getLatestDialog();
        upload(menu, "1 collected: Water point check");
        // The latest dialog is still the Wi-Fi one after the survey's upload, which shows the
        // question was not asked again.
        assertSame(wifiDialog, ShadowDialog.getLatestDialog());
        // For the survey's enqueue only the action is checked.
        assertEquals("enqueue", nextServiceMessage().action);
        deliver();
        // No Wi-Fi: the consent's upload is paused, the survey waits queued behind it.
        assertEquals(Arrays.asList("Paused", "Queued"), statuses(menu));

        // Tapping the upload icon of a queued row sends a dequeue with that survey's id.
        tap(row(menu, "1 collected: Water point check").findViewById(R.id.upload_icon));
        assertEquals(Collections.singletonList(survey), ((DequeueItemDTO) nextServiceMessage()).ids);
        deliver();
        assertEquals(Arrays.asList("Paused", ""), statuses(menu));
        // Only the paused consent still counts as uploading.
        assertEquals(1, (int) storage(menu).totalItemsUploading.getValue());
    }

    @Test
    public void storiesOpenInTheStoryEditorOthersCannotOpen() {
        String story = storeStory("Ben");
        storeConsent("Cleo", "RC-1");
        MainMenuActivity menu = openStorage();

        tap(row(menu, "Cleo"));
        // A consent row opens the cannot-open dialog rather than a screen.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(app().getString(R.string.cannot_open_title)));

        tap(row(menu, "Ben"));
        // The story id travels in the navParam extra; peeking leaves the intent for follow to
        // start.
        assertEquals(story, shadowOf(app()).peekNextStartedActivity().getStringExtra("navParam"));
        assertTrue(follow() instanceof CreateStoryActivity);
    }

    @Test
    public void deleteAfterConfirmingAndShowTheReceiptCode() {
        storeStory("Ben");
        String consent = storeConsent("Cleo", "RC-7");
        MainMenuActivity menu = openStorage();
        MenuStorageViewModel storage = storage(menu);
        deliver();

        menuOption(menu, "Cleo", "Receipt code");
        View receipt = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The receipt dialog shows RC-7; Copy puts it on the clipboard as the first item of the
        // primary clip, and Done closes the dialog.
        assertTrue(texts(receipt).contains("RC-7"));
        tap(find(receipt, app().getString(R.string.resb_copy)));
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("RC-7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(find(receipt, app().getString(R.string.btn_done)));

        // While another item uploads, a deleted item is also taken off the upload queue.
        upload(menu, "Ben");
        chooseWifi("Wi-Fi only");
        deliver();
        // With Ben uploading, deleting Cleo should also send a dequeue for it.
        menuOption(menu, "Cleo", "Delete");
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains(app().getString(R.string.confirm_delete_title)));
        // The badge counts the story and the consent, 2, before deleting, and 1 after OK.
        assertEquals(2, (int) storage.badge.getValue());
        tap(find(confirm.getWindow().getDecorView(), app().getString(android.R.string.ok)));
        // The dequeue carries the deleted consent's id.
        assertEquals(Collections.singletonList(consent), ((DequeueItemDTO) nextServiceMessage()).ids);
        assertEquals(1, (int) storage.badge.getValue());
        // The deleted row is gone from the list.
        assertFalse(texts(menu.findViewById(R.id.storage_list)).contains("Cleo"));
    }

    /** Opens a row's options menu and picks an option. */
    private static void menuOption(MainMenuActivity menu, String rowText, String option) {
        View icon = row(menu, rowText).findViewById(R.id.option_icon);
        tap(icon);
        ListPopupWindow popup = (ListPopupWindow) icon.getTag();
        ListView list = popup.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (option.equals(list.getAdapter().getItem(i))) {
                tap(list.getAdapter().getView(i, null, list).findViewById(R.id.menu_description));
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }
}
