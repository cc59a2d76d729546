/*
 * Supplies the Retrofit call for the survey list; invoking builds it through the activity's REST
 * API, and the request carries no language argument.
 */
package com.ralrarel.community.ui.loader

import com.ralrarel.community.dtos.questionnaire.QuestionnaireDTO
import com.ralrarel.community.framework.httpClient.ServerHeaderDTO
import retrofit2.Call

internal class SurveysCall(private val activity: LaunchActivity) :
    () -> Call<ServerHeaderDTO<List<QuestionnaireDTO>>> {
    override fun invoke(): Call<ServerHeaderDTO<List<QuestionnaireDTO>>> {
        return activity.restAPI.getSurveys()
    }
}
