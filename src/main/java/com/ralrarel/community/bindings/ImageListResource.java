/*
 * Sets an ImageView's image from one entry of a TypedArray of drawable references, chosen by
 * position; a null array, or an entry with no resource id (read as -1), leaves the current image
 * as it is.
 */
package com.ralrarel.community.bindings;

import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class ImageListResource {
    @BindingAdapter(value = {"android:srcfromlist", "android:src_resource_id"})
    public static void setImageResourceFromList(ImageView v, TypedArray data, int position) {
        if (data != null) {
            int id = data.getResourceId(position, -1);
            if  (id != -1) {
                v.setImageResource(id);
            }
        }
    }
}
