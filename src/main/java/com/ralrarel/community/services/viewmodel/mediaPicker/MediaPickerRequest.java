/*
 * An event that passes a parent and a callback for a String result to the base event, and also
 * carries a public camera action set by the sender.
 */
package com.ralrarel.community.services.viewmodel.mediaPicker;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.services.ui.activityQueueBase.EventBase;
import com.ralrarel.community.services.viewmodel.camera.CameraAction;

public class MediaPickerRequest extends EventBase<String> {

    public CameraAction action;
    public MediaPickerRequest(Object parent, ITypedCallMethod<String> callback, CameraAction action) {
        super(parent,callback);
        this.action = action;
    }
}
