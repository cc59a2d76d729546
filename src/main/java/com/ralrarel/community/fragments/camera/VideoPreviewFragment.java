/*
 * Plays back a recorded video in a TextureView, with a play/pause button, a seek bar with an mm:ss
 * label, and buttons that hand control back to CameraActivity to retake or return the media. The
 * MediaPlayer is created in onViewCreated, but it gets its data source and surface only once the
 * TextureView reports its SurfaceTexture available. From then on, player callbacks, a 250 ms
 * polling Handler and the seek bar listener keep seekBar, the time label and playerState in step.
 * Showing and hiding the play button and the control panel runs through fade and height animations
 * that cancel one another through shared fields. Orientation events rotate the buttons and set
 * viewDegrees, which transformVideo uses to rotate and scale the preview.
 */
package com.ralrarel.community.fragments.camera;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.ralrarel.community.R;
import com.ralrarel.community.activities.camera.CameraActivity;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.helpers.DeviceOrientation;

import java.io.IOException;
import java.util.Locale;

public class VideoPreviewFragment extends TagFragment implements View.OnClickListener, TextureView.SurfaceTextureListener, MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {
    /**
     * Minimum gap in milliseconds between two accepted clicks on the same button.
     */
    private static final long CLICK_TIME_INTERVAL = 600;
    /**
     * Duration in milliseconds of the play/pause button fades.
     */
    private static final long STD_FADE_TIME = 350;
    @BindView(R.id.seek_bar)
    public SeekBar seekBar;
    @BindView(R.id.trashcan)
    public ImageButton trashcan;
    @BindView(R.id.save)
    public ImageButton save;
    @BindView(R.id.time)
    public TextView time;
    @BindView(R.id.play_pause)
    public ImageButton playPause;
    @BindView(R.id.preview)
    public TextureView preview;
    @BindView(R.id.control_panel)
    public ConstraintLayout controlPanel;
    public String TAG = "PhotoPreviewFragment";
    private CameraActivity activity;
    private Unbinder unbinder;
    /**
     * Running fades are kept so cancelAllAnimations can stop them before another fade starts on
     * the button.
     */
    private Animation fadeOutPlayBtn;
    private Animation fadeOutPauseBtn;
    private Animation fadeInPauseBtn;
    private MediaPlayer mediaPlayer;
    private Surface videoSurface;
    /**
     * updateTimerAction re-posts itself on updateTimer every 250 ms while the player exists;
     * pauseVisibleFade is the delayed hide of the pause button posted on pauseDisplayTimer.
     */
    private Runnable updateTimerAction;
    private Runnable pauseVisibleFade;
    /**
     * Set only in onPrepared; while false, onSurfaceTextureAvailable loads and prepares the video
     * instead of only attaching a new surface.
     */
    private boolean mediaPlayerReady = false;
    private Handler updateTimer = new Handler();
    private Handler pauseDisplayTimer = new Handler();
    /**
     * Click timestamps start at construction time, so a tap within 600 ms of the fragment being
     * created is ignored as well.
     */
    private long trashcanLastClicked = System.currentTimeMillis();
    private long saveLastClicked = System.currentTimeMillis();
    private long previewLastClicked = System.currentTimeMillis();
    private long pauseLastClicked = System.currentTimeMillis();
    /**
     * Null until onPrepared; back to READY after playback completes.
     */
    private PlayerState playerState;
    private int videoLength;
    private int videoHeight;
    private int videoWidth;
    private DeviceOrientation deviceOrientation;
    /**
     * Last orientation passed to orientationUpdate, starting at 0; transformVideo also reads it.
     */
    private int viewDegrees;
    /**
     * Full panel height, cached on the first slideDown; 0 means it has not been measured yet.
     */
    private int controlPanelHeight;

    public static VideoPreviewFragment newInstance() {
        return new VideoPreviewFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a CameraActivity; the reference supplies
        // mediaLocation and the retake and return actions.
        activity = (CameraActivity) context;
        deviceOrientation = new DeviceOrientation();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.video_preview_fragment, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setOnClickListeners();
        // Only the player object is created here; its data source and surface are set later, in
        // onSurfaceTextureAvailable.
        mediaPlayer = new MediaPlayer();

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Progress is in milliseconds because seekBar's max is the video duration, and it
                // is cut to whole seconds for the label, e.g. 75500 becomes 75 and shows 01:15.
                // Only user drags seek the player; progress set by the polling loop just refreshes
                // the label.
                if (mediaPlayer != null) {
                    if (fromUser) {
                        mediaPlayer.seekTo(progress);
                    }
                    updateDisplayTimer(progress / 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Pauses during a drag without changing playerState, so onStopTrackingTouch can
                // tell that playback should resume.
                if (mediaPlayer != null && mediaPlayer.isPlaying() && playerState == PlayerState.PLAYING) {
                    mediaPlayer.pause();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer != null && !mediaPlayer.isPlaying() && playerState == PlayerState.PLAYING) {
                    mediaPlayer.start();
                }
            }
        });

        playPause.setVisibility(View.VISIBLE);
        // The listener is registered last, so the player is prepared only after the click and seek
        // listeners exist.
        preview.setSurfaceTextureListener(this);
    }

    /**
     * Picks start and end angles so the buttons turn from where the last animation left them: an
     * update of 90 is drawn at -90 (or 270 when coming from 180) and 270 at 90, so each change
     * turns at most 180 degrees. E.g. 0 to 90 animates 0 to -90, and 180 to 90 animates 180 to
     * 270. Any value outside these four only updates viewDegrees.
     */
    private void orientationUpdate(int degrees) {
        if (viewDegrees != degrees) {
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
                if (viewDegrees == 0) {
                    animateRotation(0, 90);
                } else if (viewDegrees == 180) {
                    animateRotation(180, 90);
                } else {
                    animateRotation(-90, 90);
                }
            }
            if (degrees == 0) {
                if (viewDegrees == 270) {
                    animateRotation(90, 0);
                } else if (viewDegrees == 180) {
                    animateRotation(180, 0);
                } else {
                    animateRotation(-90, 0);
                }
            }
            if (degrees == 180) {
                if (viewDegrees == 90) {
                    animateRotation(-90, -180);
                } else if (viewDegrees == 0) {
                    animateRotation(0, 180);
                } else {
                    animateRotation(90, 180);
                }
            }
            viewDegrees = degrees;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Orientation updates arrive only while the fragment is resumed.
        deviceOrientation.startEvents(this::orientationUpdate);
    }

    @Override
    public void onPause() {
        super.onPause();
        deviceOrientation.stopEvents();
    }

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // Each button ignores clicks that follow too quickly on the previous one
        switch (v.getId()) {
            case R.id.trashcan:
                if (now - trashcanLastClicked < CLICK_TIME_INTERVAL) {
                    return;
                }
                trashcanLastClicked = now;
                activity.takeVideo();
                break;
            case R.id.save:
                if (now - saveLastClicked < CLICK_TIME_INTERVAL) {
                    return;
                }
                saveLastClicked = now;
                activity.returnMedia();
                break;
            case R.id.preview:
                if (now - previewLastClicked < CLICK_TIME_INTERVAL) {
                    return;
                }
                previewLastClicked = now;
                previewTap();
                break;
            case R.id.play_pause:
                if (now - pauseLastClicked < CLICK_TIME_INTERVAL) {
                    return;
                }
                pauseLastClicked = now;
                togglePlaying();
                break;
        }
    }

    /**
     * Pauses only when the player is prepared and playing; every other case, including PAUSED and
     * READY, goes to start().
     */
    private void togglePlaying() {
        if (mediaPlayerReady && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playerState = PlayerState.PAUSED;
            playPause.setImageResource(R.drawable.video_play);
            playPause.setVisibility(View.VISIBLE);
            // A zero duration makes the play button appear at once, and removing pauseVisibleFade
            // keeps a pending auto-hide from hiding it again.
            fadeIn(playPause, () -> {
            }, 0);
            pauseDisplayTimer.removeCallbacks(pauseVisibleFade);
            slideUp(controlPanel);
        } else {
            mediaPlayer.start();
            slideDown(controlPanel);
            playerState = PlayerState.PLAYING;
            // Each start gets a fresh Handler. The runnable reads both fields when it runs, and
            // setting seekBar progress feeds onProgressChanged, which refreshes the label. The
            // loop ends when mediaPlayer is null or its callbacks are removed.
            updateTimer = new Handler();
            updateTimerAction = () -> {
                if (mediaPlayer != null) {
                    seekBar.setProgress(mediaPlayer.getCurrentPosition());
                    updateTimer.postDelayed(updateTimerAction, 250);
                }
            };
            updateTimer.postDelayed(updateTimerAction, 250);
            // The icon is swapped to pause and hidden only if playback is still running when the
            // fade ends, so a pause during the fade keeps the play icon.
            fadeOutPlayBtn = fadeOut(playPause, () -> {
                if (mediaPlayer.isPlaying()) {
                    playPause.setImageResource(R.drawable.video_pause);
                    playPause.setVisibility(View.GONE);
                }
            }, STD_FADE_TIME);
        }
    }

    /**
     * A tap on the video matters only while playing: the pause button fades in, stays for 1200 ms,
     * then fades out and is hidden. Any later fade cancels that pending hide through
     * cancelAllAnimations.
     */
    private void previewTap() {
        if (playerState == PlayerState.PLAYING) {
            playPause.setVisibility(View.VISIBLE);
            fadeInPauseBtn = fadeIn(playPause, () -> {
                pauseVisibleFade = () -> {
                    fadeOutPauseBtn = fadeOut(playPause, () -> {
                        playPause.setVisibility(View.GONE);
                        pauseDisplayTimer.removeCallbacks(pauseVisibleFade);
                    }, STD_FADE_TIME);
                };
                pauseDisplayTimer = new Handler();
                pauseDisplayTimer.postDelayed(pauseVisibleFade, 1200);
            }, STD_FADE_TIME);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        playerState = PlayerState.READY;
        mediaPlayerReady = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops both delayed runnables before releasing the player; nulling mediaPlayer also makes
        // any runnable or seek callback that still fires do nothing.
        if (updateTimer != null && updateTimerAction != null) {
            updateTimer.removeCallbacks(updateTimerAction);
        }
        if (pauseDisplayTimer != null && pauseVisibleFade != null) {
            pauseDisplayTimer.removeCallbacks(pauseVisibleFade);
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The bound views are cleared here, so nothing in this fragment may touch them afterwards.
        unbinder.unbind();
    }

    private void updateDisplayTimer(int elapsedSeconds) {
        // Splits whole seconds into minutes and remainder, e.g. 125 gives 02:05. Minutes are not
        // capped, so 3725 gives 62:05. Locale.ENGLISH keeps the digits ASCII.
        int minutes = elapsedSeconds / 60;
        int seconds  = elapsedSeconds - (60 * minutes);
        String timerText = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds);
        time.setText(timerText);
    }

    private void animateRotation(int from, int to) {
        // The time label turns about the centre of its parent and the buttons about their own
        // centres; fillAfter holds the end angle after the 350 ms run.
        RotateAnimation ra = new RotateAnimation(from, to, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);

        ra.setDuration(350);
        ra.setFillAfter(true);

        trashcan.startAnimation(selfRotateAnimation(from, to));
        save.startAnimation(selfRotateAnimation(from, to));
        time.startAnimation(ra);
        playPause.startAnimation(selfRotateAnimation(from, to));
    }

    private Animation selfRotateAnimation(int from, int to) {
        RotateAnimation ra = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(350);
        ra.setFillAfter(true);
        return ra;
    }

    private void slideDown(View v) {
        // The height is measured only on the first slide down and then reused, by slideUp as well.
        if (controlPanelHeight == 0) {
            controlPanelHeight = v.getMeasuredHeight();
        }
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Shrinks linearly from the full height to 0, e.g. a 200 px panel at
                // interpolatedTime 0.25 is 150 px.
                v.getLayoutParams().height = controlPanelHeight - (int) (controlPanelHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(300);
        v.startAnimation(a);
    }

    private void slideUp(View v) {
        v.getLayoutParams().height = 1;
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Grows from 0 towards the cached height, then switches to WRAP_CONTENT on the
                // last frame so the panel ends at its natural size. If slideDown has never run,
                // the cached height is 0 and the panel stays collapsed until that last frame.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (controlPanelHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(300);
        v.startAnimation(a);
    }

    private void setOnClickListeners() {
        trashcan.setOnClickListener(this);
        save.setOnClickListener(this);
        playPause.setOnClickListener(this);
        preview.setOnClickListener(this);
    }

    /**
     * Cancels the tracked fades and any pending auto-hide before starting. The resource's duration
     * is replaced by the argument, and on end the alpha is fixed at 1 before the callback runs.
     */
    private Animation fadeIn(View v, ICallMethod callBack, long duration) {
        cancelAllAnimations();
        Animation fadeIn = AnimationUtils.loadAnimation(activity, R.anim.fade_in);
        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                v.setAlpha(1);
                callBack.callMethod();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        fadeIn.setDuration(duration);
        fadeIn.setFillAfter(true);
        v.startAnimation(fadeIn);
        return fadeIn;
    }

    /**
     * Works like fadeIn, but at the end the alpha is set to 0 before the callback, which is where
     * callers hide or swap the button.
     */
    private Animation fadeOut(View v, ICallMethod callBack, long duration) {
        cancelAllAnimations();
        Animation fadeOut = AnimationUtils.loadAnimation(activity, R.anim.fade_out);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                v.setAlpha(0);
                callBack.callMethod();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        fadeOut.setDuration(duration);
        fadeOut.setFillAfter(true);
        v.startAnimation(fadeOut);
        return fadeOut;
    }

    /**
     * Only animations stored in the three fields are cancelled; the zero-length fade started on
     * pause is not stored.
     */
    private void cancelAllAnimations() {
        if (fadeOutPlayBtn != null) {
            fadeOutPlayBtn.cancel();
        }

        if (fadeOutPauseBtn != null) {
            fadeOutPauseBtn.cancel();
        }

        if (fadeInPauseBtn != null) {
            fadeInPauseBtn.cancel();
        }

        if (pauseDisplayTimer != null && pauseVisibleFade != null) {
            pauseDisplayTimer.removeCallbacks(pauseVisibleFade);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A prepared player only needs the new surface, as when the TextureView's surface is
        // recreated; otherwise this is the first load.
        if (mediaPlayerReady) {
            videoSurface = new Surface(surface);
            mediaPlayer.setSurface(videoSurface);
        } else {
            Surface s = new Surface(surface);
            videoSurface = s;
            try {
                // prepare() is synchronous, so width, height and duration can be read right after
                // it, and the seek bar's range becomes the duration in milliseconds.
                mediaPlayer.setDataSource(activity, activity.mediaLocation);
                mediaPlayer.setSurface(s);
                mediaPlayer.prepare();
                mediaPlayer.setOnCompletionListener(this);
                mediaPlayer.setOnPreparedListener(this);
                mediaPlayer.setOnVideoSizeChangedListener(this);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.seekTo(1);
                videoWidth = mediaPlayer.getVideoWidth();
                videoHeight = mediaPlayer.getVideoHeight();
                videoLength = mediaPlayer.getDuration();
                seekBar.setMax(videoLength);
                seekBar.setProgress(0);
            } catch (IllegalArgumentException | SecurityException | IllegalStateException | IOException e) {
                // A failed load leaves the player unprepared and is only reported to the user.
                Snackbar.make(requireView(), "Unable to play this video", Snackbar.LENGTH_LONG).show();
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Detaches the player before releasing its Surface, so playback never draws to a released
        // one.
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
        }
        if (videoSurface != null) {
            videoSurface.release();
            videoSurface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // transformVideo works from the videoWidth and videoHeight stored after prepare.
        transformVideo();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Stops the progress loop, returns to READY and reopens the panel; setting progress to 1
        // goes through onProgressChanged and resets the label to 00:00.
        playPause.setImageResource(R.drawable.video_play);
        playPause.setVisibility(View.VISIBLE);
        fadeInPauseBtn = fadeIn(playPause, () -> {

        }, STD_FADE_TIME);
        if (updateTimer != null && updateTimerAction != null) {
            updateTimer.removeCallbacks(updateTimerAction);
        }
        playerState = PlayerState.READY;
        seekBar.setProgress(1);
        slideUp(controlPanel);
    }

    // Rotates the preview to the view orientation and scales it to fit the video's aspect ratio
    private void transformVideo() {
        Log.i(TAG, "preview size before transformVideo is " + preview.getWidth() + ", " + preview.getHeight());
        // Maps viewDegrees to the opposite turn: 0 becomes 360, 90 becomes 270, 180 stays 180 and
        // 270 becomes 90; 360 falls to the else branch like 0.
        int degrees = Math.abs(viewDegrees - 360);
        float transformWidth = preview.getWidth();
        float transformHeight = preview.getHeight();
        double videoAspect;
        Matrix matrix = new Matrix();
        int scaledWidth, scaledHeight;
        float rotateX = transformWidth / 2;
        float rotateY = transformHeight / 2;
        float scaleX, scaleY;
        int heightDiff, widthDiff;

        // For a quarter turn the video's width lies along the preview's height, so the comparisons
        // and scale bases are swapped.
        if ((degrees == 270) || (degrees == 90)) {
            videoAspect = (double) videoWidth / videoHeight;
            heightDiff = (int) Math.abs(transformHeight - videoWidth);
            widthDiff = (int) Math.abs(transformWidth - videoHeight);
            scaleX = transformHeight;
            scaleY = transformWidth;
        } else {
            videoAspect = (double) videoHeight / videoWidth;
            heightDiff = (int) Math.abs(transformWidth - videoWidth);
            widthDiff = (int) Math.abs(transformHeight - videoHeight);
            scaleX = transformWidth;
            scaleY = transformHeight;
        }

        // Fills the preview's height if that gap is larger, else its width, keeping the aspect.
        // E.g. a 1080×1920 preview at 0 degrees with a 1920×1080 video: the aspect is 0.5625 and
        // both gaps are 840, so the width is 1080 and the height 607.
        if (heightDiff > widthDiff) {
            scaledHeight = (int) transformHeight;
            scaledWidth = (int) (scaledHeight / videoAspect);
        } else {
            scaledWidth = (int) transformWidth;
            scaledHeight = (int) (scaledWidth * videoAspect);
        }

        Log.i(TAG, "preview size before transform is " + preview.getWidth() + ", " + preview.getHeight());
        matrix.setRotate(degrees, rotateX, rotateY);
        // Scales relative to the full preview size, about the same centre as the rotation; in the
        // example that is 1.0 by about 0.316.
        matrix.postScale(scaledWidth / scaleX, scaledHeight / scaleY, rotateX, rotateY);
        preview.setTransform(matrix);
        preview.invalidate();
        Log.i(TAG, "preview size is " + preview.getWidth() + ", " + preview.getHeight());
    }

    /**
     * READY after prepare or completion, PLAYING after start, PAUSED after a pause from the
     * button.
     */
    private enum PlayerState {
        READY, PLAYING, PAUSED
    }
}
