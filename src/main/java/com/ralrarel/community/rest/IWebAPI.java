/*
 * Declares the legacy server calls for Retrofit. Each call returns a Call whose body is a
 * ServerHeaderDTO envelope around the data, and WebAPIBase creates the implementation on the
 * stored organisation's base URL.
 */
package com.ralrarel.community.rest;

import com.ralrarel.community.dtos.OrgQuestionDTO;
import com.ralrarel.community.dtos.OrganisationOverViewDTO;
import com.ralrarel.community.dtos.ProfileDTO;
import com.ralrarel.community.dtos.ServerHeaderDTO;
import com.ralrarel.community.dtos.StoryApiDTO;
import com.ralrarel.community.dtos.questionnaire.ConsentDTO;
import com.ralrarel.community.dtos.questionnaire.QuestionnaireDTO;
import com.ralrarel.community.models.faq.FAQsHeader;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service of the legacy client (WebAPIService).
 */
public interface IWebAPI {

    /**
     * The language is part of the path here, whereas getOrganisations passes it as a query
     * parameter.
     */
    @GET("/api/app/2/questions/{lang}")
    Call<ServerHeaderDTO<ArrayList<OrgQuestionDTO>>> getQuestions(@Path("lang") String lang);

    @GET("/api/app/2/stories/{id}")
    Call<ServerHeaderDTO<StoryApiDTO>> getStory(@Path("id") String id);

    /**
     * With no leading slash this path resolves under the base URL's path: base path "/x/" gives
     * "/x/api/app/2/surveys", while the slash-led paths start at the host root.
     */
    @GET("api/app/2/surveys")
    Call<ServerHeaderDTO<List<QuestionnaireDTO>>> getSurvey();

    @GET("/api/app/2/organisations")
    Call<ServerHeaderDTO<List<OrganisationOverViewDTO>>> getOrganisations(@Query("lang") String lang);

    /**
     * The profile is sent as a JSON body by the Gson converter, which WebAPIBase configures to
     * write null fields too.
     */
    @PUT("/api/app/2/profile")
    Call<ServerHeaderDTO<ProfileDTO>> putUserProfile(@Body ProfileDTO profile);

    @GET("/api/app/2/profile")
    Call<ServerHeaderDTO<ProfileDTO>> getUserProfile();

    @GET("/api/app/2/faqs")
    Call<ServerHeaderDTO<FAQsHeader>> getFAQs();

    /**
     * Retrofit leaves out a null query value, so a null updatedSince sends the request with no
     * parameter.
     */
    @GET("/api/app/2/organisations/configuration/temporary")
    Call<ServerHeaderDTO<ConsentDTO>> getConsents(@Query("updatedSince") String updatedSince);
}
