/*
 * Records video clips with the legacy Camera API and MediaRecorder inside a CameraActivity. It
 * reads its settings from the activity (time limit, allowed cameras, supported format lists per
 * camera, output location, last video size) and writes the chosen video size back. onCreateView
 * picks the camera ids and the starting camera, and onResume opens that camera and builds its
 * preview. The record button runs toggleRecording, which prepares and starts a recorder and a
 * display timer, and on a clean stop asks the activity to show the clip. Orientation events rotate
 * the controls and feed the recorder's orientation hint, and onPause stops any clip and releases
 * the camera.
 */
package com.ralrarel.community.fragments.camera;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrarel.community.R;
import com.ralrarel.community.activities.camera.CameraActivity;
import com.ralrarel.community.helpers.DeviceOrientation;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class VideoFragment extends TagFragment implements View.OnClickListener {
    /**
     * Milliseconds, compared against differences of System.currentTimeMillis() in onClick; the
     * record button waits twice this long (1200 ms) between accepted clicks.
     */
    private static final long CLICK_TIME_INTERVAL = 600;

    @BindView(R.id.control_panel) public RelativeLayout controlPanel;
    @BindView(R.id.record) public ImageButton record;
    @BindView(R.id.count_down) public TextView countDownDisplay;
    @BindView(R.id.preview_holder) public RelativeLayout previewHolder;
    @BindView(R.id.switch_camera) public ImageButton switchCamera;
    @BindView(R.id.resolution) public ImageButton resSelection;
    @BindView(R.id.progress) public ProgressBar progressBar;
    @BindView(R.id.record_prompt) public RelativeLayout recordPrompt;


    private CameraPreview cameraPreview;
    private Camera camera;
    /**
     * Size looked up for useCameraFormat by getVideoSize; the same size goes to the camera's
     * preview size and to MediaRecorder.setVideoSize, so both always match.
     */
    private Camera.Size cameraSize;
    private CameraHelper.VideoFormat useCameraFormat;

    private MediaRecorder mediaRecorder;
    /**
     * Kept open while recording because the recorder writes through its file descriptor;
     * releaseMediaRecorder closes it only after the recorder is released.
     */
    private OutputStream mediaStoreOutputStream;

    public String TAG = "VideoFragment";
    private int SCREEN_WIDTH = 0, SCREEN_HEIGHT = 0;
    /**
     * FRONT_CAMERA and BACK_CAMERA are Camera ids found by setCameraIds, staying -1 when no camera
     * faces that way. numberOfCameras is the device count, forced to 1 when only one camera may be
     * used, which turns switchCamera() into a no-op.
     */
    private int FRONT_CAMERA = -1, BACK_CAMERA = -1, activeCamera, numberOfCameras;

    private Timer timer;
    private CountDownTimer countDownTimer;
    /**
     * Seconds on the display: counts up from 0 when there is no time limit, and down from
     * timeLimitSec when there is one.
     */
    private int displayTime;
    private DeviceOrientation deviceOrientation;
    private PopupWindow popup;

    /**
     * Tracks whether the record prompt's fade is running, so animateRotation can restore the
     * prompt's alpha after giving the view a new animation.
     */
    private boolean recordPromptVisible = false;
    private boolean isRecording = false, resMenuOpen;
    /**
     * Last orientation received from DeviceOrientation, one of 0, 90, 180 or 270; it drives the
     * control rotation, the menu layout and the recording hint.
     */
    private int viewDegrees = 0;
    /**
     * Re-entry guard for toggleRecording: cleared when a toggle starts and set again on each path
     * that finishes one.
     */
    private boolean toggleRecordingHandled = true;

    private CameraActivity activity;

    /**
     * Set to creation time, so clicks in the first interval after the fragment is built are
     * ignored just like rapid repeats.
     */
    private long recordLastClicked = System.currentTimeMillis(), switchCameraLastClicked = System.currentTimeMillis(), resolutionLastClicked = System.currentTimeMillis();


    private Unbinder unbinder;

    public static VideoFragment newInstance() {
        return new VideoFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a CameraActivity; any other context throws ClassCastException here.
        activity = (CameraActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_fragment, container, false);

        // Bind xml variables to java
        unbinder = ButterKnife.bind(this, view);

        // Keeps this instance across configuration changes, so fields such as activeCamera and the
        // camera ids survive while the view is rebuilt.
        setRetainInstance(true);
        setOnClickListeners();
        setMaxScreenSizes();
        // Must run before the camera choice below, which compares against FRONT_CAMERA and
        // BACK_CAMERA.
        setCameraIds();

        deviceOrientation = new DeviceOrientation();
        progressBar.getProgressDrawable().setColorFilter(Color.parseColor("#BF30B5B3"), PorterDuff.Mode.SRC_IN);

        // A limit of -1 means no limit: the timer counts up and the bar is hidden. Otherwise the
        // bar's max is the limit in seconds and its progress is the seconds left.
        if(activity.timeLimitSec == -1) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setMax(activity.timeLimitSec);
        }

        // Default to the back camera (cameraToUse BOTH: front and back allowed, BACK: back only)
        if(activity.cameraToUse == CameraActivity.BOTH && frontCameraSupported() && backCameraSupported()) {
            activeCamera = BACK_CAMERA;
            switchCamera.setVisibility(View.VISIBLE);
        } else if(activity.cameraToUse == CameraActivity.BACK || (activity.cameraToUse == CameraActivity.BOTH && backCameraSupported())) {
            activeCamera = BACK_CAMERA;
            numberOfCameras = 1;
            switchCamera.setVisibility(View.GONE);
        } else if(frontCameraSupported()) {
            activeCamera = FRONT_CAMERA;
            numberOfCameras = 1;
            switchCamera.setVisibility(View.GONE);
        } else {
            Log.e(TAG, "No supported cameras with correct formats");
            activity.noSupportedCameraRes();
        }

        // Default to last used resolution (might not be supported on this one)
        useCameraFormat = activity.videoSize;

        // The camera itself is not opened here; onResume does that after the view exists.
        return view;
    }

    /**
     * True when the activity found at least one usable format for that camera.
     */
    private boolean frontCameraSupported() {
        return activity.supportedCameraSizes.frontCamera.size() != 0;
    }

    private boolean backCameraSupported() {
        return activity.supportedCameraSizes.backCamera.size() != 0;
    }

    /**
     * Animates the controls from the view angle of the old orientation to that of the new one,
     * where device 90 maps to -90, 270 to +90, 0 to 0 and 180 to ±180. Only a change does
     * anything. From 0 to 90 the controls turn 0 to -90; from 180 to 90 they turn 180 to 270,
     * which ends at the same angle as -90 without the long swing.
     */
    private void orientationUpdate(int degrees) {
        if(viewDegrees != degrees) {

            if (degrees == 90) {
                if (viewDegrees == 0) {
                    animateRotation(0, -90);
                } else if (viewDegrees == 180) {
                    animateRotation(180, 270);
                } else {
                    animateRotation(90, -90);
                }
            }

            if (degrees == 270) {
                if(viewDegrees == 0) {
                    animateRotation(0, 90);
                } else if(viewDegrees == 180) {
                    animateRotation(180, 90);
                } else {
                    animateRotation(-90, 90);
                }
            }

            if (degrees == 0) {
                if(viewDegrees == 270) {
                    animateRotation(90, 0);
                } else if(viewDegrees == 180) {
                    animateRotation(180, 0);
                } else {
                    animateRotation(-90, 0);
                }
            }

            if(degrees == 180) {
                if(viewDegrees == 90) {
                    animateRotation(-90, -180);
                } else if(viewDegrees == 0) {
                    animateRotation(0, 180);
                } else {
                    animateRotation(90, 180);
                }
            }

            viewDegrees = degrees;

            // An open menu is shown again with the layout for the new orientation; selectRecRes
            // dismisses the old popup because resMenuOpen is still true.
            if(resMenuOpen) {
                selectRecRes();
            }
        }
    }

    /**
     * Skipped while recording, so the controls keep their angle during a clip. Each view gets its
     * own RotateAnimation, and fill-after holds the end angle once the 350 ms run is over.
     */
    private void animateRotation(int start, int end) {
        if(!isRecording) {
            RotateAnimation rotateAnimation = new RotateAnimation(start, end, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(350);
            rotateAnimation.setFillAfter(true);
            switchCamera.startAnimation(rotateAnimation);

            // The count-down text pivots about the centre of its parent rather than its own
            // centre.
            RotateAnimation countDownRotation = new RotateAnimation(start, end, RotateAnimation.RELATIVE_TO_PARENT, 0.5f, RotateAnimation.RELATIVE_TO_PARENT, 0.5f);
            countDownRotation.setDuration(350);
            countDownRotation.setFillAfter(true);
            rotateAnimation = new RotateAnimation(start, end, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(350);
            rotateAnimation.setFillAfter(true);
            resSelection.startAnimation(rotateAnimation);

            countDownDisplay.startAnimation(countDownRotation);
            // This animation has no duration set, so the prompt jumps to the end angle. Starting
            // it replaces the prompt's fade, so the alpha below is set from whether the fade was
            // still running.
            rotateAnimation = new RotateAnimation(start, end, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setFillAfter(true);
            recordPrompt.startAnimation(rotateAnimation);
            recordPrompt.setAlpha(recordPromptVisible ? 1.0f : 0.0f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Orientation events run only between onResume and onPause.
        deviceOrientation.startEvents(this::orientationUpdate);
        // Resets the display to its idle value: with a 30 second limit it reads -00:30; with no
        // limit it reads 00:00.
        if(activity.timeLimitSec != -1) {
            updateDisplayTimer(activity.timeLimitSec, true);
        } else {
            updateDisplayTimer(0, false);
        }
        // Reopens whichever camera was active before the pause; this also rebuilds the preview
        // view.
        openCamera(activeCamera);
    }

    @Override
    public void onPause() {
        super.onPause();
        deviceOrientation.stopEvents();
        // A clip cut short by a pause is stopped and the UI reset, but unlike toggleRecording this
        // path does not open the video preview.
        if (isRecording) {
            try {
                // stop() can throw when the recorder has captured no data yet; the error is only
                // logged so cleanup still runs.
                mediaRecorder.stop();
            } catch (Exception e) {
                Log.d(TAG, "Problem stopping media recorder " + e.getMessage());
            }
            releaseMediaRecorder();
            stopTimer();
            record.setImageDrawable(activity.getResources().getDrawable(R.drawable.red_circle));
            if(activity.cameraToUse == CameraActivity.BOTH) {
                showSwitchCamera();
            }
            showResolutionSelection();
            isRecording = false;
        }
        // Releases the camera while paused; onResume opens it again.
        closeCurrentCamera();
    }

    @Override
    public void onClick(View v) {
        // Each button has its own last-accepted timestamp, updated only for accepted clicks. For
        // record, clicks at 0 ms and 1000 ms: the second is dropped (1000 < 1200); a click at 1300
        // ms is accepted.
        long thisClick = System.currentTimeMillis();
        switch (v.getId()) {
            case R.id.record:
                if((thisClick - recordLastClicked) < (CLICK_TIME_INTERVAL * 2)) {
                    return;
                }
                recordLastClicked = thisClick;
                toggleRecording();
                break;
            case R.id.switch_camera:
                if((thisClick - switchCameraLastClicked) < CLICK_TIME_INTERVAL) {
                    return;
                }
                switchCameraLastClicked = thisClick;
                switchCamera();
                break;
            case R.id.resolution:
                if((thisClick - resolutionLastClicked) < CLICK_TIME_INTERVAL) {
                    return;
                }
                resolutionLastClicked = thisClick;
                selectRecRes();
                break;
        }
    }

    /**
     * Stops the clip when recording and starts one otherwise. Every exit path of a started toggle
     * puts the controls, timer and record icon back to a consistent state and sets
     * toggleRecordingHandled again. It is also called from the count-down finish and from the
     * recorder's max-duration info event.
     */
    private void toggleRecording() {
        if (!toggleRecordingHandled) {
            return;
        }

        toggleRecordingHandled = false;

        if (isRecording) {
            // Set only when stop() succeeds, so the preview opens only for a clip that was
            // actually finalised.
            boolean didRecord = false;

            try {
                mediaRecorder.stop();
                releaseMediaRecorder();
                didRecord = true;
            } catch (Exception e) {
                Log.e(TAG, "Exception throw starting media recorder " + e.getMessage() + " " + e.getClass().getSimpleName());
                releaseMediaRecorder();
            }

            stopTimer();
            record.setImageDrawable(activity.getResources().getDrawable(R.drawable.red_circle));
            isRecording = false;
            toggleRecordingHandled = true;

            if(didRecord) {
                openVideoPreview();
            }
        } else {
            // Marks the activity as holding new media before the attempt; the failure paths below
            // leave it set.
            activity.isDirty = true;

            // The switch and resolution buttons are hidden first so neither can be used while the
            // recorder owns the camera.
            hideSwitchCamera();
            hideResolutionSelection();

            // The two failure branches below carry out the same reset: release the recorder, show
            // a toast, restore the progress bar, reset the timer and icon, and bring the hidden
            // controls back.
            if (prepareVideoRecorder()) {
                try {
                    mediaRecorder.start();
                    isRecording = true;
                    startTimer();
                    record.setImageDrawable(activity.getResources().getDrawable(R.drawable.black_bordered_square));
                    fadeInAndOutRecPrompt();
                    toggleRecordingHandled = true;
                } catch (Exception e) {
                    Log.e(TAG, "Exception throw starting media recorder " + e.getMessage() + " " + e.getClass().getSimpleName());
                    releaseMediaRecorder();
                    Toast.makeText(activity, "Unable to record", Toast.LENGTH_LONG).show();

                    if(activity.timeLimitSec == -1) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setMax(activity.timeLimitSec);
                    }

                    stopTimer();
                    record.setImageDrawable(activity.getResources().getDrawable(R.drawable.red_circle));

                    // Only mode BOTH offers switching, so the switch button comes back only then.
                    if(activity.cameraToUse == CameraActivity.BOTH) {
                        showSwitchCamera();
                    }

                    showResolutionSelection();

                    isRecording = false;
                    toggleRecordingHandled = true;
                }
            } else {
                // prepareVideoRecorder may have created the recorder and unlocked the camera
                // before failing; releaseMediaRecorder frees it and locks the camera again. It
                // does nothing if no recorder was made.
                releaseMediaRecorder();

                Toast.makeText(activity, "Unable to record", Toast.LENGTH_LONG).show();

                if(activity.timeLimitSec == -1) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setMax(activity.timeLimitSec);
                }

                stopTimer();

                record.setImageDrawable(activity.getResources().getDrawable(R.drawable.red_circle));

                if(activity.cameraToUse == CameraActivity.BOTH) {
                    showSwitchCamera();
                }

                showResolutionSelection();

                isRecording = false;
                toggleRecordingHandled = true;
            }
        }
    }

    private void openVideoPreview() {
        activity.showVideoPreview();
    }

    /**
     * Without a limit a java.util.Timer counts up on a background thread. With a limit a
     * CountDownTimer counts down and stops the clip when it finishes.
     */
    private void startTimer() {

        if(activity.timeLimitSec == -1) {

            displayTime = 0;
            updateDisplayTimer(0, false);

            timer = new Timer();
            TimerTask updateDisplay = new TimerTask() {
                @Override
                public void run() {
                    // The task runs at once and then every second, so the display reads 00:01
                    // right after the start and n+1 seconds after n seconds.
                    displayTime++;
                    // Copied to a local so the value posted to the UI thread is the one computed
                    // in this run.
                    int time = displayTime;
                    activity.runOnUiThread(() -> updateDisplayTimer(time, false));
                }
            };

            timer.schedule(updateDisplay, 0, 1000);
        } else {
            // An earlier count-down is cancelled so two timers never decrement displayTime
            // together.
            if(countDownTimer != null) {
                countDownTimer.cancel();
            }

            displayTime = activity.timeLimitSec;
            updateDisplayTimer(displayTime, true);

            // Ticks once per second for timeLimitSec seconds; its callbacks run on the thread that
            // created it, so the views are updated directly.
            countDownTimer = new CountDownTimer(activity.timeLimitSec * 1000, 1000) {
                @Override
                public void onTick(long l) {
                    displayTime--;
                    updateDisplayTimer(displayTime, true);
                }

                @Override
                public void onFinish() {
                    // Stops the clip when the limit runs out; the guard is set at this point, so
                    // the toggle proceeds.
                    toggleRecording();
                }
            };

            countDownTimer.start();
        }
    }

    /**
     * Cancels whichever timer the current mode uses and restores the idle display, 00:00 or the
     * negative full limit.
     */
    private void stopTimer() {
        if(activity.timeLimitSec == -1) {
            if(timer != null) {
                timer.cancel();
            }

            updateDisplayTimer(0, false);

        } else {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            updateDisplayTimer(activity.timeLimitSec, true);
        }
    }

    /**
     * Example: time 75 gives minutes 1 and seconds 15, so "01:15", or "-01:15" when negative.
     * Locale.ENGLISH keeps the digits ASCII. The progress value is the same number of seconds.
     */
    private void updateDisplayTimer(int time, boolean negative) {
        progressBar.setProgress(time);

        int minutes = time / 60;
        int seconds = time - (60 * minutes);

        String timeText = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds);
        timeText = negative ? "-" + timeText : timeText;
        countDownDisplay.setText(timeText);
    }

    /**
     * Builds a new MediaRecorder for one clip. The order follows MediaRecorder's state rules:
     * unlock and attach the camera, set the sources, then the profile, then overrides, output and
     * prepare(). Returns false if no camera is open or prepare() throws; the caller then resets
     * the UI.
     */
    private boolean prepareVideoRecorder(){
        // Defaults: 720p at 4,500,000 bit/s. HIGH_16_9 keeps this bitrate with the 1080p profile,
        // and MEDIUM and LOW lower it.
        int bitrate = 4500000;
        int camcorderProfile = CamcorderProfile.QUALITY_720P;
        if (camera == null) {
            return false;
        }
        mediaRecorder = new MediaRecorder();

        // Unlocking lets MediaRecorder take over the camera and must come before setCamera;
        // releaseMediaRecorder locks it again.
        camera.unlock();
        mediaRecorder.setCamera(camera);

        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);

        switch (activity.videoSize) {
            case MEDIUM_16_9:
                camcorderProfile = CamcorderProfile.QUALITY_720P;
                bitrate = 2000000;
                break;
            case LOW_4_3:
                camcorderProfile = CamcorderProfile.QUALITY_480P;
                bitrate = 1700000;
                break;
            case HIGH_16_9:
                camcorderProfile = CamcorderProfile.QUALITY_1080P;
                break;
        }

        // setProfile fills in format, encoders, frame rate, size and bitrates, so the bitrate and
        // size calls after it override the profile's values.
        mediaRecorder.setProfile(CamcorderProfile.get(camcorderProfile));

        mediaRecorder.setVideoEncodingBitRate(bitrate);
        // Audio bitrate in bits per second.
        mediaRecorder.setAudioEncodingBitRate(138000);

        FileUtils fileUtils = new FileUtils(activity);
        // The destination is a MediaStore entry, written through the file descriptor of a stream
        // from FileUtils, or a plain path. The cast expects that stream to be a
        // ParcelFileDescriptor.AutoCloseOutputStream.
        Boolean fileInMediaStore = fileUtils.isFileInMediaStore(activity.mediaLocation.toString());

        if(fileInMediaStore) {
            OutputStream outputStream = fileUtils.getMediaStoreOutputStream(activity.mediaLocation.toString());
            mediaStoreOutputStream = outputStream;
            FileDescriptor fd = null;

            try {
                fd = ((ParcelFileDescriptor.AutoCloseOutputStream) outputStream).getFD();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if(fd != null) {
                mediaRecorder.setOutputFile(fd);
            }
        } else {
            mediaRecorder.setOutputFile(activity.mediaLocation.toString());
        }

        // 60000 ms is a 60 second cap; when reached, the info listener below stops the clip. The
        // file-size cap is given in bytes.
        mediaRecorder.setMaxDuration(60000);
        mediaRecorder.setMaxFileSize(103809024L);
        // cameraSize and cameraPreview come from the last openCamera, so a camera must be open and
        // its preview built before recording.
        mediaRecorder.setVideoSize(cameraSize.width, cameraSize.height);
        mediaRecorder.setPreviewDisplay(cameraPreview.getHolder().getSurface());
        mediaRecorder.setOrientationHint(getHintRotation());

        mediaRecorder.setOnErrorListener((recorder, what, extra) -> Log.d(TAG, "MediaRecorder Error :" + what + ", " + extra));
        mediaRecorder.setOnInfoListener((recorder, what, extra) -> {
            Log.d(TAG, "MediaRecorder Warning :" + what + ", " + extra);
            // Only stops while recording, so a late event after a manual stop does not start a new
            // clip.
            if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED && isRecording) {
                toggleRecording();
            }
        });

        // On any failure the recorder stays allocated and the camera unlocked; the caller's
        // releaseMediaRecorder cleans up both.
        try {
            mediaRecorder.prepare();
        } catch (IllegalStateException e) {
            Log.d(TAG, "IllegalStateException preparing MediaRecorder: " + e.getMessage());
            return false;
        } catch (IOException e) {
            Log.d(TAG, "IOException preparing MediaRecorder: " + e.getMessage());
            return false;
        } catch (RuntimeException e) {
            Log.d(TAG, "RuntimeException preparing MediaRecorder: " + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Safe to call when no recorder exists.
     * lock() hands the camera back to this fragment after the recorder lets go of it.
     */
    private void releaseMediaRecorder(){

        // Reset, release, clearing the field and relocking happen in that order, so the camera is
        // locked only after the recorder has let go of it.
        if (mediaRecorder != null) {
            mediaRecorder.reset();   // clear recorder configuration
            mediaRecorder.release(); // release the recorder object
            mediaRecorder = null;
            camera.lock();
        }
        // The MediaStore stream is closed last, after the recorder no longer writes to its
        // descriptor.
        if (mediaStoreOutputStream != null) {
            try {
                mediaStoreOutputStream.close();
            } catch (IOException e) {
                Log.d(TAG, "Problem closing output stream " + e.getMessage());
            }
            mediaStoreOutputStream = null;
        }
    }

    /**
     * Picks, for the other camera, the format closest to the activity's current video size before
     * opening it; openCamera's own matching then keeps that format.
     */
    private void switchCamera() {
        if(numberOfCameras > 1) {
            if(activeCamera == BACK_CAMERA) {
                useCameraFormat = getClosestMatchForCameraToVideoSize(activity.videoSize, FRONT_CAMERA);
                openCamera(FRONT_CAMERA);
            } else {
                useCameraFormat = getClosestMatchForCameraToVideoSize(activity.videoSize, BACK_CAMERA);
                openCamera(BACK_CAMERA);
            }
        }
    }

    /**
     * Always closes the current camera first, so on failure no camera is open and
     * prepareVideoRecorder later returns false. On success it matches the format to the new
     * camera, looks up the size, updates the icon and the activity's video size, sets the preview
     * size and focus, and builds a new preview view. Callers here ignore the result.
     */
    private boolean openCamera(int camera) {
        closeCurrentCamera();

        try {
            this.camera = Camera.open(camera);
        } catch (Exception e) {
            return false;
        }

        if (this.camera == null) {
            return false;
        }

        activeCamera = camera;
        useCameraFormat = getClosestMatchForCameraToVideoSize(useCameraFormat, camera);
        cameraSize = getVideoSize();
        updateResolutionIcon(useCameraFormat);

        Camera.Parameters params = this.camera.getParameters();
        params.setPreviewSize(cameraSize.width, cameraSize.height);

        List<String> FocusModes = params.getSupportedFocusModes();
        // Continuous video focus is used only when the camera lists it; otherwise the camera's
        // default focus mode stays.
        if (FocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }

        this.camera.setParameters(params);
        createPreviewHolder();

        return true;
    }

    /**
     * Adds viewDegrees to the sensor orientation for the back camera and subtracts it for the
     * front camera; +360 keeps the value non-negative before %. Back camera at 90 with viewDegrees
     * 270: (90+270+360)%360 = 0. Front camera at 270 with viewDegrees 90: (270-90+360)%360 = 180.
     */
    private int getHintRotation() {
        Camera.CameraInfo camInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(activeCamera, camInfo);

        if (camInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (camInfo.orientation - viewDegrees + 360) % 360;
        } else {
            return (camInfo.orientation + viewDegrees + 360) % 360;
        }
    }

    /**
     * Stops the preview and detaches the preview's surface callback before release, so the preview
     * view no longer drives the released camera. A recorder that still exists is stopped here but
     * not released.
     */
    private void closeCurrentCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallback(null);
            cameraPreview.getHolder().removeCallback(cameraPreview);
            camera.release();
            camera = null;
            previewHolder.removeAllViews();
        }
        if(mediaRecorder != null){
            try {
                mediaRecorder.stop();
            } catch (Exception e) {
                Log.d(TAG, "Problem stopping media recorder " + e.getMessage());
            }
        }
    }

    /**
     * The aspect ratio is width over height of the recording size; 1280x720 gives about 1.778.
     * setZOrderOnTop(false) keeps the preview surface beneath the window's own views, so the
     * controls stay visible.
     */
    private void createPreviewHolder() {
        previewHolder.removeAllViews();
        double asepectRatio = ((double)cameraSize.width) / cameraSize.height;
        cameraPreview = new CameraPreview(activity, camera, activeCamera, SCREEN_WIDTH, SCREEN_HEIGHT, asepectRatio);

        previewHolder.addView(cameraPreview);
        cameraPreview.setZOrderOnTop(false);
    }

    private void setOnClickListeners() {
        record.setOnClickListener(this);
        switchCamera.setOnClickListener(this);
        resSelection.setOnClickListener(this);
    }

    /**
     * When several cameras face the same way, the highest id wins; a facing with no camera keeps
     * -1. One CameraInfo is reused for each lookup.
     */
    private void setCameraIds() {
        numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            switch (cameraInfo.facing) {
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
     * Full display size in pixels, passed to each new CameraPreview.
     */
    private void setMaxScreenSizes() {
        Point screenDimensions = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(screenDimensions);
        SCREEN_HEIGHT = screenDimensions.y;
        SCREEN_WIDTH = screenDimensions.x;
    }

    /**
     * Returns the size of the active camera's entry whose format equals useCameraFormat, or null
     * when that camera lists no such format.
     */
    private Camera.Size getVideoSize() {
        List<CameraHelper.CameraFormat> formats = activeCamera == FRONT_CAMERA ? activity.supportedCameraSizes.frontCamera : activity.supportedCameraSizes.backCamera;

        for (CameraHelper.CameraFormat format : formats) {
            if(format.format == useCameraFormat) {
                return format.size;
            }
        }
        return null;
    }

    /**
     * Keeps the current format if supported, else the first supported one with a higher index,
     * else the last lower one in list order. With formats of index 0 and 2 and a current index of
     * 1, it returns the index-2 format; with only index 0 it returns that; with an empty list it
     * returns null.
     */
    private CameraHelper.VideoFormat getClosestMatchForCameraToVideoSize(CameraHelper.VideoFormat currentFormat, int cameraId) {
        CameraHelper.VideoFormat closestLower = null;
        List<CameraHelper.VideoFormat> supportedFormats = getSupportedRes(cameraId);

        // If we support the current format just use that
        if(supportedFormats.contains(currentFormat)) {
            return currentFormat;
        }

        // Get the first one that is higher
        for (CameraHelper.VideoFormat format : supportedFormats) {
            if(format.index > currentFormat.index) {
                return format;
            }
        }

        // If no higher found find the closest lower
        for (int i = 0; i < supportedFormats.size(); i++) {
            CameraHelper.VideoFormat format = supportedFormats.get(i);
            if(format.index < currentFormat.index) {
                closestLower = format;
            }
        }

        return closestLower;
    }

    /**
     * Returns the camera's formats in the activity's list order; any id other than FRONT_CAMERA
     * reads the back camera's list.
     */
    private List<CameraHelper.VideoFormat> getSupportedRes(int cameraId) {
        List<CameraHelper.VideoFormat> supportedRes = new ArrayList<>();
        List<CameraHelper.CameraFormat> formats = cameraId == FRONT_CAMERA ? activity.supportedCameraSizes.frontCamera : activity.supportedCameraSizes.backCamera;
        for (CameraHelper.CameraFormat format : formats) {
            supportedRes.add(format.format);
        }

        return supportedRes;
    }

    private void fadeInAndOutRecPrompt() {
        Animation fade = AnimationUtils.loadAnimation(activity, R.anim.fade_in_out);
        recordPrompt.setLayoutAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                recordPromptVisible = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                recordPromptVisible = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Alpha is set to 1 first so the prompt is visible as the fade starts.
        recordPrompt.setAlpha(1);
        recordPrompt.startAnimation(fade);
    }

    private void hideSwitchCamera() {
        // Alpha 0 plus disabled keeps the button's space in the layout while hiding it and
        // ignoring clicks during a clip.
        switchCamera.setAlpha(0);
        switchCamera.setEnabled(false);
    }

    private void hideResolutionSelection() {
        resSelection.setAlpha(0);
        resSelection.setEnabled(false);
    }

    private void showSwitchCamera() {
        switchCamera.setAlpha(1);
        switchCamera.setEnabled(true);
    }

    private void showResolutionSelection() {
        resSelection.setAlpha(1);
        resSelection.setEnabled(true);
    }

    /**
     * Builds and shows the resolution popup. Device 270 uses the layout rotated 90 and device 90
     * the one rotated 270, matching the counter-rotation of the controls in orientationUpdate.
     * Rows for formats the active camera lacks are hidden with their dividers.
     */
    private void selectRecRes() {
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = null;
        if(viewDegrees == 0) {
            view = layoutInflater.inflate(R.layout.res_selection_menu, null);
        } else if(viewDegrees == 270) {
            view = layoutInflater.inflate(R.layout.res_selection_menu_rotated_90, null);
        } else if(viewDegrees == 90) {
            view = layoutInflater.inflate(R.layout.res_selection_menu_rotated_270, null);
        } else {
            view = layoutInflater.inflate(R.layout.res_selection_menu_rotated_180, null);
        }

        RelativeLayout low = (RelativeLayout) view.findViewById(R.id.low);
        RelativeLayout medium = (RelativeLayout) view.findViewById(R.id.medium);
        RelativeLayout high = (RelativeLayout) view.findViewById(R.id.high);

        List<CameraHelper.VideoFormat> supportedRes = getSupportedRes(activeCamera);
        if(!supportedRes.contains(CameraHelper.VideoFormat.HIGH_16_9)) {
            high.setVisibility(View.GONE);
            LinearLayout highDivider = (LinearLayout) view.findViewById(R.id.high_divider);
            highDivider.setVisibility(View.GONE);
        }

        if(!supportedRes.contains(CameraHelper.VideoFormat.MEDIUM_16_9)) {
            medium.setVisibility(View.GONE);
            LinearLayout lowDivider = (LinearLayout) view.findViewById(R.id.low_divider);
            lowDivider.setVisibility(View.GONE);
        }

        if(!supportedRes.contains(CameraHelper.VideoFormat.LOW_4_3)) {
            low.setVisibility(View.GONE);
            LinearLayout lowDivider = (LinearLayout) view.findViewById(R.id.low_divider);
            lowDivider.setVisibility(View.GONE);
        }

        // Measuring with UNSPECIFIED gives the menu's natural size, which the offsets below need
        // before the popup is shown.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        // Any menu already open is dismissed so only one popup exists.
        if(resMenuOpen) {
            popup.dismiss();
        }

        resMenuOpen = true;
        popup = new PopupWindow(activity);
        popup.setContentView(view);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setFocusable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // A touch outside the content's measured bounds closes the menu and is consumed; touches
        // inside pass on to the rows.
        popup.setTouchInterceptor((v, event) -> {
            /* Set resMenuOpen to false and dismiss if touch is outside popup */
            if( (event.getX() < 0.0f) || (event.getY() < 0.0f) ||
                    (event.getX() > v.getMeasuredWidth()) ||
                    (event.getY() > v.getMeasuredHeight())) {
                resMenuOpen = false;
                popup.dismiss();
                return true;
            }
            return false;
        });

        // The camera is reopened only when the chosen format differs from the current one;
        // openCamera then updates the icon and the activity's video size.
        View.OnClickListener selectListener = v -> {
            switch (v.getId()){
                case R.id.high:
                    if(useCameraFormat != CameraHelper.VideoFormat.HIGH_16_9) {
                        useCameraFormat = CameraHelper.VideoFormat.HIGH_16_9;
                        openCamera(activeCamera);
                    }
                    break;
                case R.id.medium:
                    if(useCameraFormat != CameraHelper.VideoFormat.MEDIUM_16_9) {
                        useCameraFormat = CameraHelper.VideoFormat.MEDIUM_16_9;
                        openCamera(activeCamera);
                    }
                    break;
                case R.id.low:
                    if(useCameraFormat != CameraHelper.VideoFormat.LOW_4_3) {
                        useCameraFormat = CameraHelper.VideoFormat.LOW_4_3;
                        openCamera(activeCamera);
                    }
                    break;
            };
            resMenuOpen = false;
            popup.dismiss();
        };

        low.setOnClickListener(selectListener);
        medium.setOnClickListener(selectListener);
        high.setOnClickListener(selectListener);

        int selectedColour = Color.parseColor("#30B5B3");
        switch (useCameraFormat){
            case HIGH_16_9:
                high.setBackgroundColor(selectedColour);
                break;
            case MEDIUM_16_9:
                medium.setBackgroundColor(selectedColour);
                break;
            case LOW_4_3:
                low.setBackgroundColor(selectedColour);
                break;
        };

        // getLocationOnScreen gives each view's top-left corner in screen pixels.
        int[] rlocation = new int[2];
        resSelection.getLocationOnScreen(rlocation);
        Point resCenterInWindow = new Point(rlocation[0], rlocation[1]);

        controlPanel.getLocationOnScreen(rlocation);
        Point controlPanelInWindow = new Point(rlocation[0], rlocation[1]);

        // Show menu at the top of the control panel
        int yOffset = controlPanelInWindow.y - view.getMeasuredHeight();
        // Subtract the width from the offset to right align the menu
        int menuWidth = view.getMeasuredWidth();
        // Right-aligns the menu with the button's right edge: a button at x 900 and width 100 with
        // a menu 300 wide gives x 700. The y offset puts the menu's bottom on the control panel's
        // top edge.
        int xOffset = (resCenterInWindow.x + resSelection.getWidth()) - menuWidth;

        // Draw the popup
        popup.showAtLocation(getView(), Gravity.NO_GRAVITY, xOffset, yOffset);
    }

    /**
     * Besides the icon, it stores the format as the activity's video size, which
     * prepareVideoRecorder uses for profile and bitrate and a new fragment reads in onCreateView.
     */
    private void updateResolutionIcon(CameraHelper.VideoFormat selectedFormat) {
        switch (selectedFormat){
            case HIGH_16_9:
                resSelection.setImageResource(R.drawable.camera_res_high);
                break;
            case MEDIUM_16_9:
                resSelection.setImageResource(R.drawable.camera_res_medium);
                break;
            case LOW_4_3:
                resSelection.setImageResource(R.drawable.camera_res_low);
                break;
        };

        activity.videoSize = selectedFormat;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Both timers are cancelled so no tick touches views after they are unbound.
        if (timer != null) {
            timer.cancel();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Here the recorder is released only while recording.
        if (mediaRecorder != null) {
            if(isRecording) {
                mediaRecorder.reset();   // clear recorder configuration
                mediaRecorder.release(); // release the recorder object
                mediaRecorder = null;
            }
        }

        // Runs before unbinding because closeCurrentCamera clears previewHolder.
        closeCurrentCamera();
        unbinder.unbind();
    }
}
