package com.ralrarel.community.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ralrarel.community.R;
import com.ralrarel.community.services.ui.MainMenuRun;
import com.ralrarel.community.services.utilities.fileUtils.FileType;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** Errors and warnings the app logs reach Crashlytics; information does not. */
public class TimberFirebaseLoggerTest extends MainMenuRun {
    @Test
    public void errorsReachCrashlyticsInformationDoesNot() {
        // the start-up logged "Opening Main menu" at INFO: not sent
        assertTrue(crashlytics().isEmpty());

        // a video asked of the system camera with no camera app on the device
        app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit().putInt("cameraAppSelection", 2).commit();
        ICamera camera = injected(menu, "cameraService");
        camera.getVideo(this, file -> { }, new FileUtils(menu).createNewFile(FileType.PRIVATE_VIDEO));
        settle();
        assertTrue(texts(menu.getWindow().getDecorView()).contains(menu.getString(R.string.cannot_open_camera)));
        assertEquals(List.of("Cannot process the camera intent"), crashlytics());
    }

    private static List<String> crashlytics() {
        return ShadowLog.getLogsForTag("FirebaseCrashlytics").stream().map(l -> l.msg).collect(Collectors.toList());
    }
}
