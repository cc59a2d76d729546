/*
 * Instance-based token and consent logic over an injected SharedPreferences, with a single editor
 * created in the constructor and reused by every write. getToken prefers the stored user token and
 * falls back to the current organisation's app key. isUserAuthorised and canCollectGeneralConsent
 * read the token status and the consent project id.
 */
package com.ralrarel.community.preferences;

import android.content.SharedPreferences;

import com.ralrarel.community.configuration.ConfigOrganisations;
import com.ralrarel.community.configuration.OrganisationConfigSettings;
import com.ralrarel.community.configuration.OrganisationId;

public class AuthPreferences implements IAuthPreferences {

    private static final String TAG = "AuthPreferences";

    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;

    public AuthPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
        // One editor serves all writes, and each write applies or commits right away, so no edits
        // stay pending between calls.
        this.editor = prefs.edit();
    }


    @Override
    public void setUserToken(String accessToken, String tokenStatus) {
        editor.putString("userToken", accessToken);
        editor.putString("tokenStatus", tokenStatus);
        editor.apply();
    }

    @Override
    public String getToken() {
        String token = getUserToken();
        if (token == null) {
            OrganisationConfigSettings orgConfig = getOrganisation();
            if (orgConfig == null) {
                return null;
            } else {
                token = orgConfig.getAppKey();
            }
        }
        return token;
    }

    public OrganisationConfigSettings getOrganisation() {
        String organisation = prefs.getString("currentOrganisationId", null);
        return (organisation == null || organisation.isEmpty())
                ? null
                : ConfigOrganisations.getOrganisationSettingsById(OrganisationId.valueOf(organisation));
    }

    private String getUserToken() {
        return prefs.getString("userToken", null);
    }

    @Override
    public boolean canCollectGeneralConsent()
    {
        return prefs.getString("consent_project_id", null) != null;
    }

    @Override
    public void clearPreferences()
    {
        // Removes every key in the supplied preferences, synchronously through commit.
        editor.clear().commit();
    }

    @Override
    public boolean isUserAuthorised()
    {
        // A missing status reads as empty, so only a stored "VERIFIED" returns true.
        String status = prefs.getString("tokenStatus", "");
        return status != null && status.equals("VERIFIED");
    }
}
