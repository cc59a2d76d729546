/*
 * Implements ISettingsPreferences over an injected SharedPreferences, using one editor created in
 * the constructor for every write and applying each change at once. It covers the current project,
 * languages, consent and forms fetch times, camera, wifi and video choices, and the consent
 * version and project id. Fetch times are stored as fixed-pattern strings, and the forms time is
 * parsed and reformatted for display on read. Several keys match those used by AppPreferences,
 * such as "currentProject", "cameraAppSelection" and "projectDataSynced".
 */
package com.ralrarel.community.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralrarel.community.fragments.camera.CameraHelper;
import com.ralrarel.community.services.viewmodel.camera.CameraType;
import com.ralrarel.community.ui.main.mainMenu.settings.WifiType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

public class SettingsPreferences implements ISettingsPreferences {

    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;

    @Inject
    public SettingsPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
        // Each method applies its edits before returning, so the shared editor holds no pending
        // changes between calls.
        this.editor = prefs.edit();
    }

    @Override
    public void setCurrentProject(String projectName) {
        editor.putString("currentProject", projectName).apply();
    }

    @Override
    public void clearCurrentProject() {
        editor.remove("currentProject").apply();
    }

    @Override
    public String getCurrentProject() {
        return prefs.getString("currentProject", null);
    }

    @Override
    public String getSelectedLanguage() {
        String language = prefs.getString("selectedLanguage", "en");
        // Falls back to "en" both when the key is missing and if a null comes back.
        return language != null ? language : "en";
    }

    @Override
    public void setSelectedLanguage(String language) {
        editor.putString("selectedLanguage", language).apply();
    }

    @Override
    public String getDeviceLanguage() {
        return prefs.getString("deviceLanguage", "en");
    }

    @Override
    public void setDeviceLanguage(Context context, String language) {
        editor.putString("deviceLanguage", language).apply();
    }

    @Override
    public String getConsentDataLastFetched() {
        return prefs.getString("consentDataSynced", null);
    }

    @Override
    public void setConsentDataLastFetched() {
        /**
         * Stored in ISO-like format in UTC, with a literal 'Z' suffix
         */
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", new Locale("en"));
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date now = new Date();
        String strDateTime = formatter.format(now);

        editor.putString("consentDataSynced", strDateTime).apply();

    }

    @Override
    public void resetConsentDataLastFetched() {
        // SharedPreferences treats a null string as removing the key, so getConsentDataLastFetched
        // returns null again.
        editor.putString("consentDataSynced", null).apply();
    }

    @Override
    public String getFormsDataLastFetched() {
        String dateTime = prefs.getString("projectDataSynced", null);
        // The value is stored year first and returned day first in the device locale. A parse
        // failure gives an empty string, and a value never set gives null.
        if (dateTime != null) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("en"));
            Date date;

            try {
                date = formatter.parse(dateTime);
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
            formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
            return formatter.format(date);
        }

        return null;
    }

    @Override
    public void setFormsDataLastFetched() {
        /**
         * Get Current Date and Time and format it
         * Formatted as YYYY-MM-DD hh:mm:ss to make it easily parsable
         */
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("en"));
        Date now = new Date();
        String strDateTime = formatter.format(now);
        editor.putString("projectDataSynced", strDateTime).apply();
    }

    @Override
    public CameraType getCameraSelection() {
        int index = prefs.getInt("cameraAppSelection", 0) - 1; // stored value is shifted by one; 0 means nothing saved
        // Nothing saved reads 0, giving -1, which maps to index 0; a stored 3 maps to index 2.
        // Unlike AppPreferences.getCameraAppSelection, the unsaved default here is 0.
        return CameraType.fromIndex(index == -1 ? 0 : index);
    }

    @Override
    public void setCameraSelection(int index) {
        // + 1 so that a stored 0 means no selection has been saved
        editor.putInt("cameraAppSelection", index + 1).apply();
    }

    @Override
    public void setWifiSetting(int index) {
        editor.putInt("wifiDataUpload", index).apply();
    }

    @Override
    public WifiType getWifiSetting() {
        // There is no shift here: the index is stored as passed, and 0 is also the default.
        return WifiType.fromIndex(prefs.getInt("wifiDataUpload", 0));
    }

    @Override
    public void setConsentVersion(int version) {
        editor.putInt("consent_version", version).apply();
    }

    @Override
    public int getConsentVersion() {
        // 0 when no version has been stored.
        return prefs.getInt("consent_version", 0);
    }

    @Override
    public void setGeneralConsentProjectId(String projectId) {
        editor.putString("consent_project_id", projectId).apply();
    }

    @Override
    public String getGeneralConsentProjectId() {
        // Null until a project id has been stored.
        return prefs.getString("consent_project_id", null);
    }

    @Override
    public void setVideoSize(CameraHelper.VideoFormat format) {
        editor.putInt("videoQuality", format.index).apply();
    }

    @Override
    public CameraHelper.VideoFormat getVideoSize() {
        // Falls back to MEDIUM_16_9 when no format has been stored.
        return CameraHelper.VideoFormat.getEnumByIndex(prefs.getInt("videoQuality", CameraHelper.VideoFormat.MEDIUM_16_9.index));
    }

    @Override
    public void setWifiSettingPrompt(boolean enabled) {
        editor.putBoolean("wifiDataUploadPrompt", enabled).apply();
    }

    @Override
    public boolean getWifiSettingPrompt() {
        // Returns true until false has been stored.
        return prefs.getBoolean("wifiDataUploadPrompt", true);
    }

    @Override
    public void clearAll() {
        // Removes every key asynchronously through apply, unlike AuthPreferences.clearPreferences,
        // which commits.
        editor.clear().apply();
    }
}
