/*
 * Contract for storing the login token and for reading the token, consent eligibility and
 * authorisation state.
 */
package com.ralrarel.community.preferences;

public interface IAuthPreferences {
    void setUserToken(String accessToken, String tokenStatus);
    String getToken();
    boolean canCollectGeneralConsent();
    void clearPreferences();
    boolean isUserAuthorised();
}
