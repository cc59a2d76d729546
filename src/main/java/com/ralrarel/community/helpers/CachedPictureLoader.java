/*
 * Loads images into ImageViews with Picasso, fitting and center-cropping each one to its view.
 * Server images use the current organisation's base URL from AppPreferences followed by a relative
 * path; other methods load local files or drawable resources. Every method returns at once, and
 * the image arrives asynchronously.
 */
package com.ralrarel.community.helpers;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.widget.ImageView;

import com.ralrarel.community.R;
import com.ralrarel.community.configuration.OrganisationConfigSettings;
import com.ralrarel.community.preferences.AppPreferences;
import com.squareup.picasso.Picasso;

import java.io.File;

public class CachedPictureLoader {

    private static final String TAG = CachedPictureLoader.class.getSimpleName();

    /**
     * Load the file into the ImageView
     * @param activity The current activity
     * @param s The path to the file, relative to the server root
     * @param imageView The ImageView to map the image to
     * @param vignette Whether to request the vignette filter
     */
    public static void LoadImage(Activity activity, String s, ImageView imageView, boolean vignette) {
        // The URL is base + path + filter query. With base B, path "p.jpg" and vignette true, this
        // gives B + "p.jpg?filter=vignette". The path must carry no query of its own, since one is
        // appended with "?".
        String baseURl = getBaseURL();
        // The log line and the load build the same string; their ternaries are written in opposite
        // order but pick the same suffix.
        Log.d(TAG, "Image Url = " + baseURl + s + (vignette ? "?filter=vignette" : "?filter=none"));
        Picasso.with(activity).load(baseURl
                + s + (!vignette ? "?filter=none" : "?filter=vignette")).fit().centerCrop().into(imageView);
    }

    public static void LoadImageWithPlaceHolder(Activity activity, String s, ImageView imageView, boolean vignette) {
        String baseURl = getBaseURL();
        Log.d(TAG, "Image Url = " + baseURl + s + (vignette ? "?filter=vignette" : "?filter=none"));
        // If loading fails, a light grey colour drawable is shown in place of the image.
        Picasso.with(activity).load(baseURl
                + s + (!vignette ? "?filter=none" : "?filter=vignette")).fit().centerCrop().error(new ColorDrawable(activity.getResources().getColor(R.color.colorLightGrey))).into(imageView);
    }

    public static void LoadImageAuth(Activity activity, String s, ImageView imageView) {
        String baseURl = getBaseURL();
        Log.d(TAG, "Image Url = " + baseURl + s);
        // The stored token is sent as an authorization query parameter. No filter parameter is
        // added here.
        Picasso.with(activity).load(baseURl
                + s + "?authorization=" + AppPreferences.getToken()).fit().centerCrop().into(imageView);
    }

    public static void LoadFileImage(Activity activity, File file, ImageView imageView) {
        // Only this method skips a null view; the others pass imageView straight to into.
        if (imageView != null) {
            Picasso.with(activity).load(file).fit().centerCrop().error(R.drawable.place_holder_background).into(imageView);
        }
    }

    /**
     * resource is a drawable resource id, loaded locally without any URL.
     */
    public static void LoadResourceImage(Activity activity, int resource, ImageView imageView) {
        Picasso.with(activity).load(resource).fit().centerCrop().into(imageView);
    }

    public static String getBaseURL() {
        OrganisationConfigSettings organisation = AppPreferences.getOrganisation();
        // With no organisation saved, the base is empty, so the request uses only the relative
        // path and its query.
        if (organisation == null) {
            return "";
        }

        return organisation.getServerBaseURl();
    }

}
