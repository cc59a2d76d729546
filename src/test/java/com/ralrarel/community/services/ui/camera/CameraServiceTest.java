/*
 * Drives the camera service injected into the main menu through one capture under Robolectric. It
 * records the intent the service starts, writes a small JPEG to the FileProvider URI that intent
 * carries, as the camera app would, and then delivers a success result to the menu screen. The
 * callback given to getPhoto must then receive the same path the test created, so the result has
 * to be routed back through the menu's activity-result handling.
 */
package com.ralrarel.community.services.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.ralrarel.community.services.ui.MainMenuRun;
import com.ralrarel.community.services.utilities.fileUtils.FileType;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.OutputStream;

/** The system camera is handed a FileProvider URI; what it writes there comes back to the caller. */
public class CameraServiceTest extends MainMenuRun {
    @Test
    public void nativeCameraWritesThroughTheProviderAndTheFileComesBack() throws Exception {
        // Settings → camera app: the system camera (stored as index 1 + 1)
        app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit().putInt("cameraAppSelection", 2).commit();
        // The service is read from the menu's field by reflection, so the test drives the very
        // instance the screen holds.
        ICamera camera = injected(menu, "cameraService");
        String path = new FileUtils(menu).createNewFile(FileType.PRIVATE_PHOTO);
        String[] got = new String[1];
        // The callback stores into a one-element array because a lambda can only capture
        // effectively final locals.
        camera.getPhoto(this, file -> got[0] = file, path);

        ShadowActivity.IntentForResult sent = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, sent.intent.getAction());
        Uri output = sent.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.ralrarel.community.fileProvider", output.getAuthority());
        // Opening the extra's URI through the content resolver writes where the camera app would,
        // before any result is delivered.
        try (OutputStream out = app().getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries null data, so the path the callback receives can only come from what
        // the service kept when it started the intent.
        shadowOf(menu).receiveResult(sent.intent, Activity.RESULT_OK, null);
        assertEquals(path, got[0]);
    }
}
