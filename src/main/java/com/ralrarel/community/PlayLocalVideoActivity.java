/*
 * Plays the video whose address arrives in the "mediaURL" intent extra in a VideoView with
 * standard playback controls. Tapping the back button closes the screen. The back arrow image is
 * swapped when the current language is "ar".
 */
package com.ralrarel.community;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.ralrarel.community.locale.LocaleManager;

public class PlayLocalVideoActivity extends LocaleBaseFragmentActivity {

    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_local_video);

        videoView = findViewById(R.id.sv_videoClip);
        ImageView backBtn = findViewById(R.id.back_btn);

        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        // Anchoring to the video view places the controller's controls over the player.
        mediaController.setAnchorView(videoView);

        if(LocaleManager.getLanguage().equals("ar")){
            backBtn.setImageResource(R.drawable.back_ar);
        }
        backBtn.setOnClickListener(v ->
                PlayLocalVideoActivity.this.finish()
        );

        Intent intent = getIntent();
        String contentUrl = intent.getStringExtra("mediaURL");

        // If the "mediaURL" extra is missing, contentUrl is null and nothing plays; the view keeps
        // whatever visibility the layout gives it.
        displayVideoStream(contentUrl);
    }

    private void displayVideoStream(String contentUrl){

        if(contentUrl != null){
            // Uri.parse does not validate its input, so a malformed address fails only later, when
            // the player tries to open it.
            Uri uri = Uri.parse(contentUrl);
            videoView.setVideoURI(uri);
            videoView.start();
            videoView.setVisibility(View.VISIBLE);
        }
    }
}
