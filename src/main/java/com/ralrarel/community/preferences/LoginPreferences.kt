/*
 * Keeps the login state in SharedPreferences, one string key per property, and saves enum values
 * by name to restore them with valueOf. Every setter writes through one shared editor with
 * apply(), so it returns before the disk write, while clearPreferences commits synchronously.
 */
package com.ralrarel.community.preferences

import android.content.SharedPreferences

import com.ralrarel.community.configuration.OrganisationId
import com.ralrarel.community.ui.login.activity.LoginStep

class LoginPreferences(val prefs: SharedPreferences) : ILoginPreferences {

    /**
     * This one editor instance is reused for every write, and apply() or commit() flushes whatever
     * it holds at that moment.
     */
    private val editor: SharedPreferences.Editor = prefs.edit()

    override var currentLoginStep: LoginStep
        get() {
            val stringValue = prefs.getString("currentLoginStep", "")
            // A missing or empty value gives EMAIL, and a stored name that matches no LoginStep
            // constant makes valueOf throw IllegalArgumentException.
            return if (stringValue.isNullOrEmpty()) LoginStep.EMAIL else LoginStep.valueOf(stringValue)
        }
        set(stage) {
            editor
                    .putString("currentLoginStep", stage.name)
                    .apply()
        }

    override var userEmail: String
        get() = prefs.getString("email", "")!!
        set(email) {
            editor
                    .putString("email", email)
                    .apply()
        }

    override var organisationId: OrganisationId?
        get() {
            val stringValue = prefs.getString("currentOrganisationId", null)
            return if (stringValue.isNullOrEmpty()) null else OrganisationId.valueOf(stringValue)
        }
        set(value) {
            editor
                    .putString("currentOrganisationId", value?.name)
                    .apply()
        }

    override var loginPinRequestId: String
        get() = prefs.getString("loginPinCode", "")!!
        set(value) {
            editor
                    .putString("loginPinCode", value)
                    .apply()
        }

    override var userToken: String
        get() = prefs.getString("userToken", "")!!
        set(value) {
            editor
                    .putString("userToken", value)
                    .apply()
        }

    override var userStatus: String
        get() = prefs.getString("tokenStatus", "")!!
        set(value) {
            editor
                .putString("tokenStatus", value)
                .apply()
        }

    override fun clearPreferences() {
        // commit() writes synchronously and removes every key in this preference file, not only
        // the login keys.
        editor.clear().commit()
    }
}
