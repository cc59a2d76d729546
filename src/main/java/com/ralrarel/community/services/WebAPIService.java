package com.ralrarel.community.services;

import com.ralrarel.community.dtos.OrgQuestionDTO;
import com.ralrarel.community.dtos.OrganisationOverViewDTO;
import com.ralrarel.community.dtos.ProfileDTO;
import com.ralrarel.community.dtos.ServerHeaderDTO;
import com.ralrarel.community.dtos.StoryApiDTO;
import com.ralrarel.community.dtos.questionnaire.ConsentDTO;
import com.ralrarel.community.dtos.questionnaire.QuestionnaireDTO;
import com.ralrarel.community.models.faq.FAQsHeader;
import com.ralrarel.community.preferences.AppPreferences;
import com.ralrarel.community.rest.APICallBack;
import com.ralrarel.community.rest.CallResponse;
import com.ralrarel.community.rest.Resource;
import com.ralrarel.community.rest.WebAPIBase;
import com.ralrarel.community.rest.retrofit.ResponseCodes;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Each request is started asynchronously and its Call is returned, so the caller can cancel it.
 * Results arrive through the given callback rather than the return value.
 */
public class WebAPIService extends WebAPIBase {

    /**
     * Gets the latest questions, question that where created after
     * the given date time will be returned.
     *
     * @return ServerHeaderDTO object, this can fail for Internet or Sever issues
     */
    public Call<ServerHeaderDTO<ArrayList<OrgQuestionDTO>>> getQuestions(String date, final CallResponse<ArrayList<OrgQuestionDTO>> response) {
        // Get the new call
        Call<ServerHeaderDTO<ArrayList<OrgQuestionDTO>>> call = client.getQuestions(date);

        // Start the async call to the server
        call.enqueue(new CallManager<>(response));

        // Return the call for optional cancellation
        return call;
    }

    /**
     * Fetches the story that matches the given token.
     */
    public Call<ServerHeaderDTO<StoryApiDTO>> getStory(String token, final CallResponse<StoryApiDTO> response) {

        // Create the new call from the web api
        Call<ServerHeaderDTO<StoryApiDTO>> call = client.getStory(token);

        // Start the async call
        call.enqueue(new CallManager<>(response));

        // Returned so the caller can cancel it.
        return call;
    }

    /**
     * GET the the Questionnaire from the server.
     *
     * @param response the call response interface, to gather the results
     * @return ServerHeaderDTO object, this can fail for Internet or Sever issues
     */
    public Call<ServerHeaderDTO<List<QuestionnaireDTO>>> getSurvey(final CallResponse<List<QuestionnaireDTO>> response) {
        // Get the new call
        Call<ServerHeaderDTO<List<QuestionnaireDTO>>> questionnaireCall = client.getSurvey();

        // Start the async call to the server
        questionnaireCall.enqueue(new CallManager<>(response));

        // Return the call for optional cancellation
        return questionnaireCall;
    }

    /**
     * Gets all the organisations from the server.
     */
    public Call<ServerHeaderDTO<List<OrganisationOverViewDTO>>> getOrganisations(final CallResponse<List<OrganisationOverViewDTO>> response) {
        // Get the new call
        Call<ServerHeaderDTO<List<OrganisationOverViewDTO>>> organisationsCall = client.getOrganisations(AppPreferences.getSelectedLanguage());

        // Start the async call to the server
        organisationsCall.enqueue(new CallManager<>(response));

        // Return the call for optional cancellation
        return organisationsCall;
    }

    /**
     * Sends a profile to the server.
     *
     * @param response the response the get the result from the server.
     * @param dto      the data to send to the server
     */
    public Call<ServerHeaderDTO<ProfileDTO>> putUserProfile(final CallResponse<ProfileDTO> response, final ProfileDTO dto) {
        // Create the new call
        Call<ServerHeaderDTO<ProfileDTO>> call = client.putUserProfile(dto);

        // Run the call
        call.enqueue(new CallManager<>(response));

        // Return the call for optional cancelation
        return call;
    }

    /**
     * GET the profile from the server.
     *
     * @param response the response the get the result from the server.
     */
    public Call<ServerHeaderDTO<ProfileDTO>> getUserProfile(final CallResponse<ProfileDTO> response) {
        // Create the new call
        Call<ServerHeaderDTO<ProfileDTO>> call = client.getUserProfile();

        // Run the call
        call.enqueue(new CallManager<>(response));

        // Return the call for optional cancellation
        return call;
    }

    /**
     * Checks the network before starting the request. Without a network the Call is never
     * enqueued, and cancelling the returned Call has no effect.
     */
    public Call<ServerHeaderDTO<FAQsHeader>> getFAQs(final APICallBack<FAQsHeader> callBack) {
        // The Call is created even when no network is available, so a Call is always returned.
        final Call<ServerHeaderDTO<FAQsHeader>> call = client.getFAQs();

        // Test if there is network available
        if (networkAvailable()) {
            // call the server
            call.enqueue(new ResourceCallManager<>(callBack));
        } else {
            // Reports the failure synchronously, on the calling thread, with no data and code 10.
            // getConsents uses the same code.
            callBack.response(Resource.error(null, "Data network required", ResponseCodes.NO_NETWORK_10));
        }

        // Return the call for optional cancellation
        return call;
    }

    /**
     * GET the consent forms from the server.
     *
     * @param callBack object to retrieve the result
     * @param version  the value passed to the consents request
     */
    public Call<ServerHeaderDTO<ConsentDTO>> getConsents(APICallBack<ConsentDTO> callBack, String version) {
        // Same network check and error path as getFAQs.
        final Call<ServerHeaderDTO<ConsentDTO>> call = client.getConsents(version);

        // Test if there is network available
        if (networkAvailable()) {
            // call the server
            call.enqueue(new ResourceCallManager<>(callBack));
        } else {
            // Same message and code as the FAQ request.
            callBack.response(Resource.error(null, "Data network required", ResponseCodes.NO_NETWORK_10));
        }

        // Return the call for optional cancellation
        return call;
    }
}
