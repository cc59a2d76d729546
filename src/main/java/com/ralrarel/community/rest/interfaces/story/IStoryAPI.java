/*
 * Declares the Retrofit endpoints that build and submit a story. requestUUID creates the story,
 * and later calls address it by the id path segment to upload an image, a signature, per-question
 * answers, photos and chunked video, submission notes and interview-profile data.
 * putCompleteUpload then submits it. Each multipart method sends one MultipartBody.Part, which
 * Retrofit requires to be declared without a part name.
 */
package com.ralrarel.community.rest.interfaces.story;

import com.ralrarel.community.dtos.AnswerPutDTO;
import com.ralrarel.community.dtos.DateOfStoryPostDTO;
import com.ralrarel.community.dtos.MediaSizeDTO;
import com.ralrarel.community.dtos.MediaUploadResponseDTO;
import com.ralrarel.community.dtos.StoryAnswerResponseDTO;
import com.ralrarel.community.dtos.StoryDynamicProfilePutDTO;
import com.ralrarel.community.dtos.StoryProfileResponseDTO;
import com.ralrarel.community.dtos.StorySubmitIdDTO;
import com.ralrarel.community.dtos.SubmissionNotesConsentPutDTO;
import com.ralrarel.community.rest.retrofit.dtos.ServerHeaderDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IStoryAPI {

    @POST("/api/app/2/stories")
    IServerCall<ServerHeaderDTO<StorySubmitIdDTO>> requestUUID(@Body DateOfStoryPostDTO story);

    /**
     * This path and putStorySignature's have no leading slash, so Retrofit resolves them against
     * the base URL's path instead of the host root.
     */
    @Multipart
    @PUT("api/app/2/stories/{id}/image")
    IServerCall<Void> putStoryImage(@Part MultipartBody.Part file, @Path("id") String id);

    @Multipart
    @PUT("api/app/2/stories/{id}/signature")
    IServerCall<Void> putStorySignature(@Part MultipartBody.Part file, @Path("id") String id);

    @PUT("/api/app/2/stories/{id}/answers/{number}")
    IServerCall<ServerHeaderDTO<StoryAnswerResponseDTO>> putAnswer(@Path("id") String id, @Path("number") String questionNo, @Body AnswerPutDTO answersPut);

    /**
     * Video answers go up in pieces. This call sends the media size in a MediaSizeDTO, and
     * putStoryVideoChunk then sends each piece; both return a MediaUploadResponseDTO.
     */
    @PUT("/api/app/2/stories/{id}/answers/{number}/video/initialise")
    IServerCall<ServerHeaderDTO<MediaUploadResponseDTO>> putStoryVideoInit(@Path("id") String id, @Path("number") String questionNo,
                                                                                    @Body MediaSizeDTO videoSizeDTO);

    /**
     * start travels as a query parameter alongside the multipart piece, while the story id and
     * question number sit in the path.
     */
    @Multipart
    @PUT("/api/app/2/stories/{id}/answers/{number}/video/chunk")
    IServerCall<ServerHeaderDTO<MediaUploadResponseDTO>> putStoryVideoChunk(@Path("id") String id, @Path("number") String questionNo, @Query("start") String start, @Part MultipartBody.Part file);

    /**
     * mediaType fills the last path segment, so this one method can target any media kind under an
     * answer, not only photos.
     */
    @Multipart
    @PUT("/api/app/2/stories/{id}/answers/{number}/{mediaType}")
    IServerCall<Void> putStoryPhoto(@Part MultipartBody.Part file, @Path("id") String id, @Path("number") String questionNo, @Path("mediaType") String mediaType);


    @PUT("/api/app/2/stories/{id}/submissionNotes")
    IServerCall<ServerHeaderDTO<StoryAnswerResponseDTO>> putSubmissionNotes(@Path("id") String id, @Body SubmissionNotesConsentPutDTO notes);

    @PUT("/api/app/2/stories/{id}/submit")
    IServerCall<ServerHeaderDTO<StorySubmitIdDTO>> putCompleteUpload(@Path("id") String id);

    @PUT("/api/app/2/stories/{id}/interviewProfile")
    IServerCall<ServerHeaderDTO<StoryProfileResponseDTO>> putDynamicAnswers(@Path("id") String id, @Body StoryDynamicProfilePutDTO answersPuts);

    @Multipart
    @PUT("/api/app/2/stories/{id}/media/{key}")
    IServerCall<Void> putDynamicMedia(@Part MultipartBody.Part file, @Path("id") String id, @Path("key") String key);


}
