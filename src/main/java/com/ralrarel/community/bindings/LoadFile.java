/*
 * Loads images into an ImageView, either decoded from a local file path or fetched from a server
 * with Picasso. The remote variant prefixes the path with the organisation's base URL from
 * AppPreferences and appends a filter query chosen by the vignette flag. It shows solid-colour
 * drawables while the image loads and when loading fails.
 */
package com.ralrarel.community.bindings;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.ralrarel.community.R;
import com.ralrarel.community.configuration.OrganisationConfigSettings;
import com.ralrarel.community.preferences.AppPreferences;
import com.squareup.picasso.Picasso;

public class LoadFile {
    @BindingAdapter(value = {"android:loadFilePath"})
    public static void setEnabled(ImageView view, String filePath) {
        if (filePath == null || filePath.isEmpty()) {
            // A null or empty path clears the image instead of keeping the previous one, using the
            // transparent colour resource as the image.
            view.setImageResource(android.R.color.transparent);
            return;
        }
        view.setImageBitmap(BitmapFactory.decodeFile(filePath));
    }

    @BindingAdapter(value = {"android:loadFileURl", "android:loadFileVignette",
            "android:loadFilePlaceHolderColor", "android:loadFileErrorColor"})
    public static void loadFile(ImageView view, String filePath, boolean vignette,
                                String placeholderColor, String errorColor) {
        if(filePath != null) {
            Context context = ContextHelper.getViewBaseContext(view);
            // The placeholder and error colours both default to this grey unless a non-empty
            // string such as #FF0000 is given; Color.parseColor throws IllegalArgumentException
            // for a string it cannot parse.
            int defaultColor = context.getResources().getColor(R.color.colorLightGrey);

            int pCol = defaultColor;

            if (placeholderColor != null && !placeholderColor.isEmpty()){
                pCol = Color.parseColor(placeholderColor);
            }
            int eCol = defaultColor;
            if (errorColor != null && !errorColor.isEmpty()){
                eCol = Color.parseColor(errorColor);
            }
            OrganisationConfigSettings o = AppPreferences.getOrganisation();
            // The base URL and the path are joined as plain strings with no separator added, so
            // any slash between them must already be part of one of them; with no organisation
            // stored, the path is requested as it is.
            String baseUrl = "";
            if (o != null) baseUrl = o.getServerBaseURl();

            // fit() waits until the ImageView has been measured and sizes the image to it, and
            // centerCrop fills those bounds and trims the overflow.
            Picasso.with(context).load(baseUrl + filePath + (vignette?"?filter=vignette":"?filter=none"))
                    .fit()
                    .centerCrop()
                    .error(new ColorDrawable(eCol))
                    .placeholder(new ColorDrawable(pCol))
                    .into(view);
        }
    }
}
