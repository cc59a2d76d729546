package com.ralrarel.community.services.viewmodel.mediaPicker;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

/**
 * service interface to manage prompting the user for a video or a photo file
 */
public interface IMediaPicker {
    /**
     * prompts the user to select a photo from the gallery
     * @param owner the objects that owns the interface
     * @param callback receives the result of the selection
     */
    void selectGalleryPhoto(Object owner, ITypedCallMethod<String> callback);

    /**
     * prompts the user to select a video from the gallery
     * @param owner the objects that owns the interface
     * @param callback receives the result of the selection
     */
    void selectGalleryVideo(Object owner, ITypedCallMethod<String> callback);

}
