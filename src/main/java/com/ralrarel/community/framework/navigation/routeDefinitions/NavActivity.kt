/*
 * Describes Activity launch destinations: the Activity class to start, optional Intent flags and
 * named parameters to hand to it.
 */
package com.ralrarel.community.framework.navigation.routeDefinitions

import android.app.Activity
import android.content.Intent
import com.ralrarel.community.PersonalDetailsActivity

sealed class NavActivity (
    val activity: Class<out Activity>,
    val activityFlags: Int? = null,
    val routeParameters: Map<String, Any> = mapOf()) {

    /**
     * Starts PersonalDetailsActivity in a fresh task after clearing the existing one, passing the
     * email under the key authEmail.
     */
    class UserProfile(email: String) : NavActivity(
        PersonalDetailsActivity::class.java,
        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
        mapOf("authEmail" to email))
}
