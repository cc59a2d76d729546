/*
 * Supplies a Retrofit call for the organisation list; invoking it builds the call but does not
 * execute it.
 */
package com.ralrarel.community.ui.loader

import com.ralrarel.community.dtos.OrganisationOverViewDTO
import com.ralrarel.community.framework.httpClient.ServerHeaderDTO
import retrofit2.Call

internal class OrganisationsCall(private val activity: LaunchActivity) :
    () -> Call<ServerHeaderDTO<List<OrganisationOverViewDTO>>> {
    override fun invoke(): Call<ServerHeaderDTO<List<OrganisationOverViewDTO>>> {
        // The language is read on each invocation, not at construction.
        return activity.restAPI.getOrganisations(activity.prefs.selectedLanguage)
    }
}
