package com.ralrarel.community.helpers;

import android.os.Build;
import android.provider.Settings;

import com.ralrarel.community.BuildConfig;
import com.ralrarel.community.MyApp;

import java.util.UUID;

/**
 * Identity of this device and app build, as sent to the server.
 */
public class Device {

    public static String getUserAgent() {
        return Config.userAgent + "/" + BuildConfig.VERSION_NAME
                + " (Android " + Build.VERSION.RELEASE + "; " + getDeviceName() + ")";
    }

    /**
     * The Android id; where the platform has none, an id derived from the build fingerprint.
     */
    public static String getDeviceId() {
        String id = Settings.Secure.getString(MyApp.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : UUID.nameUUIDFromBytes(Build.FINGERPRINT.getBytes()).toString();
    }

    public static String getDeviceName() {
        return Build.MODEL.startsWith(Build.MANUFACTURER) ? Build.MODEL : Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * The version name shown to the user, dot-separated numbers such as "4.10.8".
     */
    public static String getDisplayVersionName() {
        return BuildConfig.VERSION_NAME;
    }
}
