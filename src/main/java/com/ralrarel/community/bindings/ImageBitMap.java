/*
 * Binding adapter that shows a Bitmap in an ImageView. A null bitmap leaves the current image in
 * place.
 */
package com.ralrarel.community.bindings;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class ImageBitMap {

    @BindingAdapter(value = {"imageBitMap"}, requireAll = false)
    public static void setBitMap(ImageView view, Bitmap bitMap) {
        if (bitMap != null)
            view.setImageBitmap(bitMap);
    }

}
