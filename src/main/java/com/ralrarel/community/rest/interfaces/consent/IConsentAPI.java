/*
 * Declares Retrofit endpoints for the consent flow: creating a story, fetching organisation
 * configuration, putting interview-profile answers and media for a story, and submitting it. Each
 * method returns an IServerCall, which RetrofitCallAdapterFactory adapts. The story calls hit the
 * same URLs as matching methods in IStoryAPI. Every method except requestUUID and getConsent puts
 * the story id into the path.
 */
package com.ralrarel.community.rest.interfaces.consent;

import com.ralrarel.community.dtos.DateOfStoryPostDTO;
import com.ralrarel.community.dtos.StoryDynamicProfilePutDTO;
import com.ralrarel.community.dtos.StoryProfileResponseDTO;
import com.ralrarel.community.dtos.StorySubmitIdDTO;
import com.ralrarel.community.dtos.questionnaire.ConsentDTO;
import com.ralrarel.community.rest.retrofit.dtos.ServerHeaderDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IConsentAPI {

    @POST("/api/app/2/stories")
    IServerCall<ServerHeaderDTO<StorySubmitIdDTO>> requestUUID(@Body DateOfStoryPostDTO story);

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for updatedSince
     * sends the request without it.
     */
    @GET("/api/app/2/organisations/configuration/temporary")
    IServerCall<ServerHeaderDTO<ConsentDTO>> getConsent(@Query("updatedSince") String updatedSince);

    @PUT("/api/app/2/stories/{id}/interviewProfile")
    IServerCall<ServerHeaderDTO<StoryProfileResponseDTO>> putConsentAnswers(@Path("id") String id, @Body StoryDynamicProfilePutDTO answersPuts);

    @Multipart
    @PUT("/api/app/2/stories/{id}/media/{key}")
    IServerCall<Void> putConsentMedia(@Part MultipartBody.Part file, @Path("id") String id, @Path("key") String key);

    @PUT("/api/app/2/stories/{id}/submit")
    IServerCall<ServerHeaderDTO<StorySubmitIdDTO>> completeUpload(@Path("id") String id);
}
