/*
 * Event carrying a signature request: EventBase holds the caller and String callback, and this
 * class adds the filePath it was given.
 */
package com.ralrarel.community.services.viewmodel.signature;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.services.ui.activityQueueBase.EventBase;

public class SignatureRequest extends EventBase<String> {

    public  String filePath;

    public SignatureRequest(Object caller, ITypedCallMethod<String> callBack, String filePath) {
        super(caller, callBack);
        this.filePath = filePath;
    }
}
