/*
 * Suspending launch step that only calls the activity's receipt code seeds update.
 */
package com.ralrarel.community.ui.loader

suspend fun LaunchActivity.updateReceiptCodeStep() {
    updateReceiptCodeSeeds()
}
