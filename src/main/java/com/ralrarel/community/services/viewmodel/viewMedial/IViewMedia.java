/*
 * Requests that the app open a video or an image from a file path.
 */
package com.ralrarel.community.services.viewmodel.viewMedial;

public interface IViewMedia {
    void playVideo(String filePath);

    void viewImage(String filePath);
}
