/*
 * Checks the surveys sub-tab. Only the current project's surveys are listed, and a survey whose
 * stored model version is raised is refused with a dialog instead of opening. A pull to refresh
 * restores the server's version, so the same tap then opens the form. The test edits Realm
 * directly to set the newer version and reads it back to confirm the refresh.
 */
package com.ralrarel.community.ui.main.mainMenu.project.surveys;

import static com.ralrarel.community.ui.main.activity.MainMenuActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.models.questionnaire.Questionnaire;
import com.ralrarel.community.ui.form.FormActivity;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;

/** Surveys of the current project (project tab 2): the local list, a refresh from the server, and opening one. */
public class SurveysViewModelTest extends AppRun {
    @Test
    public void surveysOfTheProjectAreListedRefreshedAndOpened() throws ReflectiveOperationException {
        MainMenuActivity menu = open();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The household survey's model is marked as version 2 before the tab is shown.
        realm.where(Questionnaire.class).equalTo("id", "survey-household").findFirst().setModelVersion("2");
        realm.commitTransaction();
        projectTab(menu, 2);
        View root = menu.getWindow().getDecorView();
        // Of the refresh layouts on screen, the one that holds the survey list is picked.
        SwipeRefreshLayout list = all(root, SwipeRefreshLayout.class).stream().filter(s -> texts(s).contains("Household survey")).findFirst().get();
        // A survey of another project is not listed.
        assertFalse(texts(list).contains("Water point check"));
        tap(menu, list, "Household survey");   // a newer form model than this app reads
        // A dialog says the form cannot be opened, and no activity was started.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Unable to open form"));
        assertNull(shadowOf(app()).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        pull(list);
        // The refresh rewrote the survey with version 1 from the server.
        until(() -> "1".equals(realm.where(Questionnaire.class).equalTo("id", "survey-household").findFirst().getModelVersion()));
        realm.close();
        tap(menu, list, "Household survey");
        Activity form = follow();
        assertTrue(form instanceof FormActivity);
        // The form receives the survey id under navParam.
        assertEquals("survey-household", form.getIntent().getSerializableExtra("navParam"));
    }
}
