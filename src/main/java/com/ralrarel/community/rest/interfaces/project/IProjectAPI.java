/*
 * Declares Retrofit GETs for organisation overviews and organisation questions, each taking a lang
 * value.
 */
package com.ralrarel.community.rest.interfaces.project;

import com.ralrarel.community.dtos.OrgQuestionDTO;
import com.ralrarel.community.dtos.OrganisationOverViewDTO;
import com.ralrarel.community.rest.retrofit.dtos.ServerHeaderDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IProjectAPI {

    @GET("/api/app/2/organisations")
    IServerCall<ServerHeaderDTO<List<OrganisationOverViewDTO>>> getOrganisations(@Query("lang") String lang);

    /**
     * Here lang is a path segment, whereas getOrganisations sends it as a query parameter.
     */
    @GET("/api/app/2/questions/{lang}")
    IServerCall<ServerHeaderDTO<List<OrgQuestionDTO>>> getQuestions(@Path("lang") String lang);

}
