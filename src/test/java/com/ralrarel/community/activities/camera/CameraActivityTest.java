/*
 * Runs CameraActivity with Robolectric shadows in place of the device camera and recorder. Before
 * each test, one back camera at 90 degrees and a 480p recording profile are registered, the camera
 * feature and permissions are granted, and ICamera is taken from the main menu. Each test asks
 * ICamera for a photo or video, captures the intent the menu started for result and starts
 * CameraActivity from it. It then taps the buttons, checks which fragment step the
 * camera_container shows, and hands the result back to the menu so the callback fills got.
 */
package com.ralrarel.community.activities.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.ralrarel.community.R;
import com.ralrarel.community.fragments.camera.PhotoPreviewFragment;
import com.ralrarel.community.fragments.camera.VideoFragment;
import com.ralrarel.community.fragments.camera.VideoPreviewFragment;
import com.ralrarel.community.services.ui.MainMenuRun;
import com.ralrarel.community.services.utilities.fileUtils.FileType;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** The in-app camera takes a photo or a time-limited video with the device's back camera, previews it and returns the file. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {CameraActivityTest.BackCamera.class, CameraActivityTest.Recorder.class})
public class CameraActivityTest extends MainMenuRun {
    /** The device's camera: Robolectric's camera shadow, whose shutter hands over a 640x480 JPEG. */
    @Implements(Camera.class)
    public static class BackCamera extends ShadowCamera {
        /**
         * The Camera this shadow belongs to, passed back to the JPEG callback as a real camera
         * would be.
         */
        @RealObject
        private Camera camera;
        /** Another app holds the camera. */
        static boolean busy;

        @Implementation
        protected static Camera open(int cameraId) {
            // Fails as opening a camera held elsewhere does, with the same exception type, while
            // busy is set.
            if (busy) throw new RuntimeException("Fail to connect to camera service");
            // Otherwise defers to Robolectric's own open.
            return ShadowCamera.open(cameraId);
        }

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            // Only the JPEG callback is invoked, synchronously, with a blank 640x480 image at
            // quality 90; the shutter and raw callbacks are ignored.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            jpeg.onPictureTaken(out.toByteArray(), camera);
        }
    }

    /** The device's recorder: Robolectric's shadow, which also leaves a clip in the output file when stopped. */
    @Implements(MediaRecorder.class)
    public static class Recorder extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            // The shadow's own stop runs first so its state still updates; then 4,096 zero bytes
            // are written, which the video test checks as the file length.
            super.stop();
            try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
                out.write(new byte[4096]);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // The app's camera service, taken from the main menu in the setup.
    private ICamera camera;
    // A one-element array so the callback lambdas can store the returned file path.
    private final String[] got = new String[1];

    @Before
    public void deviceWithBackCamera() {
        // busy is static and persists across tests in the JVM, so it is reset before each one.
        BackCamera.busy = false;
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // This 90-degree orientation is what turns the 640x480 picture into a 480x640 stored
        // photo.
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        // Arguments in order: a duration of 60 s, the quality, MPEG-4 with H.264 at 1.7 Mbit/s, 30
        // fps, 640x480, then AAC at 128 kbit/s, 44.1 kHz and one channel.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_480P, ShadowCamcorderProfile.createProfile(60, CamcorderProfile.QUALITY_480P,
                MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264, 1700000, 30, 640, 480, MediaRecorder.AudioEncoder.AAC, 128000, 44100, 1));
        shadowOf(app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        // With both permissions granted the screen doesn't need to ask for them.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        camera = injected(menu, "cameraService");
    }

    @Test
    public void photoIsTakenPreviewedAndReturned() throws InterruptedException {
        String path = new FileUtils(menu).createNewFile(FileType.PRIVATE_PHOTO);
        camera.getPhoto(this, file -> got[0] = file, path);
        // getPhoto made the menu start CameraActivity for a result; that request is captured here.
        ShadowActivity.IntentForResult sent = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(CameraActivity.PHOTO, sent.intent.getIntExtra(CameraActivity.MEDIA_TYPE, 0));
        CameraActivity screen = start(sent.intent);

        // flash menu: forced flash
        tap(screen, R.id.flash_toggle);
        // The flash toggle opened a popup, and it is the latest popup window.
        PopupWindow flashMenu = shadowOf(app()).getLatestPopupWindow();
        assertTrue(flashMenu.isShowing());
        flashMenu.getContentView().findViewById(R.id.flash).performClick();
        assertFalse(flashMenu.isShowing());
        // Choosing the forced-flash entry set the open camera's flash mode to ON.
        assertEquals(Camera.Parameters.FLASH_MODE_ON, Camera.open(ShadowCamera.getLastOpenedCameraId()).getParameters().getFlashMode());
        tap(screen, R.id.stillshot);
        // The shutter moves the screen on to the photo preview step.
        assertTrue(shownStep(screen) instanceof PhotoPreviewFragment);
        tap(screen, R.id.save);
        // Save finishes the screen; the result is handed to the menu, which runs the callback.
        returned(screen, sent);
        assertEquals(path, got[0]);
        // a back camera at 90 degrees: the 640x480 picture is stored upright
        Bitmap stored = BitmapFactory.decodeFile(path);
        // Rotated by 90 degrees, the picture's width is 480 and its height 640.
        assertEquals(480, stored.getWidth());
        assertEquals(640, stored.getHeight());
    }

    @Test
    public void shutterTapOnACameraTakenMeanwhileDoesNotCrash() throws InterruptedException {
        camera.getPhoto(this, file -> got[0] = file, new FileUtils(menu).createNewFile(FileType.PRIVATE_PHOTO));
        // Built through a controller so the test can drive pause, stop and restart by hand.
        ActivityController<CameraActivity> screen = Robolectric.buildActivity(CameraActivity.class, shadowOf(menu).getNextStartedActivityForResult().intent).setup();
        settle();
        // the user leaves the camera screen, another app takes the camera, the user comes back
        screen.pause().stop();
        BackCamera.busy = true;
        // The camera is reopened on the way back, and that open now throws because busy is set.
        screen.restart().start().resume();
        settle();
        tap(screen.get(), R.id.stillshot);
        // The shutter tap neither crashes nor reaches the preview, since no camera is available.
        assertFalse(shownStep(screen.get()) instanceof PhotoPreviewFragment);
    }

    @Test
    public void videoStopsAtItsTimeLimitAndIsReturned() throws InterruptedException {
        String path = new FileUtils(menu).createNewFile(FileType.PRIVATE_VIDEO);
        camera.getVideo(this, file -> got[0] = file, path);
        ShadowActivity.IntentForResult sent = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(CameraActivity.VIDEO, sent.intent.getIntExtra(CameraActivity.MEDIA_TYPE, 0));
        // The request carries a 60 s limit for the recording.
        assertEquals(60, sent.intent.getIntExtra(CameraActivity.TIME_LIMIT_IN_SEC, 0));
        CameraActivity screen = start(sent.intent);
        assertTrue(shownStep(screen) instanceof VideoFragment);

        tap(screen, R.id.record);
        // Advances the looper's clock by 59 s, one second short of the limit, so recording is
        // still going.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(shownStep(screen) instanceof VideoFragment);
        // Two more seconds, 61 in all, pass the limit; recording stops and the preview step is
        // shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shownStep(screen) instanceof VideoPreviewFragment);
        tap(screen, R.id.save);
        returned(screen, sent);
        assertEquals(path, got[0]);
        // The saved file holds the 4,096 bytes that Recorder.stop wrote.
        assertEquals(4096, new File(path).length());
    }

    @Test
    public void deniedCameraPermissionClosesTheScreenInsteadOfAskingAgain() {
        shadowOf(app()).denyPermissions(Manifest.permission.CAMERA);
        camera.getPhoto(this, file -> got[0] = file, new FileUtils(menu).createNewFile(FileType.PRIVATE_PHOTO));
        CameraActivity screen = start(shadowOf(menu).getNextStartedActivityForResult().intent);
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // One denial per requested permission, in the same order as the request.
        int[] denied = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Robolectric doesn't answer permission requests, so the denial is delivered to the
        // activity by hand.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        assertTrue(screen.isFinishing());
        // The same request object is still the last one, so no new request was made.
        assertSame(asked, shadowOf(screen).getLastRequestedPermission()); // not asked again
    }

    private void tap(CameraActivity screen, int button) throws InterruptedException {
        // Waits 1,300 ms on the wall clock before each tap.
        Thread.sleep(1300); // the camera buttons ignore taps that come too soon
        screen.findViewById(button).performClick();
        settle();
    }

    private static Fragment shownStep(CameraActivity screen) {
        // The camera steps are fragments swapped in camera_container; the current one shows which
        // step is on screen.
        return screen.getSupportFragmentManager().findFragmentById(R.id.camera_container);
    }

    // Checks that the screen finished with RESULT_OK, then delivers its result intent to the menu
    // as the activity result for the captured request.
    private void returned(CameraActivity screen, ShadowActivity.IntentForResult sent) {
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        shadowOf(menu).receiveResult(sent.intent, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
    }
}
