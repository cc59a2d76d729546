/*
 * Implemented by CameraHelper: whether a camera exists, and which VideoFormat values the back
 * camera supports.
 */
package com.ralrarel.community.fragments.camera;

import java.util.List;

/*
    Интерфейс CameraHelper
 */
public interface ICameraHelper {

    boolean hasCamera();
    List<CameraHelper.VideoFormat> getSupportedVideoFormats();

}
