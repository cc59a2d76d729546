/*
 * Suspending launch step that forwards the Realm to the activity's forms data update.
 */
package com.ralrarel.community.ui.loader

import io.realm.Realm

suspend fun LaunchActivity.updateFormsDataStep(realm: Realm) {
        updateFormsData(realm)
}
