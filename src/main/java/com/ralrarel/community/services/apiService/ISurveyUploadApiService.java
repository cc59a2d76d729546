/*
 * Uploads a list of completed surveys as one server call with a Boolean result, and also exposes a
 * cancel method.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.models.questionnaireStorage.CompletedSurveyDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

import java.util.List;

public interface ISurveyUploadApiService {
    void cancel();
    IServerCall<Boolean> upload(List<CompletedSurveyDTO> list);
}
