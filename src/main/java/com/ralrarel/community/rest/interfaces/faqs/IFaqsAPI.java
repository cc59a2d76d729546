/*
 * Declares one Retrofit GET for FAQ data. Its path has no leading slash, so it resolves relative
 * to the base URL.
 */
package com.ralrarel.community.rest.interfaces.faqs;

import com.ralrarel.community.models.faq.FAQsHeaderDTO;
import com.ralrarel.community.rest.retrofit.dtos.ServerHeaderDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

import retrofit2.http.GET;

public interface IFaqsAPI {

    @GET("api/app/2/faqs")
    IServerCall<ServerHeaderDTO<FAQsHeaderDTO>> getFAQs();
}
