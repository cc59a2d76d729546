/*
 * Runs the app from its launcher against the test server, which @Before starts for every test.
 * With nobody signed in, the launcher hands over to LoginActivity2. When signed in, it waits for
 * the main menu and then checks the Realm state the refresh left behind: two projects, and a saved
 * survey deleted along with its project.
 */
package com.ralrarel.community.ui.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.models.questionnaireStorage.FormCompleted;
import com.ralrarel.community.models.questionnaireStorage.FormControlState;
import com.ralrarel.community.models.questionnaireStorage.FormMedia;
import com.ralrarel.community.ui.login.activity.LoginActivity2;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Before;
import org.junit.Test;

import io.realm.Realm;

/** The app's start from its launcher: sign-in for a new user, the data refresh and the main menu for a known one. */
public class LaunchActivityTest extends AppRun {
    @Before
    public void startServer() {
        server();
    }

    @Test
    public void withoutSignInOpensTheSignIn() {
        Activity launcher = launch();
        assertTrue(launcher instanceof LaunchActivity);
        assertTrue(follow() instanceof LoginActivity2);
    }

    @Test
    public void signedInUserGetsFreshDataThenTheMainMenu() {
        signIn(true);
        launch();
        // A one-slot array for lambda capture; the loop runs until follow() returns the screen
        // opened after the refresh.
        Activity[] next = new Activity[1];
        until(() -> (next[0] = follow()) != null);
        assertTrue(next[0] instanceof MainMenuActivity);
        Realm realm = Realm.getDefaultInstance();
        assertEquals(2, realm.where(Project.class).findAll().size());
        realm.close();
    }

    @Test
    public void aProjectGoneFromTheServerTakesItsSavedSurveyWithIt() {
        signIn(true);
        Realm realm = Realm.getDefaultInstance();
        // The seeded project "proj-gone" is linked to the saved survey through its organisation
        // id, and the survey holds one control state with one media path.
        realm.beginTransaction();
        Project gone = new Project();
        gone.setId("proj-gone");
        realm.insertOrUpdate(gone);
        FormMedia photo = new FormMedia();
        photo.setFilePath("photo.jpg");
        FormControlState state = new FormControlState();
        state.getMedia().add(photo);
        FormCompleted survey = new FormCompleted();
        survey.setId("saved");
        survey.setOrganisationId("proj-gone");
        survey.getControlsState().add(state);
        realm.insertOrUpdate(survey);
        realm.commitTransaction();
        launch();
        Activity[] next = new Activity[1];
        until(() -> (next[0] = follow()) != null);
        assertTrue(next[0] instanceof MainMenuActivity);
        // After the launch, the survey tied to the removed project is no longer in Realm.
        assertNull(realm.where(FormCompleted.class).equalTo("id", "saved").findFirst());
        realm.close();
    }
}
