/*
 * Function object that builds a new Retrofit FAQ call from the activity's REST client each time it
 * is invoked.
 */
package com.ralrarel.community.ui.loader

import com.ralrarel.community.framework.httpClient.ServerHeaderDTO
import com.ralrarel.community.models.faq.FAQsHeader
import retrofit2.Call

class FaqsCallProvider(
    private val activity: LaunchActivity
) : () -> Call<ServerHeaderDTO<FAQsHeader>> {
    override fun invoke() = with(activity) {
        restAPI.getFAQs()
    }
}
