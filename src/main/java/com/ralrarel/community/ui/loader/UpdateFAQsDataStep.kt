/*
 * Suspending launch step that hands the FAQ data update, with its Realm, to the activity.
 */
package com.ralrarel.community.ui.loader

import io.realm.Realm

suspend fun LaunchActivity.updateFAQsDataStep(realm: Realm) {
    updateFAQsData(realm)
}
