/*
 * Drives the project summary sub-tab through the helpers of MainMenuActivityTest and reads results
 * both from the screen and from MainMenuActivityViewModel. One test selects another project and
 * checks that the summary list, the header name, the logo path, and the survey and story models
 * all switch to it. The other test checks the collect data and collect story buttons.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary;

import static com.ralrarel.community.ui.main.activity.MainMenuActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.activity.CreateStoryActivity;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;
import com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.Survey;
import com.ralrarel.community.ui.shared.DataState;

import org.junit.Test;

/** The project summary (project tab 0): selecting the current project, collect data and collect a story. */
public class ProjectSummaryViewModelTest extends AppRun {
    @Test
    public void selectingAProjectPutsItFirstAndUpdatesLogoStoriesAndSurveys() {
        MainMenuActivity menu = open();
        projectTab(menu, 0);
        RecyclerView list = menu.findViewById(R.id.story_list);
        // Before any selection, the current project heads the list.
        assertEquals("Community Voices", texts(list).get(0));
        // tapRow scrolls until the row is laid out, then taps it.
        tapRow(menu, list, "Field Work");
        MainMenuActivityViewModel vm = model(menu);
        // The list is scrolled back to the top and a frame is drawn so that its first row is laid
        // out again.
        list.scrollToPosition(0);
        frame(menu);
        assertEquals("Field Work", texts(list).get(0));
        assertEquals("Field Work", ((TextView) menu.findViewById(R.id.project_name)).getText().toString());
        // The logo path and the survey list follow the new project, which has a single survey.
        assertEquals("images/fieldwork-logo.png", vm.mainMenuViewModel.projectImage.getValue());
        assertEquals("Water point check", ((Survey) vm.projectSurveysViewModel.surveys.getValue().get(0)).name.getValue());
        assertEquals(1, vm.projectSurveysViewModel.surveys.getValue().size());
        // until waits because the stories of the new project arrive later.
        until(() -> vm.projectStoriesViewModel.uiState.getValue() == DataState.NO_DATA);   // Field Work has none published
    }

    @Test
    public void collectDataShowsTheSurveysAndCollectStoryOpensCreateStory() {
        MainMenuActivity menu = open();
        projectTab(menu, 0);
        tap(menu, menu.findViewById(R.id.collect_data));
        // Collect data selects sub-tab 2, surveys, on the project's own TabLayout, which is the
        // second one on screen.
        assertEquals(2, all(menu.getWindow().getDecorView(), com.google.android.material.tabs.TabLayout.class).get(1).getSelectedTabPosition());
        // The test returns to the summary, because the surveys sub-tab is now selected.
        projectTab(menu, 0);
        tap(menu, menu.findViewById(R.id.collect_story));
        // The activity reached through follow is the story editor, and the menu stays open.
        assertTrue(follow() instanceof CreateStoryActivity);
        assertFalse(menu.isFinishing());
    }
}
