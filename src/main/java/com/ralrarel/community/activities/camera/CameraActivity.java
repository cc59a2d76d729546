/*
 * Full-screen capture screen that reads the media type, camera choice, video quality and time
 * limit from its launch intent, checks permissions and camera hardware, then swaps capture and
 * preview fragments into one container and hands the media location back as its result. Control
 * runs from onCreate to init, then verifyPermissions and onRequestPermissionsResult, then init
 * again; the hasPermissions flag decides which branch init takes. The public step methods each
 * replace the fragment in the container. returnMedia, abandonSession and noSupportedCameraRes end
 * or empty the session. isDirty makes a back press ask before it discards anything.
 */
package com.ralrarel.community.activities.camera;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.ralrarel.community.R;
import com.ralrarel.community.fragments.camera.CameraHelper;
import com.ralrarel.community.fragments.camera.PhotoFragment;
import com.ralrarel.community.fragments.camera.PhotoPreviewFragment;
import com.ralrarel.community.fragments.camera.TagFragment;
import com.ralrarel.community.fragments.camera.VideoFragment;
import com.ralrarel.community.fragments.camera.VideoPreviewFragment;
import com.ralrarel.community.helpersUI.DialogHelper;

import java.util.List;

public class CameraActivity extends AppCompatActivity {
    private static final String TAG = "CameraActivity";
    /**
     * Intent extra key for the capture mode; only VIDEO and PHOTO are accepted, and any other
     * value or a missing key makes onCreate log and finish.
     */
    public static final String MEDIA_TYPE = "MEDIA_TYPE";
    public static final int VIDEO = 40;
    public static final int PHOTO = 41;

    /**
     * Intent extra key for video resolution; when it is absent onCreate uses RES_720p, and a value
     * outside these three leaves videoSize null, so init falls back to the first supported format.
     */
    public static final String VIDEO_QUALITY = "VIDEO_QUALITY";
    public static final int RES_480p = 60;
    public static final int RES_720p = 61;
    public static final int RES_1080p = 62;

    /**
     * Intent extra key for which camera to offer; BOTH is used when the key is absent, and any
     * given value is stored in cameraToUse without being checked.
     */
    public static final String CAMERAS = "CAMERAS";
    public static final int BOTH = 70;
    public static final int BACK = 71;
    public static final int FRONT = 72;

    /**
     * Intent extra key for a video time limit in seconds; it is read only in video mode.
     */
    public static final String TIME_LIMIT_IN_SEC = "TIME_LIMIT_IN_SEC";

    //supported resolutions
    public CameraHelper.SupportedCameraSizes supportedCameraSizes;

    //Where to store file
    public Uri mediaLocation;

    //Dirty flag for back-press
    public boolean isDirty;

    /**
     * Starts false, so the first init call always goes through verifyPermissions before any
     * fragment is shown.
     */
    private boolean hasPermissions;
    /**
     * Request code matched in onRequestPermissionsResult; results for other codes are ignored.
     */
    private static final int REQUEST_CODE = 5832;

    /**
     * Step codes understood only by setFragment; each maps to one fragment class.
     */
    private final int TAKE_PHOTO = 34;
    private final int PHOTO_PREVIEW = 67;
    private final int TAKE_VIDEO = 78;
    private final int VIDEO_PREVIEW = 79;

    /**
     * -1 marks unset values; onCreate overwrites mediaType and cameraToUse when MEDIA_TYPE is
     * present, while timeLimitSec keeps -1 unless a limit is given.
     */
    public int mediaType = -1;
    public int cameraToUse = -1;
    public CameraHelper.VideoFormat videoSize;
    public int timeLimitSec = -1;

    /**
     * Comes from the cameraRequestId extra and is null when that extra is absent; it is sent back
     * only in photo results.
     */
    private String requestId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar and keeps the screen awake for the whole capture session.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_camera);

        Intent intent = getIntent();

        requestId = intent.getStringExtra("cameraRequestId");

        // The cameraFilePath string is parsed as a Uri and later returned as mediaURL, so the
        // caller decides where media is stored.
        if (intent.hasExtra("cameraFilePath")) {
            mediaLocation = Uri.parse(intent.getStringExtra("cameraFilePath"));
        } else {
            Log.e(TAG, "No file specified in intent");
            finish();
        }

        if (intent.hasExtra(MEDIA_TYPE)) {
            mediaType = intent.getIntExtra(MEDIA_TYPE, -1);
            if (mediaType != VIDEO && mediaType != PHOTO) {
                //invalid mode
                Log.e(TAG, "MEDIA_TYPE is invalid");
                finish();
            }

            if (intent.hasExtra(CAMERAS)) {
                cameraToUse = intent.getIntExtra(CAMERAS, BOTH);
            } else {
                cameraToUse = BOTH;
            }

            if (mediaType == VIDEO) {
                // Example: with no VIDEO_QUALITY extra the value stays RES_720p, which maps to
                // MEDIUM_16_9; RES_480p maps to the 4:3 format.
                int quality = RES_720p;
                if (intent.hasExtra(VIDEO_QUALITY)) {
                    quality = intent.getIntExtra(VIDEO_QUALITY, RES_720p);
                }

                switch (quality) {
                    case RES_480p:
                        videoSize = CameraHelper.VideoFormat.LOW_4_3;
                        break;
                    case RES_720p:
                        videoSize = CameraHelper.VideoFormat.MEDIUM_16_9;
                        break;
                    case RES_1080p:
                        videoSize = CameraHelper.VideoFormat.HIGH_16_9;
                        break;
                }

                if (intent.hasExtra(TIME_LIMIT_IN_SEC)) {
                    timeLimitSec = intent.getIntExtra(TIME_LIMIT_IN_SEC, -1);
                }
            }

            init();
        } else {
            Log.e(TAG, "No MEDIA_TYPE provided");
            finish();
        }
    }

    private void init() {
        // On a fresh launch this runs twice: first with hasPermissions false, which routes to
        // verifyPermissions, then again once every permission is confirmed.
        if (hasPermissions) {
            if (checkCameraHardware(this)) {
                CameraHelper helper = CameraHelper.getInstance();
                // Supported sizes are stored on the activity before any fragment is created.
                supportedCameraSizes = helper.getSupportedVideoCameraFormats();

                if (mediaType == PHOTO) {
                    takePhoto();
                } else {
                    List<CameraHelper.VideoFormat> formats = helper.getSupportedVideoFormats();
                    // An empty format list means nothing can be recorded, so the screen stays open
                    // with an indefinite snackbar instead of a fragment.
                    if (formats.size() != 0) {
                        //validate that the videoSize selected is supported by the camera, fall-back or default to first
                        if (!formats.contains(videoSize)) {
                            videoSize = formats.get(0);
                        }
                        takeVideo();
                    } else {
                        //notify user that recording is not possible
                        showSnackBar(getString(R.string.camera_no_formats_supported), Snackbar.LENGTH_INDEFINITE);
                    }
                }
            } else {
                //notify user that recording is not possible
                showSnackBar(getString(R.string.camera_no_formats_supported), Snackbar.LENGTH_INDEFINITE);
            }
        } else {
            verifyPermissions();
        }
    }

    /**
     * Unknown step codes create no fragment and leave the current one in place; replace removes
     * whatever fragment sits in camera_container and registers the new one under its TAG.
     */
    private void setFragment(int stepToTake) {
        TagFragment newFragment = null;
        switch (stepToTake) {
            case PHOTO_PREVIEW:
                newFragment = PhotoPreviewFragment.newInstance();
                break;
            case TAKE_PHOTO:
                newFragment = PhotoFragment.newInstance();
                break;
            case TAKE_VIDEO:
                newFragment = VideoFragment.newInstance();
                break;
            case VIDEO_PREVIEW:
                newFragment = VideoPreviewFragment.newInstance();
                break;
        }

        if (newFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.camera_container, newFragment, newFragment.TAG);
            transaction.commit();
        }
    }

    /**
     * Show photo preview fragment
     */
    public void showPhotoPreview() {
        setFragment(PHOTO_PREVIEW);
    }

    /**
     * Load the PhotoFragment
     */
    public void takePhoto() {
        setFragment(TAKE_PHOTO);
    }

    /**
     * Load the VideoFragment
     */
    public void takeVideo() {
        setFragment(TAKE_VIDEO);
    }

    /**
     * Show video preview fragment
     */
    public void showVideoPreview() {
        setFragment(VIDEO_PREVIEW);
    }

    /**
     * Clean up after recording
     */
    public void abandonSession() {
        finish();
    }

    /**
     * Clean up after successful recording
     */
    public void returnMedia() {
        // Photo results carry both the request id and the Uri; video results carry only the Uri
        // under mediaURL.
        Intent data = new Intent();
        if(mediaType == PHOTO) {
            data.putExtra("cameraRequestId", requestId);
            data.putExtra("mediaURL", mediaLocation);
        } else {
            data.putExtra("mediaURL", mediaLocation);
        }
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * No supported camera recordings found. Show error and kill resources.
     */
    public void noSupportedCameraRes() {
        // Each fragment is removed in its own transaction before the snackbar appears, so no
        // capture or preview UI stays behind the message.
        for (Fragment frag : getSupportFragmentManager().getFragments()) {
            getSupportFragmentManager().beginTransaction().remove(frag).commit();
        }
        showSnackBar(getString(R.string.camera_no_formats_supported), Snackbar.LENGTH_INDEFINITE);
    }


    /* region permissions */
    /**
     * Check that the device has a Camera.
     *
     * @param context
     * @return true if the device has a camera and false if not
     */
    private boolean checkCameraHardware(Context context) {
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            // this device has a camera
            return true;
        } else {
            // no camera on this device
            return false;
        }
    }

    /**
     * Builds the permission list for the running platform, then either re-enters init when all are
     * already granted or asks the system, whose answer arrives in onRequestPermissionsResult.
     */
    public void verifyPermissions() {
        Log.d(TAG, "verifyPermissions: asking user for hasPermissions.");
        String[] permissions;
        // From API level S onward storage write access is not requested; earlier levels also ask
        // for WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO};
        } else {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO};
        }

        // Assumes every permission is granted and clears the flag on any missing one; for example,
        // camera granted but audio denied gives false, and the whole list is requested again.
        hasPermissions = true;
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(this.getApplicationContext(), perm) != PackageManager.PERMISSION_GRANTED) {
                hasPermissions = false;
            }
        }

        if (hasPermissions) {
            init();
        } else {
            ActivityCompat.requestPermissions(
                    this,
                    permissions,
                    REQUEST_CODE
            );
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CODE:
                // A denied permission, or an interrupted request with no results, closes the
                // screen: asking again would loop once the user has denied for good.
                hasPermissions = grantResults.length > 0;
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        hasPermissions = false;
                    }
                }
                if (hasPermissions) {
                    init();
                } else {
                    finish();
                }
                break;
        }
    }
    /*endregion*/

    private void showSnackBar(String message, int duration) {
        // Anchors the snackbar to the root of the content view, so it still shows after
        // noSupportedCameraRes has removed all fragments.
        Snackbar.make(this.findViewById(android.R.id.content).getRootView(), message, duration).show();
    }

    @Override
    public void onBackPressed() {
        // With unsaved capture data a two-choice dialog is shown: the first listener finishes the
        // activity and the second is empty, so picking it keeps the session open.
        if (isDirty) {
            DialogHelper helper = new DialogHelper();
            helper.DialogEitherOr(this, getString(R.string.camera_title_data_loss), getString(R.string.camera_message_data_loss), (dialog, which) -> finish(), (dialog, which) -> {
            });
        } else {
            finish();
        }
    }
}
