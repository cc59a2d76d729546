/*
 * Builds a new Retrofit consents call on each invoke, passing the last-fetched consent value
 * stored in the activity's prefs.
 */
package com.ralrarel.community.ui.loader

import com.ralrarel.community.dtos.questionnaire.ConsentDTO
import com.ralrarel.community.framework.httpClient.ServerHeaderDTO
import retrofit2.Call

class ConsentsCallProvider(
    private val activity: LaunchActivity
) : () -> Call<ServerHeaderDTO<ConsentDTO>> {
    override fun invoke() = with(activity) {
        restAPI.getConsents(prefs.consentDataLastFetched)
    }
}
