/*
 * Names the two kinds of capture a camera request can ask for, a still photo or a video.
 */
package com.ralrarel.community.services.viewmodel.camera;

public enum CameraAction {
    PHOTO,
    VIDEO
}
