/*
 * Runs the photo-capture screen of CameraActivity using the legacy android.hardware.Camera API. It
 * picks a back or front camera from the host's supported sizes, opens it in onResume, releases it
 * in onPause, and hosts a CameraPreview inside previewHolder. Debounced taps on the shutter, flash
 * and switch buttons lead to takePhoto, a flash-mode popup, or reopening the other camera. A
 * captured JPEG is decoded, mirrored for the front camera, and rotated to match the orientation
 * reported by DeviceOrientation. It is then written to the host's mediaLocation, and the host is
 * asked to show its photo preview. openCamera sets camera and activeCamera before setFlashIcon and
 * createPreviewHolder read them.
 */
package com.ralrarel.community.fragments.camera;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrarel.community.R;
import com.ralrarel.community.activities.camera.CameraActivity;
import com.ralrarel.community.helpers.DeviceOrientation;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class PhotoFragment extends TagFragment implements View.OnClickListener {

    // tag for debugging
    public String TAG = "PhotoFragment";

    private static final int REQUEST_CAMERA_PERMISSION = 9462;

    /**
     * These are the values of flashState. setFlashIcon maps each one to a Camera.Parameters flash
     * mode and a button icon, and toggleFlashState highlights the matching menu row.
     */
    private static final int FLASH_STATE_OFF = 0;
    private static final int FLASH_STATE_ON = 1;
    private static final int FLASH_STATE_AUTO = 2;

    /**
     * Minimum gap in milliseconds between two accepted taps on the same control; onClick and the
     * flash menu drop any tap that comes sooner. For example, taps at 1000 and 1400 ms keep only
     * the first, while a tap at 1600 ms is accepted.
     */
    private static final long CLICK_TIME_INTERVAL = 600;

    // layout components
    @BindView(R.id.flash_toggle) public ImageButton flashIcon;
    @BindView(R.id.stillshot) public ImageButton stillShot;
    @BindView(R.id.switch_camera) public ImageButton switchCamera;
    @BindView(R.id.preview_holder) public RelativeLayout previewHolder;
    @BindView(R.id.control_panel) public ConstraintLayout controlPanel;


    // bind the butterknife views to this fragment
    private Unbinder unbinder;

    // the camera instance used to show a camera preview and take pictures
    private Camera camera = null;
    /**
     * Host set in onAttach. It is read for cameraToUse, supportedCameraSizes, mediaLocation and
     * isDirty, and it is called back after a capture or when no camera qualifies.
     */
    private CameraActivity activity;
    private CameraPreview cameraPreview;

    // this helper is needed to track device orientation
    private DeviceOrientation deviceOrientation;

    // variables to store the diff camera ids as well as the one being used
    private int activeCamera;
    /**
     * Camera indices passed to Camera.open, filled by setCameraIds. Java's default leaves them at
     * 0 when no camera faces that way.
     */
    private int BACK_CAMERA;
    private int FRONT_CAMERA;

    // variable used when takePhoto is tapped multiple times
    private boolean canTakePhoto = true;

    // keeps track of number of available cameras
    private int numberOfCameras;

    // flash state
    private int flashState = FLASH_STATE_AUTO;

    // screen measurements
    private int SCREEN_WIDTH = 0;
    private int SCREEN_HEIGHT = 0;

    /**
     * Current flash menu, replaced on each toggleFlashState call. flashMenuOpen tracks whether it
     * is showing, so a rotation can rebuild it in the new layout.
     */
    private PopupWindow popup;
    /**
     * Last orientation received from DeviceOrientation, compared against 0, 90, 180 and 270. It
     * drives the capture rotation, the button animations and the choice of flash menu layout.
     */
    private int viewDegrees = 0;
    private boolean flashMenuOpen = false;



    /**
     * Last accepted tap time for each control, starting at construction. Taps in the first 600 ms
     * after the fragment is created are therefore dropped as well.
     */
    private long flashPickedLastClicked = System.currentTimeMillis();
    private long stillShotLastClicked = System.currentTimeMillis();
    private long flashToggleLastClicked = System.currentTimeMillis();
    private long switchCameraLastClicked = System.currentTimeMillis();

    public static PhotoFragment newInstance() {
        return new PhotoFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host is a CameraActivity.
        activity = (CameraActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.photo_fragment, container, false);
        // bind the butterknife views to this fragment
        unbinder = ButterKnife.bind(this, view);
        // set the listeners for all the on_click listenable views
        setOnClickListeners();
        // set max screen width and height
        setMaxScreenSizes();
        // find camera ids to be used with Camera API
        setCameraIds();
        // properly set up visibility of all the camera components
        resetIconVisibilities();
        // initialize the deviceOrientation to keep track of orientation
        deviceOrientation = new DeviceOrientation();

        // determine camera to use (BOTH allows switching between cameras, BACK requests the back camera)
        if(activity.cameraToUse == CameraActivity.BOTH && frontCameraSupported() && backCameraSupported()) {
            // Both cameras are usable, so start on the back one. numberOfCameras keeps the device
            // count from setCameraIds, which lets switchCamera toggle.
            activeCamera = BACK_CAMERA;
            switchCamera.setVisibility(View.VISIBLE);
        } else if(activity.cameraToUse == CameraActivity.BACK || (activity.cameraToUse == CameraActivity.BOTH && backCameraSupported())) {
            // A BACK request takes the back camera without checking backCameraSupported. BOTH
            // lands here when only the back camera has supported sizes.
            activeCamera = BACK_CAMERA;
            numberOfCameras = 1;
            // only one camera, hide the switch camera button
            switchCamera.setVisibility(View.GONE);
        } else if(frontCameraSupported())  {
            // Reached when the front camera is the only candidate with supported sizes, whatever
            // cameraToUse asked for.
            activeCamera = FRONT_CAMERA;
            numberOfCameras = 1;
            // only one camera, hide the switch camera button
            switchCamera.setVisibility(View.GONE);
        } else {
            Log.e(TAG, "No supported cameras with correct formats");
            activity.noSupportedCameraRes();
        }
        // returning the view to show the layout on screen
        return view;
    }

    /**
     * Counter-rotates the three control buttons toward the new orientation: 90 ends at -90, 270 at
     * 90, 0 at 0, and 180 at 180 (or -180 when coming from 90). Each animation starts from the
     * angle the previous one ended at. For example, 0 to 90 runs 0 to -90, and then 90 to 180 runs
     * -90 to -180.
     */
    private void orientationUpdate(int viewDegrees) {
        if(this.viewDegrees != viewDegrees) {
            if(viewDegrees == 90) {
                if(this.viewDegrees == 0) {
                    animateRotation(0, -90);
                } else if(this.viewDegrees == 180) {
                    animateRotation(180, 270);
                } else {
                    animateRotation(90, -90);
                }
            }
            if(viewDegrees == 270) {
                if(this.viewDegrees == 0) {
                    animateRotation(0, 90);
                } else if(this.viewDegrees == 180) {
                    animateRotation(180, 90);
                } else {
                    animateRotation(-90, 90);
                }
            }
            if(viewDegrees == 0) {
                if(this.viewDegrees == 270) {
                    animateRotation(90, 0);
                } else if(this.viewDegrees == 180) {
                    animateRotation(180, 0);
                } else {
                    animateRotation(-90, 0);
                }
            }
            if(viewDegrees == 180) {
                if(this.viewDegrees == 90) {
                    animateRotation(-90, -180);
                } else if(this.viewDegrees == 0) {
                    animateRotation(0, 180);
                } else {
                    animateRotation(90, 180);
                }
            }
            // Stored before the menu is rebuilt, because toggleFlashState picks its layout from
            // this field.
            this.viewDegrees = viewDegrees;

            if(flashMenuOpen) {
                toggleFlashState();
            }
        }
    }

    /**
     * A camera counts as supported when the host listed at least one size for it.
     */
    private boolean frontCameraSupported() {
        return activity.supportedCameraSizes.frontCamera.size() != 0;
    }

    private boolean backCameraSupported() {
        return activity.supportedCameraSizes.backCamera.size() != 0;
    }


    @Override
    public void onResume() {
        super.onResume();
        // open device orientation events
        deviceOrientation.startEvents(this::orientationUpdate);
        // if the camera is available, run the setup for the preview holder
        if(checkCameraHardware()) {
            // open the preview
            openCamera(activeCamera);
        }
    }

    // this is called when leaving the page (i.e. go to preview)
    @Override
    public void onPause() {
        super.onPause();
        // stop device orientation events so they don't run offscreen
        deviceOrientation.stopEvents();
        // close any active camera instances
        closeCurrentCamera();
    }

    @Override
    public void onClick(View view) {
        long currentTime = System.currentTimeMillis();
        // Each control keeps its own timestamp, so a fast shutter tap does not block the flash or
        // switch buttons.
        switch (view.getId()) {
            case R.id.stillshot:
                if (currentTime - stillShotLastClicked < CLICK_TIME_INTERVAL) return;
                stillShotLastClicked = currentTime;
                takePhoto();
                break;
            case R.id.flash_toggle:
                if (currentTime - flashToggleLastClicked < CLICK_TIME_INTERVAL) return;
                flashToggleLastClicked = currentTime;
                toggleFlashState();
                break;
            case R.id.switch_camera:
                if (currentTime - switchCameraLastClicked < CLICK_TIME_INTERVAL) return;
                switchCameraLastClicked = currentTime;
                switchCamera();
                break;
        }
    }

    /**
     * Captures one JPEG and saves it oriented the way the device was held. The canTakePhoto and
     * null-camera checks ignore taps while a capture is in flight or no camera is open. isDirty is
     * set on the host before the capture starts, and canTakePhoto is set back to true inside the
     * callback after a non-null image is handled.
     */
    private void takePhoto() {
        if(!canTakePhoto || camera == null) return;
        canTakePhoto = false;
        activity.isDirty = true;
        // Only the JPEG callback is supplied; the shutter and raw callbacks are null.
        camera.takePicture(null, null, (data, camera) -> {
            if (data != null) {
                Camera.CameraInfo camInfo = new Camera.CameraInfo();
                // Reads the facing and sensor orientation of the camera that took the shot; both
                // select the transform below.
                Camera.getCameraInfo(activeCamera, camInfo);

                Bitmap bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
                if(camInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    // front camera images are mirrored before being rotated
                    int rotation = (camInfo.orientation + viewDegrees - 180) % 360;
                    // For the front camera the rotation subtracts 180. Sensor orientation 270 held
                    // at viewDegrees 90 gives (270 + 90 - 180) % 360 = 180. Orientation 90 at 0
                    // gives -90, because Java's % keeps the sign, and postRotate treats that as a
                    // counter-clockwise turn.
                    Matrix matrix = new Matrix();
                    // preScale applies the horizontal flip before the postRotate turn, so the
                    // mirror happens in the sensor's frame.
                    matrix.preScale(-1.0f, 1.0f);
                    matrix.postRotate(rotation);
                    // createBitmap with this matrix builds a new bitmap sized to the rotated
                    // bounds. For example, a 4000x3000 image turned 90 degrees becomes 3000x4000.
                    Bitmap rotated = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
                    // try-with-resources closes the stream after the write. The source and rotated
                    // bitmaps are recycled once the write succeeds.
                    try (OutputStream stream = getOutputStream(this.activity.mediaLocation)) {
                        rotated.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        bmp.recycle();
                        rotated.recycle();
                    } catch(IOException e) {
                        e.printStackTrace();
                        if(activity != null && !activity.isFinishing()) Toast.makeText(activity, "Unable to store image", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // For the back camera, sensor orientation 90 held at viewDegrees 0 gives 90,
                    // and held at 270 gives (270 + 90) % 360 = 0.
                    int rotation = (viewDegrees + camInfo.orientation) % 360;
                    try {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        Bitmap rotated = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);

                        try (OutputStream stream = getOutputStream(this.activity.mediaLocation)) {
                            rotated.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            stream.flush();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (activity != null && !activity.isFinishing()) Toast.makeText(activity, "Unable to store image", Toast.LENGTH_LONG).show();
                    }
                }
                // Runs after either branch, whether the write succeeded or was caught, and the
                // shutter is re-enabled afterwards.
                activity.showPhotoPreview();
                canTakePhoto = true;
            }
        });
    }

    /**
     * Opens a stream for mediaLocation. A media store entry is opened through FileUtils; any other
     * Uri is treated as a file path taken from its string form. A null media store stream is
     * raised as FileNotFoundException, which is an IOException, so takePhoto's catch reports it
     * like any other write failure.
     */
    private OutputStream getOutputStream(Uri mediaLocation) throws FileNotFoundException {
        FileUtils fileUtils = new FileUtils(activity);
        // if Uri points to an existing media store file, outputstream needs to be retrieved from there
        if(fileUtils.isFileInMediaStore(mediaLocation.toString())) {
            OutputStream outStream = fileUtils.getMediaStoreOutputStream(mediaLocation.toString());
            if(outStream == null) throw new FileNotFoundException();
            else return outStream;
        }
        // otherwise write to the path directly
        else {
            return new FileOutputStream(mediaLocation.toString());
        }
    }

    /**
     * Acts only when numberOfCameras is above one. openCamera then releases the current camera
     * before opening the other index.
     */
    private void switchCamera() {
        if(numberOfCameras > 1) {
            if (activeCamera == BACK_CAMERA) {
                openCamera(FRONT_CAMERA);
            } else {
                openCamera(BACK_CAMERA);
            }
        }
    }

    /**
     * Builds and shows the flash-mode menu, or rebuilds it if it is already open. It chooses one
     * of four layouts by viewDegrees and places the menu above controlPanel, with its right edge
     * aligned to the flash icon's right edge. The three option rows share one debounced listener
     * that stores flashState, dismisses the popup, and applies the mode through setFlashIcon.
     */
    private void toggleFlashState() {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dropdown;

        if(viewDegrees == 0) {
            dropdown = inflater.inflate(R.layout.flash_selection_menu, null);
        } else if(viewDegrees == 270) {
            // viewDegrees 270 pairs with the _rotated_90 layout, and 90 pairs with _rotated_270.
            dropdown = inflater.inflate(R.layout.flash_selection_menu_rotated_90, null);
        } else if(viewDegrees == 90) {
            dropdown = inflater.inflate(R.layout.flash_selection_menu_rotated_270, null);
        } else {
            dropdown = inflater.inflate(R.layout.flash_selection_menu_rotated_180, null);
        }

        // Measuring with UNSPECIFIED specs fills getMeasuredWidth and getMeasuredHeight before the
        // popup is shown, which the placement code below needs.
        dropdown.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // An open menu is dismissed first so only one popup shows. Its dismiss listener clears
        // flashMenuOpen, which is set again on the next line.
        if(flashMenuOpen) popup.dismiss();

        flashMenuOpen = true;
        popup = new PopupWindow(activity);
        popup.setContentView(dropdown);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setFocusable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOnDismissListener(() -> flashMenuOpen = false);
        // touches outside the menu close it
        popup.setTouchInterceptor((v, event) -> {
            // Event coordinates are relative to the menu content, so anything below 0 or past the
            // measured size is outside it. Such a touch is consumed after the menu is dismissed.
            if(event.getX() < 0 || event.getY() < 0 || event.getX() > v.getMeasuredWidth() || event.getY() > v.getMeasuredHeight()) {
                flashMenuOpen = false;
                popup.dismiss();
                return true;
            }
            return false;
        });

        // This listener keeps its own timestamp. setFlashIcon runs after every accepted tap and
        // also clears flashMenuOpen.
        View.OnClickListener optionListener = v -> {
            long currentTime = System.currentTimeMillis();
            if (currentTime - flashPickedLastClicked < CLICK_TIME_INTERVAL) return;
            flashPickedLastClicked = currentTime;
            switch (v.getId()) {
                case R.id.flash:
                    flashState = FLASH_STATE_ON;
                    popup.dismiss();
                    break;
                case R.id.no_flash:
                    flashState = FLASH_STATE_OFF;
                    popup.dismiss();
                    break;
                case R.id.auto_flash:
                    flashState = FLASH_STATE_AUTO;
                    popup.dismiss();
                    break;
            }
            setFlashIcon();
        };

        RelativeLayout forcedFlash = dropdown.findViewById(R.id.flash);
        RelativeLayout noFlash = dropdown.findViewById(R.id.no_flash);
        RelativeLayout autoFlash = dropdown.findViewById(R.id.auto_flash);
        forcedFlash.setOnClickListener(optionListener);
        noFlash.setOnClickListener(optionListener);
        autoFlash.setOnClickListener(optionListener);

        int highlightColor = Color.parseColor("#30B5B3");

        // Only the row matching the current flashState gets the highlight.
        switch(flashState) {
            case FLASH_STATE_ON:
                forcedFlash.setBackgroundColor(highlightColor);
                break;
            case FLASH_STATE_OFF:
                noFlash.setBackgroundColor(highlightColor);
                break;
            case FLASH_STATE_AUTO:
                autoFlash.setBackgroundColor(highlightColor);
                break;
        }

        // place the menu above the control panel, right-aligned with the flash icon
        int[] location = new int[2];
        flashIcon.getLocationOnScreen(location);
        Point anchor = new Point(location[0], location[1]);
        controlPanel.getLocationOnScreen(location);
        Point ref = new Point(location[0],location[1]);
        int x;
        // For example, a control panel top at y 1800 and a menu height of 400 put the menu at y
        // 1400. An icon at x 900 with width 100 and a menu width of 300 put it at x 700.
        int y = ref.y - dropdown.getMeasuredHeight();
        int width = dropdown.getMeasuredWidth();
        x = anchor.x + flashIcon.getWidth() - width;

        popup.showAtLocation(this.getView(), Gravity.NO_GRAVITY, x, y);
    }

    /**
     * Applies flashState to the open camera and swaps the flash button icon to match. Any
     * exception from reading or setting parameters is logged and leaves the icon unchanged. It
     * runs when a camera other than the front index opens, and after each flash menu choice.
     */
    private void setFlashIcon() {
        flashMenuOpen = false;
        try {
            Camera.Parameters params = camera.getParameters();
            switch(flashState) {
                case FLASH_STATE_ON:
                    params.setFlashMode(Camera.Parameters.FLASH_MODE_ON);
                    camera.setParameters(params);
                    flashIcon.setImageResource(R.drawable.camera_flash);
                    break;
                case FLASH_STATE_OFF:
                    params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(params);
                    flashIcon.setImageResource(R.drawable.camera_no_flash);
                    break;
                case FLASH_STATE_AUTO:
                    params.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                    camera.setParameters(params);
                    flashIcon.setImageResource(R.drawable.camera_auto_flash);
                    break;
            }
        } catch (Exception e) {
            Log.d(TAG, "Error " + e.getMessage());
        }
    }

    // this function changes the button icons based on how many cameras this device has
    private void resetIconVisibilities() {
        // if there is only one camera, do not display the switch camera button
        if(numberOfCameras == 1) {
            switchCamera.setVisibility(View.GONE);
        }
    }

    /**
     * Checks the package manager's FEATURE_CAMERA flag; onResume opens no camera when it is
     * absent.
     */
    private boolean checkCameraHardware() {
        return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    /**
     * Counts the device cameras and records one back and one front index. A later camera with the
     * same facing overwrites an earlier one, and any other facing is ignored.
     */
    private void setCameraIds() {
        numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            switch(info.facing) {
                case Camera.CameraInfo.CAMERA_FACING_BACK:
                    BACK_CAMERA = i;
                    break;
                case Camera.CameraInfo.CAMERA_FACING_FRONT:
                    FRONT_CAMERA = i;
                    break;
            }
        }
    }

    /**
     * Releases any open camera, then opens id. On failure it shows a toast, returns false, and
     * leaves camera null, since closeCurrentCamera already cleared it. activeCamera changes only
     * on success, before createPreviewHolder passes it to CameraPreview.
     */
    private boolean openCamera(int id) {
        closeCurrentCamera();
        try {
            camera = Camera.open(id);
        } catch (Exception e) {
            Log.e(TAG, "Unable to open camera " + id, e);
            if(activity != null && !activity.isFinishing()) Toast.makeText(activity, "Unable to open camera", Toast.LENGTH_LONG).show();
            return false;
        }
        // Flash parameters and the icon are applied only to cameras other than the front index.
        activeCamera = id;
        // prepare a flash state icon
        if(id != FRONT_CAMERA) {
            setFlashIcon();
        }
        createPreviewHolder();
        return true;
    }

    /**
     * Applies the picture and preview sizes chosen by findBestSizeFromList, plus
     * continuous-picture focus when the camera lists it, in one setParameters call. It then puts a
     * new CameraPreview into previewHolder, passing the picture size's width-to-height ratio; for
     * example, 2048x1536 gives 1.333.
     */
    private void createPreviewHolder() {
        // configure the camera preview
        Camera.Parameters parameters;

        parameters = camera.getParameters();

        // set picture size
        Camera.Size camSize = getPictureSize();
        parameters.setPictureSize(camSize.width, camSize.height);

        // set preview size
        Camera.Size previewSize = getPreviewSize();
        parameters.setPreviewSize(previewSize.width, previewSize.height);

        // set to continuous auto focus if possible
        List<String> supportedFocusModes = parameters.getSupportedFocusModes();
        if(supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }

        camera.setParameters(parameters);

        Log.d(TAG, "Picture size " + camSize.width + ", " + camSize.height);

        previewHolder.removeAllViews();
        cameraPreview = new CameraPreview(activity, camera, activeCamera, SCREEN_WIDTH, SCREEN_HEIGHT, ((double) camSize.width / camSize.height));
        previewHolder.addView(cameraPreview);
    }

    /**
     * Stops the preview, clears the preview callback, and removes cameraPreview from its surface
     * holder's callbacks before release, so surface events no longer reach the released camera.
     * camera is then set to null, so takePhoto and later close calls see no open camera.
     * cameraPreview is set whenever camera is, because openCamera builds it right after a
     * successful open.
     */
    private void closeCurrentCamera() {
        // close the currently active camera, if open
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallback(null);
            cameraPreview.getHolder().removeCallback(cameraPreview);
            camera.release();
            camera = null;
            previewHolder.removeAllViews();
        }
    }

    /**
     * Each device has a max height and width that it can support. We want to get these numbers
     * that way we can size different images accordingly
     */
    private void setMaxScreenSizes() {
        Point size = new Point();
        // getSize fills the point with the display size in pixels; these values are later passed
        // to CameraPreview.
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        SCREEN_HEIGHT = size.y;
        SCREEN_WIDTH = size.x;
        Log.d(TAG, "setMaxSizes: screen width:" + SCREEN_WIDTH);
        Log.d(TAG, "setMaxSizes: screen height: " + SCREEN_HEIGHT);
    }
    private Camera.Size getPictureSize() {
        // Both size lists come from the currently open camera's parameters.
        return findBestSizeFromList(camera.getParameters().getSupportedPictureSizes());
    }
    private Camera.Size getPreviewSize() {
        return findBestSizeFromList(camera.getParameters().getSupportedPreviewSizes());
    }
    // picks the 4:3 size whose height is closest to 1500
    private Camera.Size findBestSizeFromList(List<Camera.Size> sizes) {
        final double ASPECT_TOLERANCE = 0.1f;
        final double ASPECT = (4.0f / 3.0f);
        double targetRatio = ASPECT;

        Camera.Size optimalSize = null;

        int targetHeight = 1500;

        // Sizes whose ratio differs from 4:3 by 0.1 or more are skipped, and ties keep the earlier
        // entry. For example, 1920x1080 (ratio 1.78) is skipped, and 2048x1536 (36 from 1500)
        // beats 1600x1200 (300 from 1500).
        for (Camera.Size size : sizes) {
            double ratio = (double) size.width / size.height;
            if (Math.abs(ratio - targetRatio) >= ASPECT_TOLERANCE) continue;
            if (optimalSize == null || Math.abs(size.height - targetHeight) < Math.abs(optimalSize.height - targetHeight)) {
                optimalSize = size;
            }
        }
        Log.i(TAG, "optimal preview size selected = " + optimalSize.width + " x " + optimalSize.height);
        return optimalSize;
    }

    /**
     * Rotates the three buttons about their centres over 350 ms. setFillAfter keeps the final
     * angle, which the next orientationUpdate uses as its starting angle.
     */
    private void animateRotation(int from, int to) {
        RotateAnimation anim = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(350);
        anim.setFillAfter(true);

        stillShot.startAnimation(anim);
        switchCamera.startAnimation(anim);
        flashIcon.startAnimation(anim);
    }

    /**
     * All three buttons route to onClick, which tells them apart by view id.
     */
    private void setOnClickListeners() {
        stillShot.setOnClickListener(this);
        flashIcon.setOnClickListener(this);
        switchCamera.setOnClickListener(this);
    }

    // always unbind butterknife when the view is destroyed!
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinding all view elements
        unbinder.unbind();

        // if there is still an active camera instance, release it
        if(camera != null) camera.release();
    }
}
