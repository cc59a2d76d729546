/*
 * Supplies three fixed sets of media-picker content (portrait, b-roll and footage), each as an
 * Option. Each Option reads its title, two button labels and two icons from the application's
 * resources, and names itself with a fixed string from getOption. A picker shows the texts and
 * images, and the callback that later receives the option can compare getOption to decide which
 * action to take. Each implementation fetches the Resources once in its constructor, so the
 * application context must already be available when an option is built.
 */
package com.ralrarel.community.services.viewmodel.mediaPicker;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.ralrarel.community.MyApp;
import com.ralrarel.community.R;

/**
 * contains the options that are available to add media.  The bottom Media picker
 * will query the option to obtain the options titles and images.  The option can then be pass to the parents
 * call back so we can test to see what action we want to take.
 */

public class MediaOptions {
    public interface Option {
        String getTitle();
        String getOption1Text();
        Drawable getOption1Image();
        String getOption2Text();
        Drawable getOption2Image();
        /**
         * The returned string identifies the kind of option, for example "PORTRAIT", and stays the
         * same whatever language the resources are in.
         */
        String getOption();
    }

    // now create option implements for my media options
    public static class PortraitOption implements  Option{
        private Resources resources;

        public PortraitOption() {
            resources = MyApp.getAppContext().getResources();
        }

        @Override
        public String getTitle() {
            return resources.getString(R.string.add_portrait);
        }

        @Override
        public String getOption1Text() {
            return resources.getString(R.string.capture_camera);
        }

        @Override
        public Drawable getOption1Image() {
            return resources.getDrawable(R.drawable.camera);
        }

        @Override
        public String getOption2Text() {
            return resources.getString(R.string.import_gallery);
        }

        @Override
        public Drawable getOption2Image() {
            return resources.getDrawable(R.drawable.select_gallery);
        }

        @Override
        public String getOption() {
            return "PORTRAIT";
        }
    }

    public static class BRollOption implements Option {

        private Resources resources;

        public BRollOption() {
            resources = MyApp.getAppContext().getResources();
        }

        @Override
        public String getTitle() {
            return resources.getString(R.string.add_b_roll);
        }

        @Override
        public String getOption1Text() {
            // B-roll labels its buttons photo and video rather than camera and gallery, and its
            // second icon is the video icon.
            return resources.getString(R.string.dialog_btn_photo);
        }

        @Override
        public Drawable getOption1Image() {
            return resources.getDrawable(R.drawable.camera);
        }

        @Override
        public String getOption2Text() {
            return resources.getString(R.string.dialog_btn_video);
        }

        @Override
        public Drawable getOption2Image() {
            return resources.getDrawable(R.drawable.video_select);
        }

        @Override
        public String getOption() {
            return "BROLL";
        }
    }

    public static class FootageOption implements Option {

        private Resources resources;

        public FootageOption() {
            resources = MyApp.getAppContext().getResources();
        }

        @Override
        public String getTitle() {
            return resources.getString(R.string.add_footage);
        }

        @Override
        public String getOption1Text() {
            // Footage uses the same labels and icons as the portrait option; only its title and
            // its getOption value differ.
            return resources.getString(R.string.capture_camera);
        }

        @Override
        public Drawable getOption1Image() {
            return resources.getDrawable(R.drawable.camera);
        }

        @Override
        public String getOption2Text() {
            return resources.getString(R.string.import_gallery);
        }

        @Override
        public Drawable getOption2Image() {
            return resources.getDrawable(R.drawable.select_gallery);
        }

        @Override
        public String getOption() {
            return "FOOTAGE";
        }
    }

}
