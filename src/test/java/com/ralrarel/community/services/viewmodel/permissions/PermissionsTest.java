package com.ralrarel.community.services.viewmodel.permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.ralrarel.community.R;
import com.ralrarel.community.services.ui.MainMenuRun;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Permissions are asked of Android through the screen; a refusal leads to the dialog that opens the app settings. */
public class PermissionsTest extends MainMenuRun {
    @Test
    public void refusedPermissionOffersTheAppSettings() throws InterruptedException {
        Permissions permissions = injected(menu, "permissionHelper");
        Boolean[] granted = new Boolean[1];
        ShadowActivity.PermissionsRequest before = shadowOf(menu).getLastRequestedPermission();
        permissions.requestPermissions(PermissionsTypes.CAMERA_PERMISSIONS, g -> granted[0] = g);
        until(() -> shadowOf(menu).getLastRequestedPermission() != before);   // asked by the screen, not by an earlier request
        ShadowActivity.PermissionsRequest asked = shadowOf(menu).getLastRequestedPermission();
        assertArrayEquals(PermissionsTypes.CAMERA_PERMISSIONS, asked.requestedPermissions);
        int[] refused = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        menu.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        assertFalse(granted[0]);
        while (shadowOf(menu).getNextStartedActivity() != null) {
            // the permission request Android showed
        }

        // Android will not ask again: the app explains and offers its settings page
        permissions.checkAndRequestIfRequired(g -> granted[0] = g, PermissionsTypes.CAMERA_PERMISSIONS, R.string.cannot_open_camera);
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(menu.getString(R.string.permissions_dialog_manually_grant)));
        Thread.sleep(600); // the buttons ignore taps in their first half second
        dialog.findViewById(R.id.ok_btn).performClick();
        settle();
        Intent settings = shadowOf(menu).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.ralrarel.community", settings.getData().toString());
        assertFalse(granted[0]);
        assertFalse(dialog.isShowing());

        // granted in the settings: the next check goes straight on
        shadowOf(app()).grantPermissions(PermissionsTypes.CAMERA_PERMISSIONS);
        permissions.checkAndRequestIfRequired(g -> granted[0] = g, PermissionsTypes.CAMERA_PERMISSIONS, R.string.cannot_open_camera);
        assertTrue(granted[0]);
    }
}
