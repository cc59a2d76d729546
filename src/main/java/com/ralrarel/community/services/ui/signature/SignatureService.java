/*
 * Runs signature requests through the ActivityQueueBase queue by opening SignatureActivity for a
 * result. getSignature wraps the caller, callback and target file path in a SignatureRequest and
 * queues it. The inherited queue then hands each request back through the overridden hooks:
 * processRequest to launch the screen, processCallBack on a result and processEventCancelled on a
 * cancel.
 */
package com.ralrarel.community.services.ui.signature;

import android.app.Activity;
import android.content.Intent;

import com.ralrarel.community.base.ActivityBase;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.services.ui.activityQueueBase.ActivityQueueBase;
import com.ralrarel.community.services.viewmodel.signature.ISignature;
import com.ralrarel.community.services.viewmodel.signature.SignatureRequest;
import com.ralrarel.community.ui.shared.signature.SignatureActivity;

import javax.inject.Inject;

public class SignatureService extends ActivityQueueBase<SignatureRequest>
                              implements ISignatureService, ISignature {
    @Inject
    SignatureService() { super(12000); }

    @Override
    protected void processRequest(SignatureRequest signatureRequest, ActivityBase activityBase) {
        Intent intent = new Intent(activityBase, SignatureActivity.class) ;
        // The same path is given back to the caller on success, so caller and screen share one
        // file location.
        intent.putExtra("interviewSignatureFilePath", signatureRequest.filePath );
        activityBase.startActivityForResult(intent,signatureRequest.requestCode);
    }

    @Override
    public void processCallBack(SignatureRequest signatureRequest, Activity activity, Intent intent) {
        // Reports the path the request was made with; the result intent is not read.
        signatureRequest.callBack(signatureRequest.filePath);
    }

    @Override
    public void processEventCancelled(SignatureRequest signatureRequest) {
            // A cancelled request reaches the caller only through its error callback, with no
            // path.
            signatureRequest.errorCallBack();
    }

    @Override
    public void getSignature(Object caller, ITypedCallMethod<String> callBack,
                             String filePath) {
        this.addRequest(new SignatureRequest(caller, callBack, filePath));
    }
}
