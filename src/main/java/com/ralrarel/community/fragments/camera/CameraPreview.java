/*
 * Shows a live camera preview on a SurfaceView sized to keep the preview's aspect ratio, and turns
 * touches into zoom and autofocus. The view registers itself as surface callback and touch
 * listener: when the surface is created it computes the display orientation, then the preview
 * size, then attaches the camera; on each surface change it stops the preview, reapplies
 * orientation, resizes and centers itself in a RelativeLayout parent, and restarts the preview.
 * cameraDegrees, previewWidth and previewHeight are shared state written in that order and read by
 * the later steps. Two-finger moves step the zoom and a one-finger release starts autofocus.
 */
package com.ralrarel.community.fragments.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.util.List;

import static java.lang.Double.MAX_VALUE;
import static java.lang.Math.abs;

/*
    Превью камеры с зумом и фокусом по касанию
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback, View.OnTouchListener {

    private static final String TAG = "CameraPreview";

    /**
     * Must be an opened camera, since the constructor reads its parameters immediately; this class
     * only configures it and starts or stops its preview.
     */
    private final Camera camera;
    private final Activity context;
    private final int cameraId;
    private int cameraDegrees;

    private final List<Camera.Size> supportedPreviewSizes;
    /**
     * Screen size supplied by the caller, the area the preview is scaled to fill.
     */
    private final int SCREEN_WIDTH;
    private final int SCREEN_HEIGHT;

    private int previewHeight;
    private int previewWidth;

    /**
     * Target width/height ratio; getOptimalPreviewSize prefers preview sizes within 0.1 of it.
     */
    private double aspectRatio;

    /**
     * Last spacing between the first two pointers, set when the second finger goes down and
     * updated on every zoom step.
     */
    private float distance; //дистанция для зума

    public CameraPreview(Activity context,
                         Camera camera,
                         int cameraId,
                         int width,
                         int height,
                         double aspectRatio) {
        super(context);
        this.camera = camera;
        this.context = context;
        this.cameraId = cameraId;
        SCREEN_WIDTH = width;
        SCREEN_HEIGHT = height;
        this.aspectRatio = aspectRatio;

        Camera.Parameters cameraParams = camera.getParameters();
        // Read once here; calculatePreviewSize chooses from this list.
        supportedPreviewSizes = cameraParams.getSupportedPreviewSizes();
        getHolder().addCallback(this);
        setOnTouchListener(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Orientation must come first, because calculatePreviewSize reads cameraDegrees to
            // decide whether to swap width and height.
            setCameraOrientation();
            calculatePreviewSize();
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.d(TAG, "Error setting camera preview: " + e.getMessage());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {

        Log.d(TAG, "surfaceChanged size = " + w + ", " + h);

        if (holder.getSurface() == null) {
            return;
        }

        try {
            // Stopping a preview that was never started can throw, so the exception is ignored.
            camera.stopPreview();
        } catch (Exception ignored){
        }

        setCameraOrientation();

        // The cast requires the parent to be a RelativeLayout; the sizes come from
        // calculatePreviewSize, run in surfaceCreated.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)getLayoutParams();
        lp.height = previewHeight;
        lp.width = previewWidth;
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

        setLayoutParams(lp);
        requestLayout();

        try {
            // Reattaches the surface and restarts the preview after the stop above.
            camera.setPreviewDisplay(holder);
            camera.startPreview();

        } catch (Exception e) {
            Log.d(TAG, "Error starting camera preview: " + e.getMessage());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.d(TAG, "surfaceDestroyed");
    }

    // Метод позволяет указать ориентацию камеры
    private void setCameraOrientation() {
        int degrees = 0;
        Display display = context.getWindowManager().getDefaultDisplay();
        Camera.CameraInfo info = new Camera.CameraInfo();

        Camera.getCameraInfo(cameraId, info);

        // Rotation values outside the four cases leave degrees at 0.
        int rotation = display.getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // A front camera's result is mirrored. For example, orientation 270 at
            // ROTATION_0 gives 90, while a back camera with orientation 90 at ROTATION_90 gives
            // 0.
            cameraDegrees = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            // Example: a back camera with orientation 90 at ROTATION_0 gives (90 - 0 + 360) % 360
            // = 90; adding 360 keeps the result non-negative when degrees exceeds orientation.
            cameraDegrees = (info.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(cameraDegrees);
    }

    // Обработчик событий
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        try {
            Camera.Parameters params = camera.getParameters();

            // The masked action strips the pointer index bits, so ACTION_POINTER_DOWN compares
            // equal whichever finger caused it.
            int action = event.getActionMasked();

            //two finger multi touch - zoom
            if (event.getPointerCount() > 1) {

                // The second finger's down event sets the baseline spacing that the following
                // moves are compared with.
                if (action == MotionEvent.ACTION_POINTER_DOWN) {
                    distance = getFingerSpacing(event);

                } else if (action == MotionEvent.ACTION_MOVE && params.isZoomSupported()) {
                    // Any pending autofocus is cancelled before the zoom changes.
                    camera.cancelAutoFocus();
                    handleZoom(event, params);
                }

            } else { //one finger touch - focus

                if (action == MotionEvent.ACTION_UP) {
                    handleFocus(event, params);
                }
            }

            // Returning true consumes the gesture so later move and up events keep arriving; any
            // exception, such as failing to read parameters, returns false instead.
            return true;
        } catch (Exception e) {
            Log.i(TAG, "Error " + e.getMessage());
            return false;
        }

    }

    // Обработчик зума
    private void handleZoom(MotionEvent event,
                            Camera.Parameters params) {

        // Zoom changes by one step per move event however far the fingers moved, clamped to
        // 0..maxZoom. Example: zoom 5 of 30 and spacing growing from 200 to 220 gives zoom 6;
        // unchanged spacing leaves it as is.
        int maxZoom = params.getMaxZoom();
        int zoom = params.getZoom();
        float newDist = getFingerSpacing(event);

        if (newDist > distance) {
            //zoom in
            if (zoom < maxZoom) {
                zoom++;
            }
        } else if (newDist < distance) {
            //zoom out
            if (zoom > 0) {
                zoom--;
            }
        }

        // Storing the new spacing makes each move compare with the previous event, not with the
        // first touch.
        distance = newDist;
        params.setZoom(zoom);
        camera.setParameters(params);
    }

    // Обработчик фокуса
    private void handleFocus(MotionEvent event,
                             Camera.Parameters params) {

        int pointerId = event.getPointerId(0);
        int pointerIndex = event.findPointerIndex(pointerId);
        // Get the pointer's current position
        float mX = event.getX(pointerIndex);
        float mY = event.getY(pointerIndex);

        List<String> supportedFocusModes = params.getSupportedFocusModes();

        // getSupportedFocusModes can return null, hence the check before contains; autofocus
        // starts only when auto mode is listed, and the empty callback ignores whether focusing
        // succeeded.
        if (supportedFocusModes != null && supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {

            //автофокус при нажатии
            camera.autoFocus((b, cam) -> {
            });
        }
    }

    /**
     * Determine the space between the first two fingers
     */
    private float getFingerSpacing(MotionEvent event) {
        // Needs at least two pointers, which onTouch checks before calling. Example: pointers at
        // (0,0) and (30,40) give 50.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    // Метод вычисляет размер превью под размеры экрана
    private void calculatePreviewSize() {

        Camera.Size baseSize;

        // At 90 or 270 degrees the preview sizes are in the camera's unrotated orientation, so the
        // screen height is passed as the width to match and the screen width as the height.
        if (cameraDegrees == 90 || cameraDegrees == 270) {
            baseSize = getOptimalPreviewSize(supportedPreviewSizes, SCREEN_HEIGHT, SCREEN_WIDTH);
        } else {
            baseSize = getOptimalPreviewSize(supportedPreviewSizes, SCREEN_WIDTH, SCREEN_HEIGHT);
        }

        Log.d(TAG, "Optimal Preview Size selected is "
                + baseSize.width + ", " + baseSize.height
                + "; View size is = " + SCREEN_WIDTH + ", " + SCREEN_HEIGHT);

        //Uhm, it's not optimal screen size, let's estimate it:
        float scaleRatio;            //scale test ratio to max fitted size
        float baseH;
        float baseW;

        // Swaps back so baseW and baseH are in screen orientation.
        if (cameraDegrees == 90 || cameraDegrees == 270) {
            baseH = (float) baseSize.width;
            baseW = (float) baseSize.height;
        } else {
            baseH = (float) baseSize.height;
            baseW = (float) baseSize.width;
        }

        // Scales along the axis whose gap to the screen is smaller. Example: screen 1080x1920 at
        // 90 degrees with base 1280x720 gives baseW 720 and baseH 1280; the width gap 360 is less
        // than the height gap 640, so scaleRatio = 1080 / 720 = 1.5 and the preview becomes
        // 1080x1920.
        if (abs(SCREEN_WIDTH - baseW) >= abs(SCREEN_HEIGHT - baseH)) {
            scaleRatio = (float) SCREEN_HEIGHT / baseH;
        } else {
            scaleRatio = (float) SCREEN_WIDTH / baseW;
        }

        previewHeight = (int) (baseH * scaleRatio);
        previewWidth = (int) (baseW * scaleRatio);

        Log.d(TAG, "Require size is : " + previewWidth + ", " + previewHeight);

    }

    // Получить оптимальный размер для превью
    private Camera.Size getOptimalPreviewSize(List<Camera.Size> sizes, int w, int h) {

        // Null is returned for a null list and also for an empty one, since optimalSize then stays
        // null.
        if (sizes == null) {
            return null;
        }

        Camera.Size optimalSize = null;

        double minDiff = MAX_VALUE;
        double minH = MAX_VALUE;
        double minW = MAX_VALUE;

        //test sizes for aspect ratio
        for (Camera.Size size : sizes) {
            // First pass: only sizes within 0.1 of aspectRatio count, and the one whose height is
            // closest to h wins; only height is compared here, and ties keep the earlier size
            // because the test is strict.
            double ratio = (double) size.width / size.height;
            if (abs(ratio - aspectRatio) > 0.1) {
                continue;
            }
            if (abs(size.height - h) < minDiff) {
                optimalSize = size;
                minDiff = abs(size.height - h);
            }
        }

        // Cannot find the one match the aspect ratio, ignore the requirement
        if (optimalSize == null) {
            // A size replaces the current choice only if both its height and width gaps are
            // strictly smaller; the first size always qualifies because the minima start at
            // MAX_VALUE.
            for (Camera.Size size : sizes) {
                if (abs(size.height - h) < minH && abs(size.width - w) < minW) {
                    optimalSize = size;
                    minH = abs(size.height - h);
                    minW = abs(size.width - w);
                }
            }
        }
        return optimalSize;
    }

}
