/*
 * Queries the device's cameras through the android.hardware.Camera API and matches their preview
 * sizes against a fixed set of video formats. Camera descriptions are read once into a cached list
 * whose positions are also the camera ids, and the front/back checks and id lookups all scan that
 * list. Format queries open a camera by id, read the supported preview sizes from its parameters
 * and release it; if opening fails they log it and return an empty result. A size matches a format
 * when its height equals the format's height and its width-to-height ratio is within 0.1 of the
 * format's target ratio.
 */
package com.ralrarel.community.fragments.camera;

import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.util.Log;

import com.ralrarel.community.MyApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/*
    Helper класс для работы с камерой
    Singleton
 */
public class CameraHelper implements ICameraHelper {

    private static final String TAG = "CameraHelper";
    /**
     * Created lazily by getInstance; it is a different object from any instance built through the
     * injected constructor.
     */
    private static CameraHelper cameraHelper;

    // Доступные камеры
    private ArrayList<Camera.CameraInfo> cameraList = new ArrayList<>();
    /**
     * Set after the first full scan so later calls reuse cameraList instead of querying the
     * hardware again.
     */
    private boolean cameraListChecked = false;

    // Доступные размеры видео
    public enum VideoFormat {

        /**
         * The index values follow declaration order, which lets getEnumByIndex map them straight
         * onto values(). LOW_4_3 is the only format with a 4:3 target; the others get the 16:9
         * default from the two-argument constructor.
         */
        LOW_4_3(0, 480, 4.0f / 3.0f),
        MEDIUM_16_9(1, 720), //16:9
        HIGH_16_9(2, 1080), //16:9
        /**
         * Height 0 and excluded by both matching loops, so it never appears in a matched result.
         */
        NO_CAMERA(3, 0);

        public int index;
        public int videoHeight;
        public float targetRatio;

        VideoFormat(int index, int videoHeight) {
            this.index = index;
            this.videoHeight = videoHeight;
            this.targetRatio = 16.0f / 9.0f;
        }

        VideoFormat(int index, int videoHeight, float targetRatio) {
            this.index = index;
            this.videoHeight = videoHeight;
            this.targetRatio = targetRatio;
        }

        /**
         * Relies on index equalling the ordinal; an index outside 0..3 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static VideoFormat getEnumByIndex(int index) {
            return VideoFormat.values()[index];
        }

        public static VideoFormat[] getArray() {
            return VideoFormat.values();
        }

    }

    @Inject
    public CameraHelper() {
    }

    /**
     * Creates the shared instance on the first call and returns the same object on every later
     * call.
     */
    public static CameraHelper getInstance() {
        if (cameraHelper == null) {
            cameraHelper = new CameraHelper();
        }

        return cameraHelper;
    }

    // Метод позволяет получить список всех доступных камер в устройстве
    public ArrayList<Camera.CameraInfo> getCamerasInfo() {

        // Position i in cameraList equals the camera id passed to Camera.getCameraInfo, which
        // getCameraId depends on. Callers receive the cached list itself, not a copy.
        if (!cameraListChecked) {

            int cameraCount = Camera.getNumberOfCameras();

            for (int i = 0; i < cameraCount; i++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(i, cameraInfo);

                cameraList.add(cameraInfo);
            }

            cameraListChecked = true;
        }

        return cameraList;
    }

    // Имеет переднюю и заднюю камеру
    public boolean hasFrontAndBackCamera() {
        return hasCameraType(Camera.CameraInfo.CAMERA_FACING_FRONT, getCamerasInfo())
                && hasCameraType(Camera.CameraInfo.CAMERA_FACING_BACK, getCamerasInfo());
    }

    // Имеет переднюю камеру
    public boolean hasFrontCamera() {
        return hasCameraType(Camera.CameraInfo.CAMERA_FACING_FRONT, getCamerasInfo());
    }

    // Имеет заднюю камеру
    public boolean hasBackCamera() {
        return hasCameraType(Camera.CameraInfo.CAMERA_FACING_BACK, getCamerasInfo());
    }

    /**
     * Linear scan that returns true at the first camera whose facing equals cameraType; an empty
     * list gives false.
     */
    private boolean hasCameraType(int cameraType, ArrayList<Camera.CameraInfo> cameraInfoList) {

        for (Camera.CameraInfo cameraInfo : cameraInfoList) {
            if (cameraInfo.facing == cameraType) {
                return true;
            }
        }

        return false;
    }

    // Проверяет, имеет ли устройство камеру
    @Override
    public boolean hasCamera() {
        // Asks the package manager for the camera system feature, independent of the cached camera
        // list.
        return MyApp.getAppContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    // Возвращает поддерживаемые размеры изображения задней камеры
    @Override
    public List<VideoFormat> getSupportedVideoFormats() {

        ArrayList<VideoFormat> supportedFormats = new ArrayList<>();

        if (hasCamera()) {
            // -1 means no back-facing camera, in which case the empty list is returned without
            // opening anything.
            int cameraId = getBackCameraId();

            if (cameraId != -1) {
                Camera cam;

                try {
                    cam = Camera.open(cameraId);
                } catch (Exception e) {
                    Log.e(TAG, "Unable to access Camera");
                    // An open failure, for example a camera already in use, gives the same empty
                    // list as having no camera.
                    return supportedFormats;
                }

                Camera.Parameters p = cam.getParameters(); //получили настройки камеры

                // Example: 1280x720 has ratio 1.78 and height 720, so it matches MEDIUM_16_9;
                // 640x480 has ratio 1.33 and height 480, matching LOW_4_3; 854x480 fails LOW_4_3
                // because 1.78 is more than 0.1 away from 1.33.
                for (Camera.Size s : p.getSupportedPreviewSizes()) {

                    double ratio = (double) s.width / (double) s.height;

                    for (VideoFormat vf : VideoFormat.getArray()) {
                        // The contains check adds each format at most once, in the order its first
                        // matching size appears.
                        if (vf != VideoFormat.NO_CAMERA
                                && !supportedFormats.contains(vf)) {
                            if (Math.abs(ratio - vf.targetRatio) < 0.1f
                                    && s.height == vf.videoHeight) {
                                supportedFormats.add(vf);
                            }
                        }
                    }
                }

                // Releasing here lets the camera be opened again, by getSupportedSizes or by a
                // preview.
                cam.release();
            }
        }

        return supportedFormats;
    }

    private int getBackCameraId() {
        return getCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    // Возвращает индекс камеры по типу камеры(передняя или задняя)
    private int getCameraId(int cameraType) {
        // Returns the first matching position, which is also the hardware camera id because
        // cameraList is filled by id; -1 when no camera faces that way.
        for (int i = 0, l = getCamerasInfo().size(); i < l; i++) {
            if (getCamerasInfo().get(i).facing == cameraType) {
                return i;
            }
        }
        return -1;
    }

    // Список поддерживаемых размеров видео для камер
    public class SupportedCameraSizes {
        public List<CameraFormat> frontCamera;
        public List<CameraFormat> backCamera;

        public SupportedCameraSizes() {
            // Both lists start empty, so a missing camera leaves an empty list rather than null.
            this.frontCamera = new ArrayList<>();
            this.backCamera = new ArrayList<>();
        }
    }

    private List<CameraFormat> extractFormats(List<Camera.Size> cameraSizes) {

        List<CameraFormat> f = new ArrayList<>();

        // Unlike getSupportedVideoFormats, every matching size is kept, so the output is grouped
        // by format in enum order and one format can have several entries, each paired with its
        // exact Camera.Size.
        for (VideoFormat vf : VideoFormat.getArray()) {

            if (vf != VideoFormat.NO_CAMERA) {
                for (Camera.Size s : cameraSizes) {

                    double ratio = (double) s.width / (double) s.height;

                    if (Math.abs(ratio - vf.targetRatio) < 0.1f
                            && s.height == vf.videoHeight) {
                        f.add(new CameraFormat(vf, s));
                    }
                }
            }
        }

        return f;
    }

    // Поддерживаемые размеры для камеры
    public class CameraFormat {
        public VideoFormat format;
        public Camera.Size size;

        CameraFormat(VideoFormat format, Camera.Size size) {
            this.format = format;
            this.size = size;
        }
    }

    // Метод позволяет получить все поддерживаемые размеры изображения передней и задней камеры
    public SupportedCameraSizes getSupportedVideoCameraFormats() {

        // Front and back cameras are opened one after the other, each released inside
        // getSupportedSizes before the next is opened.
        SupportedCameraSizes result = new SupportedCameraSizes();

        if (hasCamera()) {

            if (hasFrontCamera()) {
                List<Camera.Size> frontCameraSizes = getSupportedSizes(
                        getCameraId(Camera.CameraInfo.CAMERA_FACING_FRONT));

                result.frontCamera = extractFormats(frontCameraSizes);
            }

            if (hasBackCamera()) {
                List<Camera.Size> backCameraSizes = getSupportedSizes(
                        getCameraId(Camera.CameraInfo.CAMERA_FACING_BACK));

                result.backCamera = extractFormats(backCameraSizes);
            }
        }

        return result;
    }

    // Получить список поддерживаемых размеров для камеры
    private List<Camera.Size> getSupportedSizes(int cameraId) {

        List<Camera.Size> supportedCameraSizeList = new ArrayList<>();

        // A -1 id from getCameraId skips opening; open failures are logged and give an empty list.
        if (cameraId != -1) {
            Camera cam;

            try {
                cam = Camera.open(cameraId);
            } catch (Exception e) {
                Log.e(TAG, "Unable to access Camera");
                return supportedCameraSizeList;
            }

            Camera.Parameters p = cam.getParameters(); //получили настройки камеры
            supportedCameraSizeList = p.getSupportedPreviewSizes();

            cam.release();
        }

        return supportedCameraSizeList;
    }
}
