/*
 * Tests the published stories sub-tab. publishStory creates stories through the server's HTTP API
 * using the token the app saved at sign-in. The test waits for a story to reach the view model's
 * cell list, checks that Realm stored summaries, publishes a second story and pulls to refresh.
 * listed reads the view model rather than the screen, because only rows in view are laid out.
 * Receipt codes carry System.nanoTime, so each run looks for titles of its own.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories;

import static com.ralrarel.community.ui.main.activity.MainMenuActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.models.publishedStories.StorySummary;
import com.ralrarel.community.ui.createStory.activity.CreateStoryActivity;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.realm.Realm;

/** Published stories of the current project (project tab 1): fetched, stored, listed, pulled again; record a story. */
public class StoriesViewModelTest extends AppRun {
    /**
     * Publishes a story through the server's own API as the signed-in user: a clip answer and a text-only
     * answer, then submitted. Returns the story's title as the server lists it.
     */
    public static String publishStory(String receiptCode) {
        // This creates the story for proj-voices with the receipt code and keeps the id that the
        // server returns under data.id.
        String id = http("POST", "api/app/2/stories", "{\"organisationId\":\"proj-voices\",\"receiptCode\":\"" + receiptCode + "\"}", null)
                .getAsJsonObject("data").get("id").getAsString();
        // Answers are numbered under the story's path; answer 1 gets the clip, and answer 2 gets
        // only its question.
        String answers = "api/app/2/stories/" + id + "/answers/";
        http("PUT", answers + "1", "{\"question\":\"Tell us about yourself.\"}", null);
        // This announces a 4-byte upload, matching the mp4! body of the single chunk sent next.
        http("PUT", answers + "1/video/initialise", "{\"size\":4}", null);
        // The whole clip goes in one multipart chunk starting at byte 0, and the content type
        // declares b as its boundary.
        http("PUT", answers + "1/video/chunk?start=0", "--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"clip.mp4\"\r\n"
                + "Content-Type: video/mp4\r\n\r\nmp4!\r\n--b--\r\n", "multipart/form-data; boundary=b");
        http("PUT", answers + "2", "{\"question\":\"What has changed in your community?\"}", null);
        http("PUT", "api/app/2/stories/" + id + "/submit", "{}", null);
        // list cells are matched against this title.
        return "Story " + receiptCode;
    }

    /**
     * Sends one request to the server on the loopback address and parses the JSON reply. Output is
     * always enabled, so every call sends a body, even if it is only {}.
     */
    private static JsonObject http(String method, String path, String body, String type) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server().getPort() + "/" + path).openConnection();
            c.setRequestMethod(method);
            // The token the app stored at sign-in makes each request act as the signed-in user.
            c.setRequestProperty("Authorization", "bearer " + app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).getString("userToken", null));
            c.setRequestProperty("Content-Type", type != null ? type : "application/json");
            c.setDoOutput(true);
            // The body is written and its stream closed before the reply is read.
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // For an error status, getInputStream throws an IOException, which is rethrown below,
            // so any refused step fails the test.
            try (InputStream in = c.getInputStream()) {
                return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void publishedStoriesAreFetchedStoredListedAndPulledAgain() throws ReflectiveOperationException {
        MainMenuActivity menu = open();
        // This story is published after the menu is open and before the stories tab is shown.
        String first = publishStory("RC-S1-" + System.nanoTime());
        projectTab(menu, 1);
        View root = menu.getWindow().getDecorView();
        // until retries listed, which draws a frame each time.
        until(() -> listed(menu, first));
        // At least one row on screen shows a published title.
        assertTrue(texts(root).stream().anyMatch(t -> t.startsWith("Story RC-")));
        Realm realm = Realm.getDefaultInstance();
        // The fetched summaries were stored in Realm for the project.
        assertTrue(realm.where(StorySummary.class).equalTo("organisationId", "proj-voices").findAll().size() >= 1);
        realm.close();
        String second = publishStory("RC-S2-" + System.nanoTime());
        // Several refresh layouts are on screen, so the one holding the first title is pulled.
        pull(all(root, SwipeRefreshLayout.class).stream().filter(s -> texts(s).contains(first)).findFirst().get());
        until(() -> listed(menu, second));
        tap(menu, menu.findViewById(R.id.record_story_btn));
        // shadowOfApp returns the intent started by the record story button.
        assertEquals(CreateStoryActivity.class.getName(), shadowOfApp().getComponent().getClassName());
    }

    /** Whether the story list holds a cell with the title (the screen lays out only the rows in view). */
    public static boolean listed(MainMenuActivity menu, String title) {
        // Drawing a frame runs posted updates before the list is read.
        frame(menu);
        java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell> cells = model(menu).projectStoriesViewModel.stories.getValue();
        // A null list, before the first load, counts as not listed, and every cell is cast to
        // StoryCell.
        return cells != null && cells.stream().anyMatch(c -> title.equals(((StoryCell) c).title.getValue()));
    }

    private static android.content.Intent shadowOfApp() {
        return org.robolectric.Shadows.shadowOf(app()).getNextStartedActivity();
    }
}
