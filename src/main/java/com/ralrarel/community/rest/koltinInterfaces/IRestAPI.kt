/*
 * Retrofit declaration of the HTTP API on an organisation's server, covering the organisation
 * list, e-mail PIN login, configuration, questions, surveys, data, FAQs and survey submissions.
 * Login starts with authEmail, and then resend and confirmation address the same login by a
 * requestId path parameter, each authorised with the app key. Survey submissions are created with
 * their answers under version 3 paths, and later calls reach the submission through surveyId and
 * submissionId to add media, update answers and set the final status. Most responses arrive
 * wrapped in ServerHeaderDTO.
 */
package com.ralrarel.community.rest.koltinInterfaces

import com.ralrarel.community.dtos.AuthConfirmationResponseDTO
import com.ralrarel.community.dtos.AuthEndPutDTO
import com.ralrarel.community.dtos.AuthResponseDTO
import com.ralrarel.community.dtos.AuthStartPostDTO
import com.ralrarel.community.dtos.OrgQuestionDTO
import com.ralrarel.community.dtos.OrganisationOverViewDTO
import com.ralrarel.community.dtos.data.DataRequestDTO
import com.ralrarel.community.dtos.data.DataResponseDTO
import com.ralrarel.community.dtos.questionnaire.ConsentDTO
import com.ralrarel.community.dtos.questionnaire.QuestionnaireDTO
import com.ralrarel.community.dtos.receiptCode.CodeSeriesDTO
import com.ralrarel.community.framework.httpClient.ServerHeaderDTO
import com.ralrarel.community.models.faq.FAQsHeader
import com.ralrarel.community.models.questionnaireStorage.FormUploadDTO
import com.ralrarel.community.models.questionnaireStorage.FormUploadResponseDTO
import com.ralrarel.community.models.questionnaireStorage.FormUploadSubmissionCompleteDTO
import com.ralrarel.community.models.questionnaireStorage.FormUploadUpdateAnswersDTO

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface IRestAPI {

    /**
     * lang goes into the query string, for example /api/app/2/organisations?lang=en.
     */
    @GET("/api/app/2/organisations")
    fun getOrganisations(@Query("lang") lang: String): Call<ServerHeaderDTO<List<OrganisationOverViewDTO>>>

    /**
     * The appKey argument is sent as the Authorization bearer and also as a separate header named
     * "appKey".
     */
    @Headers(value = [
        "Content-Type: application/json"
    ])
    @POST("/api/app/2/auth")
    fun authEmail(@Body body: AuthStartPostDTO, @Header("appKey") appKey: String, @Header("Authorization") authorization: String = "bearer $appKey"): Call<ServerHeaderDTO<AuthResponseDTO>>

    /**
     * This returns Call<Unit>, so only the HTTP status tells the outcome, and Authorization again
     * defaults to "bearer " plus appKey.
     */
    @PUT("/api/app/2/auth/{requestId}/resend")
    fun postResendPinAuth(@Path("requestId") requestId: String, @Header("appKey") appKey: String, @Header("Authorization") authorization: String = "bearer $appKey"): Call<Unit>

    @Headers(value = [
        "Content-Type: application/json"
    ])
    /**
     * Finishes the login for requestId with the AuthEndPutDTO body and the same appKey and bearer
     * header pair.
     */
    @PUT("/api/app/2/auth/{requestId}")
    fun putConfirmCodeAuth(
            @Path("requestId") requestId: String,
            @Body body: AuthEndPutDTO,
            @Header("appKey") appKey: String,
            @Header("Authorization") authorization: String = "bearer $appKey"
    ): Call<ServerHeaderDTO<AuthConfirmationResponseDTO>>


    /**
     * Retrofit leaves a null query value out, so passing null sends the request with no
     * updatedSince parameter.
     */
    @GET("/api/app/2/organisations/configuration/temporary")
    fun getConsents(@Query("updatedSince") updatedSince: String?): Call<ServerHeaderDTO<ConsentDTO>>

    @GET("/api/app/2/questions/{lang}")
    fun getQuestions(@Path("lang") lang: String): Call<ServerHeaderDTO<List<OrgQuestionDTO>>>

    @GET("/api/app/2/submissionCodes/seed")
    fun getReceiptCodeSeed(): Call<ServerHeaderDTO<CodeSeriesDTO>>

    @GET("api/app/2/surveys")
    fun getSurveys(): Call<ServerHeaderDTO<List<QuestionnaireDTO>>>

    /**
     * Despite the get prefix, this is a POST that carries the DataRequestDTO as its body.
     */
    @POST("/api/app/2/data")
    fun getData(@Body dataRequest: DataRequestDTO): Call<ServerHeaderDTO<DataResponseDTO>>

    @GET("/api/app/2/faqs")
    fun getFAQs(): Call<ServerHeaderDTO<FAQsHeader>>

    @POST("/api/app/3/surveys/{surveyId}/submissions")
    fun createFormUploadWithValues(
        @Path("surveyId") surveyId: String,
        @Body body: FormUploadDTO
    ): Call<ServerHeaderDTO<FormUploadResponseDTO>>

    @Multipart
    @PUT("/api/app/3/surveys/{surveyId}/submissions/{submissionId}/media/{mediaKey}")
    fun addFormUploadMediaItem(@Path("surveyId") surveyId: String, @Path("submissionId") submissionId: String,  @Path("mediaKey") mediaKey:  String, @Part file: MultipartBody.Part): Call<Unit>

    /**
     * Sends a FormUploadUpdateAnswersDTO to the data path of an existing submission and gets the
     * same response type as creation.
     */
    @PUT("/api/app/3/surveys/{surveyId}/submissions/{submissionId}/data")
    fun updateFormUploadWithValues(
        @Path("surveyId") surveyId: String,
        @Path("submissionId") submissionId: String,
        @Body body: FormUploadUpdateAnswersDTO
    ): Call<ServerHeaderDTO<FormUploadResponseDTO>>

    /**
     * Callers may leave out the body, and then a default-constructed
     * FormUploadSubmissionCompleteDTO is sent.
     */
    @PUT("/api/app/3/surveys/{surveyId}/submissions/{submissionId}/status")
    fun completeFormUpload(
        @Path("surveyId") surveyId: String,
        @Path("submissionId") submissionId: String,
        @Body body: FormUploadSubmissionCompleteDTO = FormUploadSubmissionCompleteDTO()
    ): Call<ServerHeaderDTO<FormUploadResponseDTO>>
}
