/*
 * Checks two settings actions against the server that signIn and launch prepare. The logout test
 * opens the menu, taps Log out on the settings tab through SettingsTab, confirms in the dialog,
 * waits for the menu to finish, then checks preferences, Realm and the sign-in screen. The second
 * test calls the view model's fetch directly and clears the activity's ViewModelStore right after
 * starting it.
 */
package com.ralrarel.community.ui.main.mainMenu.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.models.user.UserDetails;
import com.ralrarel.community.ui.login.Compose;
import com.ralrarel.community.ui.login.activity.LoginActivity2;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import io.realm.Realm;
import standin.server.StandInServer;

/** Logging out from the settings, once confirmed, clears the preferences and local data and shows the sign-in; leaving the menu stops a fetch it started. */
public class MenuSettingsViewModelTest extends AppRun {
    @Test
    public void confirmedLogoutClearsEverythingAndShowsTheSignIn() {
        server();
        signIn(true);
        launch();
        Activity[] menu = new Activity[1];
        until(() -> (menu[0] = follow()) != null);
        assertTrue(menu[0] instanceof MainMenuActivity);

        // The row and the confirming button both read Log out, so the second tap searches only the
        // dialog's decor view.
        SettingsTab.tap(menu[0], "Log out");
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("Log out?"));
        SettingsTab.tapIn(confirm.getWindow().getDecorView(), "Log out");

        // The checks on preferences and Realm come only after the menu has finished.
        until(menu[0]::isFinishing);
        assertTrue(app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).getAll().isEmpty());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, realm.where(UserDetails.class).findAll().size());
        assertEquals(0, realm.where(Project.class).findAll().size());
        realm.close();
        // SettingsTab.follow passes over the camera permission request the tab started and starts
        // the LoginActivity2 intent; that screen's text is read through Compose.
        Activity login = SettingsTab.follow(LoginActivity2.class);
        Compose.until(() -> Compose.texts(login).contains("Sign in"));
    }

    @Test
    public void leavingTheMenuDuringAFetchStopsItsProjectUpdate() throws Exception {
        server();
        signIn(true);
        launch();
        Activity[] menu = new Activity[1];
        until(() -> (menu[0] = follow()) != null);
        // The server renames a project, so a stored update would show the new name.
        Field content = StandInServer.class.getDeclaredField("content");
        content.setAccessible(true);
        ((JsonObject) content.get(server())).getAsJsonArray("projects").get(0).getAsJsonObject().addProperty("name", "Renamed");

        ComponentActivity shown = (ComponentActivity) menu[0];
        new ViewModelProvider(shown).get(MenuSettingsViewModel.class).onSyncDataClicked();
        // Clearing the store ends the MenuSettingsViewModel just obtained, while its fetch is
        // under way.
        shown.getViewModelStore().clear();
        // Two seconds of real time give the fetch a chance to reach the server before settle and
        // the check.
        Thread.sleep(2000);
        settle();
        Realm realm = Realm.getDefaultInstance();
        // No project named Renamed shows that the cleared view model stored no project update.
        assertEquals(0, realm.where(Project.class).equalTo("name", "Renamed").findAll().size());
        realm.close();
    }
}
