/*
 * Defines the fixed set of navigation locations, each a singleton that pairs a route string with
 * the screen orientation to apply; NavTarget reuses these route strings.
 */
package com.ralrarel.community.framework.navigation.routeDefinitions

import com.ralrarel.community.framework.navigation.ScreenOrientation

sealed class LocationDefinition(
    val route: String,
    val orientation: ScreenOrientation = ScreenOrientation.DO_NOT_CHANGE) {

    object LoginEmail : LocationDefinition("loginEmail", ScreenOrientation.PORTRAIT)
    object LoginPinCode : LocationDefinition("loginPinCode", ScreenOrientation.PORTRAIT)
    object LoginOrganisation : LocationDefinition("loginOrganisation", ScreenOrientation.PORTRAIT)

    companion object {
        /**
         * Lists each login location declared above; a new object must be added here by hand or it
         * is left out of this list.
         */
        val allComposeLocations: List<LocationDefinition> = listOf(LoginEmail, LoginOrganisation, LoginPinCode)
    }
}
