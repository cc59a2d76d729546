/*
 * Holds a GlobalNavigator and exposes handleIntent, which accepts an Android Intent and returns
 * nothing.
 */
package com.ralrarel.community.framework.navigation.routeDefinitions

import android.content.Intent
import com.ralrarel.community.framework.navigation.control.GlobalNavigator

class IntentHandler(val navigator: GlobalNavigator) {

    fun handleIntent(intent: Intent) {
    }
}
