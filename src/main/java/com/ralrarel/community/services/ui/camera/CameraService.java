/*
 * Serves photo and video requests from view models by launching either the system camera or the
 * in-app CameraActivity from the current host activity. getPhoto and getVideo build a
 * CameraRequest from the stored camera and video size preferences and queue it; the base class
 * calls processRequest once a live host exists, which picks the intent by action and camera type.
 * When the result returns, processCallBack hands back a usable path or Uri string, falling back to
 * the Uri a native camera returned, while cancellations go to the request's error callback.
 */
package com.ralrarel.community.services.ui.camera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.ralrarel.community.MyApp;
import com.ralrarel.community.R;
import com.ralrarel.community.activities.camera.CameraActivity;
import com.ralrarel.community.base.ActivityBase;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.helpers.Config;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.ui.activityQueueBase.ActivityQueueBase;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.CameraAction;
import com.ralrarel.community.services.viewmodel.camera.CameraRequest;
import com.ralrarel.community.services.viewmodel.camera.CameraType;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;

import id.zelory.compressor.FileUtil;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import timber.log.Timber;

public class CameraService
        extends ActivityQueueBase<CameraRequest>
        implements ICamera, ICameraService {

    private IFileUtils fileUtils;
    private ISettingsPreferences prefs;
    private ISnackBar snackBar;

    @Inject
    CameraService(IFileUtils fileUtils, ISettingsPreferences prefs, ISnackBar snackBar)
    {
        // Request codes for this queue fall in 10000 to 10500, and results outside that window are
        // ignored by this queue.
        super(10000);

        this.fileUtils = fileUtils;
        this.prefs = prefs;
        this.snackBar = snackBar;
    }

    @Override
    protected void processRequest(CameraRequest item, ActivityBase hostActivity) {
        switch (item.action) {
            case PHOTO:
                this.takePhoto(item, hostActivity);
                break;
            case VIDEO:
                this.takeVideo(item, hostActivity);
                break;
            // Other actions launch nothing, so the request stays queued with its request code set.
            default:
        }
    }

    private void takePhoto(CameraRequest item, ActivityBase hostActivity){
        Intent intent;

        // The native path gives the system camera a Uri to write to and grants it read and write
        // access; the in-app path passes the raw file path as an extra.
        if (item.cameraType == CameraType.NATIVE) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            Uri fileUri = getFileUri(item.filePath, hostActivity);

            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        else {
            intent = new Intent(hostActivity, CameraActivity.class);
            intent.putExtra("cameraFilePath", item.filePath);
            intent.putExtra("MEDIA_TYPE", CameraActivity.PHOTO);
            intent.putExtra("CAMERAS", CameraActivity.BOTH);
        }

        // A missing handler for the intent shows an error snack bar instead of propagating the
        // exception.
        try {
            hostActivity.startActivityForResult(intent, item.requestCode);
        }
        catch (ActivityNotFoundException ex){
            this.snackBar.error(R.string.dialog_title_problem, R.string.cannot_open_camera);
            Timber.e("Cannot process the camera intent");
        }
    }

    private void takeVideo(CameraRequest item, ActivityBase hostActivity){
        // Initialized so the variable is assigned for every camera type before the check below.
        Intent intent = new Intent();

        switch (item.cameraType)
        {
            case NATIVE:
                intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);

                Uri fileUri = getFileUri(item.filePath, hostActivity);

                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                break;
            case IN_APP:

                intent = new Intent(hostActivity, CameraActivity.class);
                intent.putExtra("MEDIA_TYPE", CameraActivity.VIDEO);
                intent.putExtra("cameraFilePath", item.filePath);
                intent.putExtra("CAMERAS", CameraActivity.BOTH);

                // Formats not listed add no VIDEO_QUALITY extra.
                switch (item.videoFormat){
                    case LOW_4_3:
                        intent.putExtra("VIDEO_QUALITY", CameraActivity.RES_480p);
                        break;
                    case MEDIUM_16_9:
                        intent.putExtra("VIDEO_QUALITY", CameraActivity.RES_720p);
                        break;
                    case HIGH_16_9:
                        intent.putExtra("VIDEO_QUALITY", CameraActivity.RES_1080p);
                        break;
                }

                intent.putExtra("TIME_LIMIT_IN_SEC",Config.videoClipLength);
                break;
        }

        // Unlike takePhoto, this checks for a handler before launching instead of catching
        // ActivityNotFoundException.
        if (intent.resolveActivity(hostActivity.getPackageManager()) != null) {
            hostActivity.startActivityForResult(intent, item.requestCode);
        }
        else{
            this.snackBar.error(R.string.dialog_title_problem, R.string.cannot_open_camera);
            Timber.e("Cannot process the camera intent");
        }
    }

    private Uri getFileUri(String path, ActivityBase hostActivity){

        Uri fileUri = Uri.parse(path);
        String schema = fileUri.getScheme();

        // A content Uri is used as is; anything else is read as a file path.
        if (schema!=null && schema.equals("content")) {
            //we're good already
        }
        else{
            // From API 24 handing a file Uri to another app throws FileUriExposedException, so the
            // file is wrapped by the FileProvider whose authority is the package name plus
            // .fileProvider; that authority must match the provider declared in the manifest.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fileUri = FileProvider.getUriForFile(hostActivity, hostActivity.getPackageName() + ".fileProvider",new File(path));
            }
            else {
                fileUri = Uri.fromFile(new File(path));
            }
        }

        return fileUri;
    }

    @Override
    public void processCallBack(CameraRequest item, Activity hostActivity, Intent data) {

        // A non-empty file at the requested path is taken as success and its path is returned.
        if (this.fileUtils.fileExists(item.filePath) && this.fileUtils.fileSize(item.filePath) > 0) {
            item.callBack(item.filePath);
        }
        else {
            // Otherwise fall back to the Uri a native camera may return in the result data; the
            // in-app camera has no such fallback.
            if (item.cameraType == CameraType.NATIVE && data != null && data.getData() != null) {

                try {
                    Uri videoUri = data.getData();
                    // A Uri already in the media store is returned directly; any other is turned
                    // into a local file by FileUtil.from and that file's path is returned.
                    if (this.fileUtils.isFileInMediaStore(videoUri.toString()))
                    {
                        item.callBack(videoUri.toString());
                    }
                    else {
                        File compressedFile = FileUtil
                                .from(MyApp.getAppContext(), videoUri);
                        item.callBack(compressedFile.getPath());
                    }

                    this.fileUtils.notifyGalleryAboutMedia(videoUri.toString());
                } catch (IOException e) {
                    snackBar.error(R.string.dialog_title_problem, R.string.cannot_process_media);
                }
            }
            else{
                snackBar.error(R.string.dialog_title_problem, R.string.cannot_process_media);
            }

            // The missing or empty file at the requested path is deleted whether or not the
            // fallback succeeded.
            this.fileUtils.deleteFile(item.filePath);
        }
    }

    @Override
    public void processEventCancelled(CameraRequest item)
    {
        item.errorCallBack();
    }

    @Override
    public void getPhoto(Object vm, ITypedCallMethod<String> callBack, String cameraFilePath) {
        // Camera selection is read per request, so a preference change applies to the next call;
        // photos pass no video size.
        this.addRequest(new CameraRequest(vm, callBack, this.prefs.getCameraSelection(), CameraAction.PHOTO, cameraFilePath, null));
    }

    @Override
    public void getVideo(Object vm, ITypedCallMethod<String> callBack, String cameraFilePath) {
        this.addRequest(new CameraRequest(vm, callBack, this.prefs.getCameraSelection(), CameraAction.VIDEO, cameraFilePath, this.prefs.getVideoSize()));
    }
}
