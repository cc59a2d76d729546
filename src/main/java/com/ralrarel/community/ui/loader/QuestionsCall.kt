/*
 * Supplies a Retrofit call for organisation questions; each invocation builds the call but does
 * not execute it.
 */
package com.ralrarel.community.ui.loader

import com.ralrarel.community.dtos.OrgQuestionDTO
import com.ralrarel.community.framework.httpClient.ServerHeaderDTO
import retrofit2.Call

internal class QuestionsCall(private val activity: LaunchActivity) :
    () -> Call<ServerHeaderDTO<List<OrgQuestionDTO>>> {
    override fun invoke(): Call<ServerHeaderDTO<List<OrgQuestionDTO>>> {
        // The selected language is read when invoked, not stored.
        return activity.restAPI.getQuestions(activity.prefs.selectedLanguage)
    }
}
