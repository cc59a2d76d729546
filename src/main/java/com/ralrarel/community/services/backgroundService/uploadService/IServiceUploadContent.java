/*
 * Common control for the per-type uploaders: uploadContent returns a call whose error, progress
 * and result callbacks drive UploadService.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

import java.util.List;

public interface IServiceUploadContent {

    IServerCall<Boolean> uploadContent(List<String> ids, INotifyItemCompleted itemCompleted);

    void pauseUpload();
    void resumeUpload();
    void stopUpload();
}
