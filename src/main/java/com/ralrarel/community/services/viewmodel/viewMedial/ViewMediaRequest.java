/*
 * Pairs a media file path with its type; the package-private constructor limits creation to this
 * package, as ViewMedia does.
 */
package com.ralrarel.community.services.viewmodel.viewMedial;

import com.ralrarel.community.models.createdStories.StoryQuestionMediaType;

public class ViewMediaRequest {
    public String filePath;
    public StoryQuestionMediaType mediaType;

    ViewMediaRequest(String filePath, StoryQuestionMediaType mediaType) {
        this.filePath = filePath;
        this.mediaType = mediaType;
    }
}
