/*
 * Event carrying the settings for one camera capture: which camera, photo or video, target path
 * and video format. It also holds an owner and a callback that receives a String result through
 * EventBase.
 */
package com.ralrarel.community.services.viewmodel.camera;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.fragments.camera.CameraHelper;
import com.ralrarel.community.services.ui.activityQueueBase.EventBase;

public class CameraRequest extends EventBase<String> {
    public CameraType cameraType;
    public CameraAction action;
    /**
     * Takes the constructor's videoPath argument, whatever the action.
     */
    public String filePath;
    public CameraHelper.VideoFormat videoFormat;

    public CameraRequest(Object owner, ITypedCallMethod<String> callBack, CameraType cameraType, CameraAction action, String videoPath, CameraHelper.VideoFormat videoFormat) {
        super(owner, callBack);
        this.cameraType = cameraType;
        this.action = action;
        this.filePath = videoPath;
        this.videoFormat = videoFormat;
    }
}
