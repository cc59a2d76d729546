/*
 * Opens a published story through openStory(), sets the device's Wi-Fi state and taps play, then
 * follows into StreamVideoActivity. The VideoView's private URI and headers are read by reflection
 * to check the stream address, its quality parameter and the bearer token. With Wi-Fi connected
 * the quality is 720, and without Wi-Fi it is 480.
 */
package com.ralrarel.community;

import static com.ralrarel.community.StoryDetailActivityTest.openStory;
import static com.ralrarel.community.ui.main.activity.MainMenuActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.VideoView;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowVideoView;

import java.lang.reflect.Field;
import java.util.Map;

/** A story clip played from the story detail: the stream URL and headers handed to the VideoView (playback itself is the device's). */
public class StreamVideoActivityTest extends AppRun {
    @Test
    public void clipStreamUrlIsBuiltAndHandedToTheVideoView() throws Exception {
        StoryDetailActivity detail = openStory();
        // Reports a connected Wi-Fi network, the case that picks quality 720.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        tap(detail, detail.findViewById(R.id.play_video));
        Activity stream = follow();
        assertTrue(stream instanceof StreamVideoActivity);
        VideoView video = stream.findViewById(R.id.sv_videoClip);
        String uri = field(video, "mUri").toString();
        @SuppressWarnings("unchecked") Map<String, String> headers = (Map<String, String>) field(video, "mHeaders");
        // The clip URL is the server's base, then an id of hex digits and dashes ending in
        // "-1.mp4", then the query quality=720.
        assertTrue(uri, uri.matches("http://127\\.0\\.0\\.1:" + server().getPort() + "/[0-9a-f-]+-1\\.mp4\\?quality=720"));
        String token = app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).getString("userToken", null);
        // The header value is "bearer " followed by the token that signIn stored.
        assertEquals("bearer " + token, headers.get("Authorization"));
        // START shows that playback was requested on the view.
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }

    @Test
    public void clipStreamsAt480OnAPhoneWithoutWifi() throws Exception {
        StoryDetailActivity detail = openStory();
        // No Wi-Fi network info at all, so the app falls back to quality 480.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        tap(detail, detail.findViewById(R.id.play_video));
        Activity stream = follow();
        assertTrue(stream instanceof StreamVideoActivity);
        String uri = field(stream.findViewById(R.id.sv_videoClip), "mUri").toString();
        assertTrue(uri, uri.endsWith(".mp4?quality=480"));
    }

    /**
     * Reads a private VideoView field by name; mUri and mHeaders hold what setVideoURI received.
     */
    private static Object field(VideoView video, String name) throws ReflectiveOperationException {
        Field f = VideoView.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(video);
    }
}
