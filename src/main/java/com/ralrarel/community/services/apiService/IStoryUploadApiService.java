/*
 * Uploads one story string as a server call with a Boolean result, and can be cancelled.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

public interface IStoryUploadApiService {
    void cancel();
    IServerCall<Boolean> uploadStory(String story);
}
