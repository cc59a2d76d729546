/*
 * Orientation choices passed to INavigationService.requestOrientation, which answers with a
 * Boolean.
 */
package com.ralrarel.community.framework.navigation

enum class ScreenOrientation {
    PORTRAIT,
    LANDSCAPE,
    ANY,
    DO_NOT_CHANGE
}
