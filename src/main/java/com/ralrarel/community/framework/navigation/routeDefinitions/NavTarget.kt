/*
 * Declares navigation destinations keyed by the route strings from LocationDefinition, so both
 * stay in step; both parameter maps are mutable and start null.
 */
package com.ralrarel.community.framework.navigation.routeDefinitions

sealed class NavTarget(
    val route: String,
    var routeParameters: Map<String,Any>? = null,
    var resultParameters: Map<String,Any>? = null) {

    /**
     * Each target is a singleton object, so routeParameters or resultParameters set on it stay
     * visible to every later use until they are overwritten.
     */
    object LoginEmail : NavTarget(LocationDefinition.LoginEmail.route)
    object LoginPinCode : NavTarget(LocationDefinition.LoginPinCode.route)
    object LoginOrganisation : NavTarget(LocationDefinition.LoginOrganisation.route)
}
