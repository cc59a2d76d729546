/*
 * Checks the gallery path of the injected media picker and the file utilities that follow it. The
 * picker must start an ACTION_PICK intent for external images. The test answers it with a file URI
 * to a 2000×1000 JPEG it wrote, then expects the callback to get a different path holding a copy
 * of the same length. That copy is copied again into a new private photo file and compressed at
 * quality 75, which must keep the path and scale the picture down to 1080 pixels wide.
 */
package com.ralrarel.community.services.ui.mediaPicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.ralrarel.community.services.ui.MainMenuRun;
import com.ralrarel.community.services.utilities.fileUtils.FileType;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/** The gallery's pick is copied into the app, then copied to a new photo and compressed as the photo controls do. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaPickerServiceTest extends MainMenuRun {
    @Test
    public void pickedPictureIsCopiedAndCompressed() throws Exception {
        IMediaPicker picker = injected(menu, "mediaPickerService");
        String[] got = new String[1];
        picker.selectGalleryPhoto(this, file -> got[0] = file);
        ShadowActivity.IntentForResult sent = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, sent.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, sent.intent.getData());
        assertEquals("image/*", sent.intent.getType());

        // Native graphics mode, set on the class, makes compress write real JPEG data, so the file
        // lengths and decoded sizes below are meaningful.
        File chosen = new File(app().getExternalFilesDir(null), "holiday.jpg");
        try (FileOutputStream out = new FileOutputStream(chosen)) {
            Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(menu).receiveResult(sent.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        assertNotEquals(chosen.getPath(), got[0]);
        // Equal length under another path shows the picker copied the chosen file instead of
        // handing back its location.
        assertEquals(chosen.length(), new File(got[0]).length());

        FileUtils files = new FileUtils(menu);
        assertTrue(files.isImage(got[0]));
        String photo = files.createNewFile(FileType.PRIVATE_PHOTO);
        // Compression is applied to this second copy, so the file the picker returned stays as it
        // was picked.
        files.copyFileToFile(got[0], photo);
        assertEquals(photo, files.compressImage(photo, 75));
        // Scaling 2000×1000 to a width of 1080 keeps the 2:1 ratio: 1080 × 1000 / 2000 = 540 in
        // height.
        assertEquals(1080, BitmapFactory.decodeFile(photo).getWidth());
        assertEquals(540, BitmapFactory.decodeFile(photo).getHeight());
    }
}
