/*
 * Persisted login-flow state: the chosen organisation, email, PIN request id, token, status and
 * current step, with one call to reset everything.
 */
package com.ralrarel.community.preferences

import com.ralrarel.community.configuration.OrganisationId
import com.ralrarel.community.ui.login.activity.LoginStep

interface ILoginPreferences {
    var organisationId: OrganisationId?
    var userEmail: String
    var loginPinRequestId: String
    var userToken: String
    var userStatus: String
    var currentLoginStep: LoginStep

    fun clearPreferences()
}
