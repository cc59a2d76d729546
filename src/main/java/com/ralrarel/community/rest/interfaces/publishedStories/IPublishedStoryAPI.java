/*
 * Declares one Retrofit GET that lists published story summaries, passing organisationId as a
 * query parameter. Retrofit omits that parameter when it is null.
 */
package com.ralrarel.community.rest.interfaces.publishedStories;

import com.ralrarel.community.dtos.StorySummaryApiDTO;
import com.ralrarel.community.rest.retrofit.dtos.ServerHeaderDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IPublishedStoryAPI {

    @GET("/api/app/2/stories")
    IServerCall<ServerHeaderDTO<List<StorySummaryApiDTO>>> getStorySummaries(@Query("organisationId") String organisationId);
}
