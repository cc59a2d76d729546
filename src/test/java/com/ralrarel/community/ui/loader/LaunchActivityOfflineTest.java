package com.ralrarel.community.ui.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.ConnectivityManager;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Test;

import io.realm.Realm;

/** The loader without a network: its refresh steps are skipped and the main menu opens on the data stored before. */
public class LaunchActivityOfflineTest extends AppRun {
    private static Activity nextScreen() {
        Activity[] next = new Activity[1];
        until(() -> (next[0] = follow()) != null);
        return next[0];
    }

    @Test
    public void offlineTheStepsSkipAndTheStoredDataIsUsed() {
        server();
        signIn(true);
        launch();
        nextScreen();
        // Changed here since the last refresh: a refresh would put the server's name back.
        Realm realm = Realm.getDefaultInstance();
        Project project = realm.where(Project.class).findFirst();
        realm.beginTransaction();
        project.setName("Kept offline");
        realm.commitTransaction();
        String id = project.getId();
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        shadowOf(app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        launch();
        assertTrue(nextScreen() instanceof MainMenuActivity);
        assertEquals(2, realm.where(Project.class).findAll().size());
        assertEquals("Kept offline", realm.where(Project.class).equalTo("id", id).findFirst().getName());
        realm.close();
    }
}
