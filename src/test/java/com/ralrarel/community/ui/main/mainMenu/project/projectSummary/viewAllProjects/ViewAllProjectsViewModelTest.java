/*
 * Checks the all-projects screen reached through View all. The screen fetches projects from the
 * server when it starts and again on a pull to refresh, and it stores them in Realm. Tapping a
 * project makes it current and returns to the summary. The test deletes a project from Realm
 * directly, so each fetch has something to restore.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects;

import static com.ralrarel.community.ui.main.activity.MainMenuActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Test;

import io.realm.Realm;

/** All projects (from the project summary's "View all"): the list refreshed from the server, and picking one. */
public class ViewAllProjectsViewModelTest extends AppRun {
    @Test
    public void listIsRefreshedFromTheServerAndPickingSelectsAndGoesBack() throws ReflectiveOperationException {
        MainMenuActivity menu = open();
        projectTab(menu, 0);
        Realm realm = Realm.getDefaultInstance();
        // Field Work is deleted locally before the screen opens, so its row can only come from the
        // fetch made on start.
        realm.beginTransaction();
        realm.where(Project.class).equalTo("id", "proj-fieldwork").findAll().deleteAllFromRealm();
        realm.commitTransaction();
        tap(menu, menu.getWindow().getDecorView(), "View all");
        View root = menu.getWindow().getDecorView();
        until(() -> texts(root).contains("Field Work"));   // fetched on start
        // It is deleted again, so only the refresh can bring it back.
        realm.beginTransaction();
        realm.where(Project.class).equalTo("id", "proj-fieldwork").findAll().deleteAllFromRealm();
        realm.commitTransaction();
        SwipeRefreshLayout refresh = all(root, SwipeRefreshLayout.class).get(0);
        pull(refresh);
        // Realm holds two projects again, which shows the refresh wrote the deleted project back.
        until(() -> realm.where(Project.class).findAll().size() == 2);
        until(() -> texts(root).contains("Field Work"));
        realm.close();
        tap(menu, root, "Field Work");
        // The summary list is on screen again with Field Work first.
        View summary = menu.findViewById(R.id.story_list);
        assertTrue(summary != null);
        assertEquals("Field Work", texts(summary).get(0));
        // The logo of the picked project became the current project image.
        assertEquals("images/fieldwork-logo.png", model(menu).mainMenuViewModel.projectImage.getValue());
    }
}
