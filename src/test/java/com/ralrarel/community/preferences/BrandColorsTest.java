package com.ralrarel.community.preferences;

import static org.junit.Assert.assertEquals;

import android.app.Instrumentation;

import androidx.test.platform.app.InstrumentationRegistry;

import com.ralrarel.community.services.ui.MainMenuRun;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** I9: the branding colours the start-up fetched are applied; dark or light is rechecked when a screen resumes. */
public class BrandColorsTest extends MainMenuRun {
    @Test
    public void serverColoursFollowDarkModeOnResume() {
        assertEquals("#0034A1", BrandColors.primaryColorHex().getValue());
        assertEquals("#FFFFFF", BrandColors.inputBackgroundColorHex().getValue());

        RuntimeEnvironment.setQualifiers("+night");
        resumeAgain();
        assertEquals("#D5E4FB", BrandColors.primaryColorHex().getValue());
        // the server's dark input background, not the built-in #191919
        assertEquals("#2A2A2A", BrandColors.inputBackgroundColorHex().getValue());
        assertEquals(0xFF2A2A2A, (int) BrandColors.inputBackgroundColor().getValue());

        RuntimeEnvironment.setQualifiers("+notnight");
        resumeAgain();
        assertEquals("#0034A1", BrandColors.primaryColorHex().getValue());
    }

    private void resumeAgain() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(menu);
        instrumentation.callActivityOnResume(menu);
    }
}
