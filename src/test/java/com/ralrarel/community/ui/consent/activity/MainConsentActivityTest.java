/*
 * Covers general consent from the main menu: whether the consent button is enabled, walking back
 * through the sections, storing a consent with a receipt code, submitting one at once to the test
 * server, and queueing stored ones for upload. Each test starts signed in on the main menu.
 * fillConsent drives the consent screen through its sections up to the last one, and storeConsent
 * then stores that consent and returns the receipt code its dialog showed. Native graphics mode
 * lets the drawn signature be saved as a real image.
 */
package com.ralrarel.community.ui.consent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.ralrarel.community.ui.form.Taps.click;
import static com.ralrarel.community.ui.form.Taps.confirmPicker;
import static com.ralrarel.community.ui.form.Taps.pick;
import static com.ralrarel.community.ui.form.Taps.shown;
import static com.ralrarel.community.ui.form.Taps.sign;
import static com.ralrarel.community.ui.form.Taps.withText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.models.consentStorage.ConsentOnly;
import com.ralrarel.community.services.backgroundService.uploadService.EnqueueItemDTO;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import io.realm.Realm;

/** General consent from the main menu's consent tab: status, collecting, saving and submitting. */
@Config(qualifiers = "w400dp-h3000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainConsentActivityTest extends AppRun {
    /**
     * The main menu that toMainMenu reaches; the tests click its buttons and read its consent
     * count.
     */
    private Activity menu;

    @Before
    public void toMainMenu() {
        server();
        signIn(true);
        launch();
        Activity[] next = new Activity[1];
        until(() -> (next[0] = follow()) != null);
        menu = next[0];
        assertTrue(menu instanceof MainMenuActivity);
    }

    @Test
    public void consentTabShowsWhetherConsentCanBeCollectedAndHowManyArePending() {
        assertTrue(menu.findViewById(R.id.consent_btn).isEnabled());
        // With nothing stored there is nothing to submit, so the submit button starts hidden.
        assertEquals(View.GONE, menu.findViewById(R.id.submit_btn).getVisibility());
        // without a consent project nothing can be collected (the button is greyed out)
        app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit().remove("consent_project_id").commit();
        // A new menu is started so it reads the preferences without the project id; its consent
        // button must then be disabled.
        Activity again = start(new Intent(app(), MainMenuActivity.class));
        assertTrue(!again.findViewById(R.id.consent_btn).isEnabled());
    }

    @Test
    public void collectsConsentThroughItsSectionsLoadingMissingForms() {
        // Removing the stored version and sync flag makes the screen load its forms again;
        // afterwards the version must be stored as 1.
        app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit().remove("consent_version").remove("consentDataSynced").commit();
        Activity consent = fillConsent();
        assertTrue(texts(consent.getWindow().getDecorView()).containsAll(List.of("Interviewee details", "Store", "Submit")));
        assertEquals(1, app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).getInt("consent_version", 0));
        // back steps through the sections to the first, and there closes
        for (String section : List.of("Signature", "Who gives consent?", "Before we start")) {
            // Each back must show the named previous section without finishing the screen.
            consent.onBackPressed();
            settle();
            assertTrue(section, texts(consent.getWindow().getDecorView()).contains(section) && !consent.isFinishing());
        }
        // On the first section back finishes the screen.
        consent.onBackPressed();
        assertTrue(consent.isFinishing());
    }

    @Test
    public void storesConsentWithReceiptCodeAndBackToTheMenu() {
        String code = storeConsent();
        assertTrue(!code.isEmpty());
        Realm realm = Realm.getDefaultInstance();
        // The stored consent is looked up by its receipt code and must not be submitted yet.
        ConsentOnly stored = realm.where(ConsentOnly.class).equalTo("receiptCode", code).findFirst();
        assertTrue(stored != null && !stored.isSubmitted());
        assertEquals("Ann Smith", stored.getName());  // the name Storage shows
        realm.close();
        // The menu's pending count must show the one stored consent.
        assertEquals("1 consent forms to submit", ((TextView) menu.findViewById(R.id.num_consents)).getText().toString());
    }

    @Test
    public void submitsConsentNowAsAStoryWithProfileAndSignature() {
        Activity consent = fillConsent();
        // Turning the contact switch on must add the phone field and later sends
        // interviewee-contact as yes.
        click(shown(consent, androidx.appcompat.widget.SwitchCompat.class).get(0));  // may we contact you again: on
        assertTrue(texts(consent.getWindow().getDecorView()).contains("Phone"));
        click(withText(consent, "Submit"));
        TextView code = ShadowDialog.getLatestDialog().findViewById(R.id.code);
        String receipt = code.getText().toString();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.done_btn));
        until(consent::isFinishing);
        // The submitted story is found on the test server by the receipt code appearing in its
        // post.
        JsonObject story = server().getStories().values().stream().filter(s -> s.get("post").toString().contains(receipt)).findFirst().get();
        assertEquals("submitted", story.get("status").getAsString());
        assertEquals("proj-voices", story.get("organisationId").getAsString());
        JsonObject values = story.getAsJsonObject("profile").getAsJsonObject("values");
        // Ben Jones was typed in the last section, Interviewee details; Ann Smith was typed in the
        // signature section and is sent as consent-name.
        assertEquals("[\"Ben Jones\"]", values.get("name").toString());
        assertEquals("[\"Ann Smith\"]", values.get("consent-name").toString());
        assertEquals("[\"yes\"]", values.get("interviewee-contact").toString());
        // The single signed-on value comes from the date picker confirmed in the signature
        // section.
        assertEquals(1, values.getAsJsonArray("signed-on").size());
        assertTrue(story.getAsJsonObject("media").getAsJsonObject("consent-signature").get("size").getAsInt() > 0);
    }

    @Test
    public void submitAllOpensTheStorageTab() {
        String code = storeConsent();
        // The notification permission is granted before submitting, so the run does not depend on
        // a permission prompt.
        shadowOf(app()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        click(menu.findViewById(R.id.submit_all));
        TabLayout tabs = menu.findViewById(R.id.tab_layout);
        // Submit all must switch the menu to its third tab, the storage tab.
        until(() -> tabs.getSelectedTabPosition() == 2);
        // the first upload asks once how to upload
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        // the stored consent goes to the upload service's queue
        List<EnqueueItemDTO> queued = new java.util.ArrayList<>();
        // Started services are drained in order; only those carrying an EnqueueItemDTO under
        // ServiceMessage are counted.
        for (Intent i = shadowOf(app()).getNextStartedService(); i != null; i = shadowOf(app()).getNextStartedService()) {
            if (i.getSerializableExtra("ServiceMessage") instanceof EnqueueItemDTO) queued.add((EnqueueItemDTO) i.getSerializableExtra("ServiceMessage"));
        }
        assertEquals(1, queued.size());
        assertEquals(StorageItemType.CONSENT, queued.get(0).type);
        Realm realm = Realm.getDefaultInstance();
        // The queued item's first id must belong to the stored consent, matched through the
        // receipt code storeConsent returned.
        assertEquals(code, realm.where(ConsentOnly.class).equalTo("id", queued.get(0).ids.get(0)).findFirst().getReceiptCode());
        realm.close();
    }

    /** Collects a consent and stores it; the receipt code it showed. */
    private String storeConsent() {
        Activity consent = fillConsent();
        click(withText(consent, "Store"));
        // The code is read before done closes the dialog.
        String code = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.code)).getText().toString();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.done_btn));
        assertTrue(consent.isFinishing());
        settle();
        return code;
    }

    /** Opens the consent from the consent tab and fills in its sections up to the last one. */
    private Activity fillConsent() {
        click(menu.findViewById(R.id.consent_btn));
        Activity consent = follow();
        assertTrue(consent instanceof MainConsentActivity);
        // The form may not show at once, so the test waits for the first section's title.
        until(() -> texts(consent.getWindow().getDecorView()).contains("Before we start"));
        click(withText(consent, "Next"));
        pick(consent, 0, "The person themselves");
        // Every compound button shown on this section is clicked, so each box or switch there is
        // toggled.
        for (android.widget.CompoundButton b : shown(consent, android.widget.CompoundButton.class)) b.performClick();
        settle();
        click(withText(consent, "Next"));
        shown(consent, android.widget.EditText.class).get(0).setText("Ann Smith");
        click(shown(consent, androidx.appcompat.widget.LinearLayoutCompat.class).stream().filter(View::isClickable).findFirst().get());
        sign(consent);
        // The first clickable plain text view, not an edit field or button, is clicked to open the
        // date picker that confirmPicker then accepts.
        click(shown(consent, android.widget.TextView.class).stream().filter(v -> v.isClickable() && !(v instanceof android.widget.EditText) && !(v instanceof android.widget.Button)).findFirst().get());
        confirmPicker();
        click(withText(consent, "Next"));
        shown(consent, android.widget.EditText.class).get(0).setText("Ben Jones");
        // The age range is the last field filled; the screen is left on its final section for the
        // caller to store or submit.
        pick(consent, 0, "18 to 35");
        return consent;
    }

}
