/*
 * Suspending launch step that passes the Realm to the activity's consent data update.
 */
package com.ralrarel.community.ui.loader

import io.realm.Realm

suspend fun LaunchActivity.updateConsentDataStep(realm: Realm) {
    updateConsentData(realm)
}
