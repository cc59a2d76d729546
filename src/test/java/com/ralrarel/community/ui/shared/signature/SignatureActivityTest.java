/*
 * Robolectric test of the signature pad round trip. The ISignature service taken from the menu
 * asks for a signature saved at a new file path, and the test starts SignatureActivity from the
 * intent the menu sent for a result. OK on a blank pad shows a toast and keeps the pad open. After
 * one stroke, OK finishes the pad with RESULT_OK, the path as an extra, and a decodable JPEG at
 * that path.
 */
package com.ralrarel.community.ui.shared.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ralrarel.community.R;
import com.ralrarel.community.services.ui.MainMenuRun;
import com.ralrarel.community.services.utilities.fileUtils.FileType;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.ralrarel.community.services.viewmodel.signature.ISignature;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

/** A blank pad is refused; drawn strokes are saved as a JPEG at the caller's path and returned. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureActivityTest extends MainMenuRun {
    @Test
    public void blankPadIsRefusedAndDrawnSignatureComesBackAsJpeg() throws Exception {
        ISignature signature = injected(menu, "signatureService");
        String path = new FileUtils(menu).createNewFile(FileType.SIGNATURE);
        // A one-slot array, because the lambda may only capture effectively final locals; it
        // records the path the callback receives.
        String[] got = new String[1];
        signature.getSignature(this, file -> got[0] = file, path);
        // Kept so that the result can be handed back to the menu at the end.
        ShadowActivity.IntentForResult sent = shadowOf(menu).getNextStartedActivityForResult();
        SignatureActivity pad = start(sent.intent);

        pad.findViewById(R.id.ok_btn).performClick();
        assertEquals(pad.getString(R.string.toast_signature_required), ShadowToast.getTextOfLatestToast());
        assertFalse(pad.isFinishing());

        View view = pad.findViewById(R.id.signature_pad);
        // One stroke sharing down time t: down at (10,10), a move to (60,40) 20 ms later, and up
        // at (120,30) at 40 ms.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 120, 30, 0));
        pad.findViewById(R.id.ok_btn).performClick();
        assertTrue(pad.isFinishing());
        Intent result = shadowOf(pad).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(pad).getResultCode());
        assertEquals(path, result.getStringExtra("interviewSignatureFilePath"));
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(new File(path))) {
            assertEquals(2, in.read(head));
        }
        // FF D8 is the start-of-image marker that every JPEG file opens with.
        assertTrue(head[0] == (byte) 0xFF && head[1] == (byte) 0xD8);
        assertTrue(BitmapFactory.decodeFile(path).getWidth() > 0);

        // Nothing reaches the callback until the menu receives the result.
        assertNull(got[0]);
        shadowOf(menu).receiveResult(sent.intent, Activity.RESULT_OK, result);
        assertEquals(path, got[0]);
    }
}
