/*
 * Static accessors over the app's private "CRM_Preferences" store, reached through MyApp's
 * application context. They hold the login token, user email, current project, camera and video
 * choices, languages, sync timestamps and consent data. Each setter opens its own editor, writes
 * one or more keys and applies them, and each getter reads with a fixed default. Token lookup
 * chains getUserToken and then the current organisation's app key from getOrganisation. Timestamps
 * are written as fixed-pattern strings, and the update and project-sync values are parsed back on
 * read.
 */
package com.ralrarel.community.preferences;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.ralrarel.community.MyApp;
import com.ralrarel.community.configuration.ConfigOrganisations;
import com.ralrarel.community.configuration.OrganisationConfigSettings;
import com.ralrarel.community.configuration.OrganisationId;
import com.ralrarel.community.fragments.camera.CameraHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AppPreferences {

    private static final String TAG = "AppPreferences";

    /**
     * Token and status go into one edit so they are applied as a pair; isUserLoggedIn later checks
     * only the token.
     */
    public static void setUserToken(String accessToken, String tokenStatus) {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        prefEditor.putString("userToken", accessToken);
        prefEditor.putString("tokenStatus", tokenStatus);
        prefEditor.apply();
    }

    /**
     * Removes both token keys, after which getToken falls back to the organisation app key.
     */
    public static void clearUserToken() {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        prefEditor.remove("userToken");
        prefEditor.remove("tokenStatus");
        prefEditor.apply();
    }

    /**
     * Null when no token has been stored, or after clearUserToken.
     */
    private static String getUserToken() {
        SharedPreferences prefs = getPrefs();
        return prefs.getString("userToken", null);
    }

    /**
     * Returns the user token, falling back to the organisation app key
     */
    public static String getToken(Activity activity){
        return getToken();
    }

    /**
     * Returns the user token, falling back to the organisation app key
     */
    public static String getToken() {
        // A stored user token wins; the organisation app key is used only when there is none. For
        // example, with no userToken and an empty currentOrganisationId the result is null.
        String token = getUserToken();
        if(token == null){
            OrganisationConfigSettings orgConfig = getOrganisation();
            if(orgConfig == null){
                return null;
            } else {
                token = orgConfig.getAppKey();
            }
        }
        return token;
    }

    public static OrganisationConfigSettings getOrganisation(){
        SharedPreferences prefs = getPrefs();
        String organisation = prefs.getString("currentOrganisationId", null);
        // A missing or empty organisation id gives null; otherwise the stored name is turned into
        // an OrganisationId and looked up in ConfigOrganisations.
        return (organisation == null || organisation.isEmpty()) ? null : ConfigOrganisations.getOrganisationSettingsById(OrganisationId.valueOf(organisation));
    }

    public static void setUserEmail(String email) {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        prefEditor.putString("email",email);
        prefEditor.apply();
    }

    public static void clearUserEmail() {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        prefEditor.remove("email");
        prefEditor.apply();
    }

    public static String getUserEmail() {
        SharedPreferences prefs = getPrefs();
        // Null until an email has been stored.
        return prefs.getString("email", null);
    }

    public static void setCurrentProject(String projectId) {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        prefEditor.putString("currentProject",projectId);
        prefEditor.apply();
    }

    public static void clearCurrentProject() {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        prefEditor.remove("currentProject");
        prefEditor.apply();
    }

    public static String getCurrentProject() {
        SharedPreferences prefs = getPrefs();
        return prefs.getString("currentProject", null);
    }

    public static void setVideoSize(CameraHelper.VideoFormat size)
    {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        // The format is kept by its index field, which getVideoSize maps back through
        // getEnumByIndex.
        prefEditor.putInt("videoQuality",size.index);
        prefEditor.apply();
    }

    public static CameraHelper.VideoFormat getVideoSize() {
        SharedPreferences prefs = getPrefs();
        // Without a stored value the MEDIUM_16_9 index is used.
        return CameraHelper.VideoFormat.getEnumByIndex(prefs.getInt("videoQuality", CameraHelper.VideoFormat.MEDIUM_16_9.index));
    }

    public static void setCameraAppSelection(int selection)
    {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        // Stores selection + 1 so that getInt's default 0 can mean nothing was saved; selection 0
        // is written as 1.
        prefEditor.putInt("cameraAppSelection",selection + 1);
        prefEditor.apply();
    }

    public static int getCameraAppSelection() {
        SharedPreferences prefs = getPrefs();
        int index = prefs.getInt("cameraAppSelection", 0) -1; // stored value is shifted by one; 0 means nothing saved
        // Nothing saved reads 0, becomes -1 and returns 1; a stored 3 returns 2, the selection
        // originally passed.
        return index == -1 ? 1 : index;
    }

    public static boolean isUserLoggedIn() {
        // Only the user token counts here; an organisation app key returned by getToken does not
        // make this true.
        return getUserToken() != null;
    }

    public static void setLastUpdateNotified(Date date) {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        // A fixed English locale keeps the digits and pattern independent of the device locale, so
        // getLastUpdateNotified can parse what is written.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("en"));
        String sDate = sdf.format(date);
        prefEditor.putString("lastUpdateNotification",sDate);
        prefEditor.apply();
    }

    public static Date getLastUpdateNotified() {
        SharedPreferences prefs = getPrefs();
        String sDate = prefs.getString("lastUpdateNotification", null);
        Date date = null;
        // Null both when nothing is stored and when the text fails to parse, after the stack trace
        // is printed.
        if (sDate != null) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("en"));
            try {
                date = formatter.parse(sDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return date;
    }

    public static void setDeviceLanguage(Context applicationContext, String language)
    {
        // Writes through the given context to the same private file that getPrefs reads, so
        // getDeviceLanguage sees it, with "en" as its default.
        SharedPreferences prefs = applicationContext.getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE);
        prefs.edit().putString("deviceLanguage",language).apply();
    }

    public static String getDeviceLanguage()
    {
        SharedPreferences prefs = getPrefs();
        return prefs.getString("deviceLanguage","en");
    }

    public static void setSelectedLanguage(Context applicationContext, String language)
    {
        SharedPreferences prefs = applicationContext.getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE);
        // commit writes synchronously, unlike the apply used by most setters, so the language is
        // stored before this returns.
        prefs.edit().putString("selectedLanguage",language).commit();
    }

    public static void setSelectedLanguage(String language)
    {
        // Uses the application context from MyApp.
        AppPreferences.setSelectedLanguage(MyApp.getAppContext(), language);
    }

    public static String getSelectedLanguage(Context appContext)
    {
        SharedPreferences prefs = appContext.getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE);
        // "en" when no language has been chosen.
        return prefs.getString("selectedLanguage", "en");
    }

    public static String getSelectedLanguage()
    {
        return AppPreferences.getSelectedLanguage(MyApp.getAppContext());
    }

    private static SharedPreferences.Editor getPrefEditor() {
        // Each call returns a new editor, so one setter's puts form a single batch applied by its
        // own apply call.
        return MyApp.getAppContext().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit();
    }

    private static SharedPreferences getPrefs() {
        // All reads and writes target the private "CRM_Preferences" file of the application
        // context.
        return MyApp.getAppContext().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE);
    }

    public static void setProjectDataSyncDateTime() {
        /**
         * Get Current Date and Time and format it
         * Formatted as YYYY-MM-DD hh:mm:ss to make it easily parsable
         */
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("en"));
        // Records the current device-local time in the pattern that getProjectDataSyncDateTime
        // parses back.
        Date now = new Date();
        String strDateTime = formatter.format(now);
        SharedPreferences.Editor editor = getPrefEditor();
        editor.putString("projectDataSynced", strDateTime).apply();
    }
    public static String getProjectDataSyncDateTime() {
        /**
         * Get Formatted DateTime string
         */
        SharedPreferences prefs = getPrefs();
        String dateTime = prefs.getString("projectDataSynced", null);

        // The value is stored year first and returned day first in the device locale for display.
        // A parse failure gives an empty string, and a value never set gives null.
        if (dateTime != null) {
            /**
             * Parse using simple date format to find the time stored
             */
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("en"));
            Date date;

            try {
                date = formatter.parse(dateTime);
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }

            formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
            dateTime = formatter.format(date);
            return dateTime;
        }

        return null;
    }
    public static void setConsentDataLastFetched() {
        /**
         * Stored in ISO-like format using the device time zone, with a literal 'Z' suffix
         */
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", new Locale("en"));
        formatter.setTimeZone(TimeZone.getDefault());
        Date now = new Date();
        String strDateTime = formatter.format(now);

        SharedPreferences.Editor editor = getPrefEditor();
        editor.putString("consentDataSynced", strDateTime).apply();
    }
    public static String getConsentDataLastFetched() {
        // The fetch time is reported only when a general consent project id is stored; without one
        // this returns null even if a time was saved.
        if (AppPreferences.getPrefs().getString("consent_project_id", null) == null) {
            return  null;
        } else {
            return AppPreferences.getPrefs().getString("consentDataSynced", null);
        }
    }

    public static void setGeneralConsentProjectId(String projectId) {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        prefEditor.putString("consent_project_id", projectId);
        prefEditor.apply();
    }

    public static void clearPreferences() {
        SharedPreferences.Editor prefEditor = getPrefEditor();
        // clear removes every key in the file, including the token, email, project and language,
        // and commit applies it synchronously.
        prefEditor.clear().commit();
    }

    public static void setConsentKeyValues(String consentData)
    {
        SharedPreferences.Editor editor = getPrefEditor();
        editor.putString("consent_key_values", consentData).apply();
    }

    public static String getConsentKeyValues()
    {
        // An empty JSON object string when nothing has been stored.
        return getPrefs().getString("consent_key_values", "{}");
    }

    public static void setConsentMediaValues(String consentData)
    {
        SharedPreferences.Editor editor = getPrefEditor();
        editor.putString("consent_key_values", consentData).apply();
    }

    public static String getConsentMediaValues()
    {
        return getPrefs().getString("consent_key_values", "{}");
    }

    public static void setConsentVersion(int consentVersion) {
        SharedPreferences.Editor editor = getPrefEditor();
        editor.putInt("consent_version", consentVersion).apply();
    }

    public static int getConsentVersion() {
        // 0 when no version has been stored.
        return getPrefs().getInt("consent_version", 0);
    }
}
