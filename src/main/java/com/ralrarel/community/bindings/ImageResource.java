/*
 * Provides several attribute names that set an ImageView's image from a resource id, a boxed id, a
 * Drawable or a file path. The boxed and Drawable variants skip null so the existing image stays,
 * while the plain int variants pass the value straight through.
 */
package com.ralrarel.community.bindings;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

public class ImageResource {

    @BindingAdapter(value = {"android:imageResource1"})
    public static void imageResource(ImageView v, int imageResource) {
        v.setImageResource(imageResource);
    }

    @BindingAdapter(value = {"android:imageResource2"})
    public static void imageResource(AppCompatImageView v, int imageResource) {
        v.setImageResource(imageResource);
    }
    @BindingAdapter(value = {"android:imageResource3"})
    public static void imageResource(ImageView v, Integer imageResource) {
        if (imageResource != null) {
            v.setImageResource(imageResource);
        }
    }

    @BindingAdapter(value = {"android:imageResource5"})
    public static void imageResource(AppCompatImageView v, Integer imageResource) {
        if (imageResource != null) {
            v.setImageResource(imageResource);
        }
    }

    @BindingAdapter(value = {"android:imageResource4"})
    public static void imageResource(ImageView v, Drawable imageResource) {
        if (imageResource != null) {
            v.setImageDrawable(imageResource);
        }
    }


    /**
     * When both attributes are bound, a non-null file path wins over the resource id and is
     * decoded to a bitmap on the calling thread; a null path with a null id leaves the image
     * unchanged.
     */
    @BindingAdapter(value = {"android:imageResource6", "android:imageFile"})
    public static void imageResource(ImageView v, Integer imageResource, String imagePath) {
        if (imagePath != null) {
            v.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        } else if (imageResource != null) {
            v.setImageResource(imageResource);
        }
    }
}
