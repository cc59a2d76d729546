/*
 * Checks that the injected media viewer opens stored files in the app's own screens. For a picture
 * it must start DisplayImageActivity with the file path in the mediaURL extra. The test starts
 * that screen, waits until the image view has a drawable and checks that the back button finishes
 * it. For a video it must start PlayLocalVideoActivity, whose VideoView must be given the path and
 * already be started. The video file itself is never written, so only the path handed over and the
 * playback state are checked.
 */
package com.ralrarel.community.services.ui.viewMedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.VideoView;

import com.ralrarel.community.DisplayImageActivity;
import com.ralrarel.community.PlayLocalVideoActivity;
import com.ralrarel.community.R;
import com.ralrarel.community.services.ui.MainMenuRun;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMedia;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** A stored picture opens in DisplayImageActivity, a stored video plays in PlayLocalVideoActivity. */
public class ViewMediaServiceTest extends MainMenuRun {
    @Test
    public void pictureIsShownAndVideoPlays() throws Exception {
        IViewMedia viewMedia = injected(menu, "viewMediaHelper");
        File picture = new File(app().getExternalFilesDir(null), "portrait.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 60×40 JPEG is written so the image screen has a file to decode.
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        viewMedia.viewImage(picture.getPath());
        // Settling first lets any posted work that starts the activity run before the shadow is
        // asked for it.
        settle();
        Intent shown = shadowOf(menu).getNextStartedActivity();
        assertEquals(DisplayImageActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(picture.getPath(), shown.getStringExtra("mediaURL"));
        DisplayImageActivity display = start(shown);
        ImageView image = display.findViewById(R.id.image_preview);
        // Picasso decodes on its own threads and batches the result after a short delay of the device clock
        until(() -> {
            // Each round moves the main looper's clock on by 250 ms so the delayed batch is
            // delivered; idling without moving the clock would leave it waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return image.getDrawable() != null;
        });
        display.findViewById(R.id.back_btn).performClick();
        assertTrue(display.isFinishing());

        String video = new File(app().getExternalFilesDir(null), "clip.mp4").getPath();
        viewMedia.playVideo(video);
        settle();
        Intent played = shadowOf(menu).getNextStartedActivity();
        assertEquals(PlayLocalVideoActivity.class.getName(), played.getComponent().getClassName());
        PlayLocalVideoActivity player = start(played);
        ShadowVideoView videoView = shadowOf((VideoView) player.findViewById(R.id.sv_videoClip));
        // ShadowVideoView records the URI string it was given and its last state, so these checks
        // hold even without a playable file.
        assertEquals(video, videoView.getVideoURIString());
        assertEquals(ShadowVideoView.START, videoView.getCurrentVideoState());
    }
}
