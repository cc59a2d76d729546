/*
 * Plain counterpart of StoryQuestion for use outside Realm. It holds the media type as the enum
 * and defaults to an editable question with no media.
 */
package com.ralrarel.community.models.createdStories;

public class StoryQuestionDTO
{
    public int number;
    public String mediaFile;
    public String mediaContentURL;
    public String question;
    public String hint;
    public boolean isQuestionUploaded;
    public boolean isFileUpload;
    public boolean isEditable;
    public String bank;
    public StoryQuestionMediaType mediaType;
    public boolean isBRoll;

    public StoryQuestionDTO()
    {
        isQuestionUploaded = false;
        isFileUpload = false;
        isEditable = true;
        mediaType = StoryQuestionMediaType.NO_MEDIA;
    }

    /**
     * Only mediaFile is checked, not mediaContentURL. An empty name counts as no clip, so
     * mediaFile "" gives false.
     */
    public boolean hasClip() {
        if(mediaFile == null || mediaFile.isEmpty()){
            return false;
        }else{
            return true;
        }
    }
}
