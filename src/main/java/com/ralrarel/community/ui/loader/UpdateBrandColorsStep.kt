/*
 * Suspending launch step that only runs the activity's brand colors update.
 */
package com.ralrarel.community.ui.loader

suspend fun LaunchActivity.updateBrandColorsStep() {
    updateBrandColors()
}
