/*
 * Declares Retrofit endpoints that list surveys and post a completed survey. Both return
 * IServerCall-wrapped ServerHeaderDTO responses.
 */
package com.ralrarel.community.rest.interfaces.form;

import com.ralrarel.community.dtos.SurveyResponseDTO;
import com.ralrarel.community.dtos.data.forms.QuestionnaireDTO;
import com.ralrarel.community.models.questionnaireStorage.CompletedSurveyUploadDTO;
import com.ralrarel.community.rest.retrofit.dtos.ServerHeaderDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IFormAPI {

    @GET("api/app/2/surveys")
    IServerCall<ServerHeaderDTO<List<QuestionnaireDTO>>> getSurveys();

    /**
     * Submission uses version 3 of the API while the survey list uses version 2. The survey id
     * fills the {id} segment.
     */
    @POST("/api/app/3/surveys/{id}/submissions")
    IServerCall<ServerHeaderDTO<SurveyResponseDTO>> sendSurvey(@Path("id") String id,
                                                               @Body CompletedSurveyUploadDTO questionnaireDTO);
}
