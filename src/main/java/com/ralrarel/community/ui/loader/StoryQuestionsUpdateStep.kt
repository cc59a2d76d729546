/*
 * Suspending launch step that forwards the given Realm to the story questions data update.
 */
package com.ralrarel.community.ui.loader

import io.realm.Realm

suspend fun LaunchActivity.storyQuestionsUpdateStep(realm: Realm) {
    updateStoryQuestionsData(realm)
}
