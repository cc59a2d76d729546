/*
 * Suspending launch step that only delegates to the activity's logo animation.
 */
package com.ralrarel.community.ui.loader

suspend fun LaunchActivity.animateLogoStep() {
    animateLogo()
}
