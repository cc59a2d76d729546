/*
 * Mutable data holder pairing a menu entry's title and Int icon with a route.
 */
package com.ralrarel.community.framework.navigation

data class MenuOption(
    var title: String
    , var icon: Int
    , var route: String
)
