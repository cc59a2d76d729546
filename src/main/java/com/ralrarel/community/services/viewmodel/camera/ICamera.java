/*
 * Requests a photo or a video for an owner, with the result delivered as a String to the given
 * callback; both methods take the same path argument.
 */
package com.ralrarel.community.services.viewmodel.camera;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

public interface ICamera {
    void getPhoto(Object owner, ITypedCallMethod<String> onFileReceived, String videoPath);

    void getVideo(Object owner, ITypedCallMethod<String> onFileReceived, String videoPath);
}
