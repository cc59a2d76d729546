/*
 * Lets callers pick a photo or video from the device gallery and get back a local file path. The
 * select methods create a MediaPickerRequest and queue it with the base class's addRequest.
 * processRequest starts a gallery pick intent using the request code. processCallBack copies the
 * chosen item to a local file and passes its path to the request's callback. Failures show a
 * snackbar error, and a cancelled request receives errorCallBack.
 */
package com.ralrarel.community.services.ui.mediaPicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.MediaStore;

import com.ralrarel.community.R;
import com.ralrarel.community.base.ActivityBase;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.services.ui.activityQueueBase.ActivityQueueBase;
import com.ralrarel.community.services.viewmodel.camera.CameraAction;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;
import com.ralrarel.community.services.viewmodel.mediaPicker.MediaPickerRequest;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;

import id.zelory.compressor.FileUtil;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public class MediaPickerService extends ActivityQueueBase<MediaPickerRequest> implements IMediaPickerService, IMediaPicker{
    private ISnackBar snackBar;

    private static final String TAG = "MediaPickerService2";

    @Inject
    MediaPickerService(ISnackBar snackBar) {
        super(11000);
        this.snackBar = snackBar;
    }

    @Override
    protected void processRequest(MediaPickerRequest request, ActivityBase activity) {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK);

        if (request.action == CameraAction.VIDEO)
            galleryIntent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*");
        else
            galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        try {
            // request.requestCode is the code the result comes back with.
            activity.startActivityForResult(galleryIntent, request.requestCode);
        } catch (ActivityNotFoundException e) {
            snackBar.error(R.string.dialog_title_problem, R.string.cannot_process_media);
            Timber.e("Cannot process the galley intent");
        }
    }

    @Override
    public void processCallBack(MediaPickerRequest request, Activity activity, Intent data) {
        // A result with no intent or no Uri calls neither callback.
        if (data != null && data.getData() != null) {
            try {
                // Copies the selected media into a local file and hands its path back
                File videoToCompress = FileUtil.from(activity, data.getData());
                String path = videoToCompress.getPath();

                request.callBack(path);
            } catch (Exception e) {
                e.printStackTrace();
                snackBar.error(R.string.dialog_title_problem, R.string.media_problem);
                request.errorCallBack();
            }
        }
    }

    @Override
    public void processEventCancelled(MediaPickerRequest request) {
        request.errorCallBack();
    }

    @Override
    public void selectGalleryPhoto(Object host, ITypedCallMethod<String> callBack) {
        // Queues a PHOTO request; processRequest turns that action into an image pick.
        addRequest(new MediaPickerRequest(host, callBack, CameraAction.PHOTO));
    }

    @Override
    public void selectGalleryVideo(Object host, ITypedCallMethod<String> callBack) {
        addRequest(new MediaPickerRequest(host, callBack, CameraAction.VIDEO));
    }
}
