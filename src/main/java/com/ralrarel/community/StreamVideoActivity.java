/*
 * Streams a story's video from the organisation's server. The address is the base URL, the encoded
 * "storyId" extra, ".mp4", and a quality setting chosen by Wi-Fi state. It first passes the bearer
 * token and user agent as request headers through the two-argument setVideoURI, found by
 * reflection. If any part of that throws, it replays with the token in the query string instead. A
 * null or empty id plays nothing.
 */
package com.ralrarel.community;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.ralrarel.community.configuration.OrganisationConfigSettings;
import com.ralrarel.community.helpers.Device;
import com.ralrarel.community.locale.LocaleManager;
import com.ralrarel.community.preferences.AppPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class StreamVideoActivity extends LocaleBaseFragmentActivity{

    private static final String TAG = StreamVideoActivity.class.getSimpleName();
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stream_video);

        ImageView backBtn = findViewById(R.id.back_btn);

        if(LocaleManager.getLanguage().equals("ar")){
            backBtn.setImageResource(R.drawable.back_btn_ar);
        }
        backBtn.setOnClickListener(v ->
                StreamVideoActivity.this.finish()
        );

        videoView = findViewById(R.id.sv_videoClip);

        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        mediaController.setAnchorView(videoView);

        Intent intent = getIntent();
        String storyId = intent.getStringExtra("storyId");

        displayVideoStream(storyId);
    }

    private void displayVideoStream(String storyId){

        if(storyId != null && !storyId.isEmpty()) {

            // For example, base B with id "a b" on Wi-Fi gives B + "a%20b.mp4?quality=720", since
            // Uri.encode escapes the space.
            Uri uri = Uri.parse(getBaseUrl() + Uri.encode(storyId) + ".mp4?" + videoQuality());
            Log.d(TAG,"Content url = " + uri);
            Map<String, String> headers = new HashMap<>();
            headers.put("User-Agent", Device.getUserAgent());
            headers.put("Authorization", "bearer " + AppPreferences.getToken(this));

            try {
                // Any failure in the method lookup or in the call itself, including an exception
                // thrown inside setVideoURI, reaches one of the catches below.
                Method m = videoView.getClass().getMethod("setVideoURI", Uri.class, Map.class);

                m.invoke(videoView, uri, headers);

                videoView.start();
                videoView.setVisibility(View.VISIBLE);
            } catch(NoSuchMethodException nsme) {
                displayVideoStreamWithoutHeader(storyId); // fallback: pass the token in the query instead of headers
            } catch (InvocationTargetException e) {
                displayVideoStreamWithoutHeader(storyId); // fallback: pass the token in the query instead of headers
            } catch (IllegalAccessException e) {
                displayVideoStreamWithoutHeader(storyId); // fallback: pass the token in the query instead of headers
            }catch (Throwable t) {
                displayVideoStreamWithoutHeader(storyId); // fallback: pass the token in the query instead of headers
            }
        }
    }

    private void displayVideoStreamWithoutHeader(String storyId){

        // Uri.encode escapes the token so characters such as & or = cannot break the query, and
        // the token is appended after the quality parameter with &.
        Uri uri = Uri.parse(getBaseUrl() + Uri.encode(storyId) + ".mp4?" + videoQuality() + "&authorization=" + Uri.encode(AppPreferences.getToken(this)));
        videoView.setVideoURI(uri);
        videoView.start();
        videoView.setVisibility(View.VISIBLE);
    }

    /**
     * Any state other than connected Wi-Fi, including no network at all, gets the 480 setting.
     */
    private String videoQuality(){
        ConnectivityManager connManager =(ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mWifi =
                connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        if(mWifi != null && mWifi.isConnected()){
            return "quality=720";
        } else{
            return "quality=480";
        }
    }

    private String getBaseUrl(){
        // With no stored organisation the base is an empty string and only the id path remains.
        OrganisationConfigSettings org = AppPreferences.getOrganisation();
        if(org == null) return "";

        return org.getServerBaseURl();
    }
}
