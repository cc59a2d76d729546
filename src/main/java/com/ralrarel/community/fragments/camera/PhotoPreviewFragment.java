/*
 * Shows the photo just written to CameraActivity's mediaLocation, with close, save and trashcan
 * buttons that call the host's abandonSession, returnMedia and takePhoto. The image is loaded with
 * Picasso in onResume, bypassing its memory cache. DeviceOrientation events run only between
 * onResume and onPause. They rotate the trashcan and save buttons and reload the image turned by
 * the same angle, and viewDegrees keeps the last orientation so each animation starts where the
 * previous one ended.
 */
package com.ralrarel.community.fragments.camera;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralrarel.community.R;
import com.ralrarel.community.activities.camera.CameraActivity;
import com.ralrarel.community.helpers.DeviceOrientation;
import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;

public class PhotoPreviewFragment extends TagFragment implements View.OnClickListener {

    // tag for debugging
    public String TAG = "PhotoPreviewFragment";

    // layout components
    @BindView(R.id.image_preview) public ImageView imagePreview;

    @BindView(R.id.close) public ImageButton close;
    @BindView(R.id.trashcan) public ImageButton trashcan;
    @BindView(R.id.save) public ImageButton save;

    // bind the butterknife views to this fragment
    private Unbinder unbinder;

    // reference to the CameraActivity hosting this fragment
    private CameraActivity activity;
    /**
     * Created in onAttach, so it exists before onResume starts its events.
     */
    private DeviceOrientation orientationDetector;

    // current orientation of the view in degrees
    private int viewDegrees = 0;

    public static PhotoPreviewFragment newInstance() {
        return new PhotoPreviewFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (CameraActivity) context;
        orientationDetector = new DeviceOrientation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.photo_preview_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);

        setOnClickListeners();

        return view;
    }

    /**
     * Uses the same angle table as PhotoFragment: 90 ends at -90, 270 at 90, 0 at 0, and 180 at
     * 180 (or -180 when coming from 90). The close button is not animated.
     */
    private void orientationUpdate(int viewDegrees) {
        if(this.viewDegrees != viewDegrees) {
            if (viewDegrees == 90) {
                if (this.viewDegrees == 0) {
                    animateRotation(0, -90);
                } else if (this.viewDegrees == 180) {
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
            this.viewDegrees = viewDegrees;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        orientationDetector.startEvents(this::orientationUpdate);

        // NO_CACHE skips the memory-cache lookup and NO_STORE keeps the result out of the cache. A
        // photo rewritten at the same location is therefore read fresh instead of shown from an
        // earlier load.
        Picasso.with(activity)
                .load(getImageUri())
                .memoryPolicy(MemoryPolicy.NO_CACHE , MemoryPolicy.NO_STORE)
                .into(imagePreview);
    }

    @Override
    public void onPause() {
        super.onPause();
        orientationDetector.stopEvents();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close:
                activity.abandonSession();
                break;
            case R.id.save:
                activity.returnMedia();
                break;
            case R.id.trashcan:
                activity.takePhoto();
                break;
        }
    }

    /**
     * Besides animating the buttons, it reloads the image rotated by the target angle. For
     * example, moving to viewDegrees 90 loads the image turned -90 degrees.
     */
    private void animateRotation(int from, int to) {
        RotateAnimation anim = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(350);
        anim.setFillAfter(true);

        trashcan.startAnimation(anim);
        save.startAnimation(anim);
        Picasso.with(activity)
                .load(getImageUri())
                .memoryPolicy(MemoryPolicy.NO_CACHE , MemoryPolicy.NO_STORE)
                .rotate(to)
                .into(imagePreview);
    }

    /**
     * Media store entries are loaded by their own Uri. Anything else becomes a file Uri built from
     * the path, and a Uri with no path yields an empty Uri.
     */
    private Uri getImageUri() {
        FileUtils fileUtils = new FileUtils(activity);
        // if the image saved on the phone is in the media store
        if(fileUtils.isFileInMediaStore(activity.mediaLocation.toString())) {
            return activity.mediaLocation;
        }
        // if it is not inside the media store, then convert it to a fileURI
        else {
            if(activity.mediaLocation.getPath() == null) return Uri.parse("");
            return Uri.fromFile(new File(activity.mediaLocation.getPath()));
        }
    }

    // always unbind butterknife when the view is destroyed!
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinding all view elements
        unbinder.unbind();
    }

    /**
     * All three buttons route to onClick, which dispatches on the view id.
     */
    private void setOnClickListeners() {
        close.setOnClickListener(this);
        trashcan.setOnClickListener(this);
        save.setOnClickListener(this);
    }
}
