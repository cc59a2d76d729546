/*
 * Backs a dialog that offers camera or gallery as a media source. Each choice runs its callback
 * and then closes the dialog, while cancel just closes it. Either callback may be null, in which
 * case that button only dismisses the dialog.
 */
package com.ralrarel.community.services.viewmodel.dialog.dialogs;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;

public class SelectMediaSourceDialog extends DialogViewModelBase {

    private ICallMethod camera;
    private ICallMethod gallery;

    public SelectMediaSourceDialog(ICallMethod camera, ICallMethod gallery) {
        this.layout = R.layout.dialog_select_media_source;
        this.camera = camera;
        this.gallery = gallery;
    }

    public void onCameraClicked() {
        if(camera != null)
            camera.callMethod();
        dismiss();
    }

    public void onGalleryClicked() {
        if(gallery != null)
            gallery.callMethod();
        dismiss();
    }

    public void onCancelBtnClicked() {
        dismiss();
    }


    @Override
    public void dismiss() {
        this.dismiss.setValue(true);
    }

}
