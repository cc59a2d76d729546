package com.ralrarel.community;

import static com.ralrarel.community.ui.main.activity.MainMenuActivityTest.*;
import static com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModelTest.listed;
import static com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModelTest.publishStory;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Test;

/** A published story opened from the stories list: its answers with a clip are listed under its header. */
public class StoryDetailActivityTest extends AppRun {
    /** From the app's start: publishes a story, opens the stories tab and taps the story; returns its detail screen. */
    public static StoryDetailActivity openStory() {
        MainMenuActivity menu = open();
        String title = publishStory("RC-D-" + System.nanoTime());
        projectTab(menu, 1);
        until(() -> listed(menu, title));
        RecyclerView list = all(menu.getWindow().getDecorView(), RecyclerView.class).stream()
                .filter(r -> texts(r).stream().anyMatch(t -> t.startsWith("Story RC-"))).findFirst().get();
        tapRow(menu, list, title);
        Activity detail = follow();
        assertTrue(detail instanceof StoryDetailActivity);
        until(() -> shown(detail, title));
        return (StoryDetailActivity) detail;
    }

    @Test
    public void answersWithAClipAreListed() {
        StoryDetailActivity detail = openStory();
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.recycle_view)).getAdapter().getItemCount());
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Tell us about yourself."));
        assertFalse(texts(detail.getWindow().getDecorView()).contains("What has changed in your community?"));
    }
}
