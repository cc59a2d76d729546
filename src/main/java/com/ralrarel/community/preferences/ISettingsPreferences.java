package com.ralrarel.community.preferences;

import android.content.Context;

import com.ralrarel.community.fragments.camera.CameraHelper;
import com.ralrarel.community.services.viewmodel.camera.CameraType;
import com.ralrarel.community.ui.main.mainMenu.settings.WifiType;

/**
 * User settings kept as key/value preferences. Index-based setters take a list position, and
 * getters map the stored int back to its type. The consent fetch time is returned as stored. The
 * forms fetch time is returned reformatted day-first. Clearing affects every key in the underlying
 * store.
 */
public interface ISettingsPreferences {
    /**
     * Clears all stored settings
     */
    void clearAll();
    /**
     * Sets the Current Project Configured Name
     */
    void setCurrentProject(String projectName);
    /**
     * Removes the Current Project Name from storage
     */
    void clearCurrentProject();

    /**
     * Gets the current Project Configured Name
     */
    String getCurrentProject();

    /**
     * Gets the Selected Language set by the User
     */

    String getSelectedLanguage();

    /**
     * Stores the Selected Language by the User
     */

    void setSelectedLanguage(String language);

    /**
     * Gets the stored Language of the Device
     */
    String getDeviceLanguage();

    /**
     * Stores the Language of the Device
     */
    void setDeviceLanguage(Context context, String language);

    /**
     * Sets last Successful Consent Fetching Date
     */
    void setConsentDataLastFetched();

    /**
     * Gets last Successful Consent Fetching Date
     * @return - `Null` if nothing has been done yet
     */
    String getConsentDataLastFetched();

    /**
     * Resets the last Consent Fetching Date to null
     */
    void resetConsentDataLastFetched();

    /**
     * Sets last Successful Forms Fetching Date
     */
    void setFormsDataLastFetched();

    /**
     * Gets last Successful Forms Fetching Date
     * @return - `Null` if nothing has been done yet
     */
    String getFormsDataLastFetched();
    /**
     * Gets selected Camera Type
     */
    CameraType getCameraSelection();
    /**
     * Set selected camera
     * @param index - Position from selection
     */
    void setCameraSelection(int index);
    /**
     * Gets selected WIFI Setting
     */
    WifiType getWifiSetting();
    /**
     * Set Wifi setting
     * @param index - Position from selection
     */
    void setWifiSetting(int index);

    /**
     * Sets Consent Version
     * @param version - Consent Version to store
     */
    void setConsentVersion(int version);

    /**
     * Gets Last Fetched Consent Version
     * @return - 0 or Version number
     */
    int getConsentVersion();

    /**
     * Sets current General Consent Project ID
     * @param projectId - Project ID to store
     */
    void setGeneralConsentProjectId(String projectId);

    /**
     * Gets current General Consent Project ID
     * @return - `Null` or String Value of saved Project ID
     */
    String getGeneralConsentProjectId();

    /**
     * Set's the preferred video format for the video size
     * @param format - Video Format to store
     */
    void setVideoSize(CameraHelper.VideoFormat format);

    /**
     * Get's the preferred video format for the video size
     * @return  - Preferred Video Format
     */
    CameraHelper.VideoFormat getVideoSize();

    /**
     * Stores whether to show the WIFI prompt when uploading data
     * @param enabled - Enabled or Disabled
     */
    void setWifiSettingPrompt(boolean enabled);

    /**
     * Get wifi Settings to show or not show for uploading data
     * @return True / false
     */
    boolean getWifiSettingPrompt();
}
