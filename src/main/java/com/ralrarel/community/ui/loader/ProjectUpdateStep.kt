/*
 * Suspending launch step that hands the Realm to the activity's project data update.
 */
package com.ralrarel.community.ui.loader

import io.realm.Realm

suspend fun LaunchActivity.projectUpdateStep(realm: Realm) {
    updateProjectData(realm)
}
