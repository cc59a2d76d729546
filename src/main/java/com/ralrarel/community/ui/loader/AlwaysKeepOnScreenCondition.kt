/*
 * Splash keep condition that answers true on every check, so the splash stays on screen.
 */
package com.ralrarel.community.ui.loader

import androidx.core.splashscreen.SplashScreen

object AlwaysKeepOnScreenCondition : SplashScreen.KeepOnScreenCondition {
    override fun shouldKeepOnScreen() = true
}
