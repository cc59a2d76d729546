/*
 * Shows four fixed images in a ViewPager that advances on its own every 1.5 seconds and wraps back
 * to the first page, with a page indicator kept in step. A Timer thread fires each tick and posts
 * it to a Handler, which changes the page on the main thread. Manual swipes update currentPage, so
 * the next tick continues from the page the user chose. Closing, by button or by back, returns
 * RESULT_OK with an empty intent, and onDestroy cancels the timer.
 */
package com.ralrarel.community;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class RecordingExampleCarouselActivity extends AppCompatActivity {

    private PageIndicatorView indicator;
    private ViewPager pager;
    private ImageView close;

    /**
     * The index of the page on screen. Both the page listener and the auto-advance runnable write
     * it, and both run on the main thread.
     */
    private int currentPage = 0;
    private int num_pages = 0;
    private Timer swipeTimer;

    /**
     * Drawable resource ids in display order; the adapter reads them by position.
     */
    private ArrayList<Integer> images = new ArrayList<Integer>() {
        {
            add(R.drawable.consent_pictures_01);
            add(R.drawable.consent_pictures_02);
            add(R.drawable.consent_pictures_03);
            add(R.drawable.consent_pictures_04);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recording_example_carousel);

        pager = findViewById(R.id.pager);
        indicator = findViewById(R.id.indicator);
        close = findViewById(R.id.close);

        init();
    }
    private void init() {
        // Read once here; the wrap check in the auto-advance compares against this count.
        num_pages = images.size();

        pager.setAdapter(new SlidingImageAdapter(RecordingExampleCarouselActivity.this,images));

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Manual swipes and auto-advance both arrive here, so the indicator and
                // currentPage follow whichever one moved the page.
                indicator.setSelection(position);
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Created in onCreate, so the Handler posts to the main thread's looper. TimerTask.run
        // runs on the Timer's own thread, where the pager must not be touched.
        final Handler handler = new Handler();
        final Runnable Update = () -> {
            // The wrap happens after the increment, so the index passed stays within
            // 0..num_pages-1. With 4 images, 4 becomes 0.
            currentPage++;
            if (currentPage == num_pages) {
                currentPage = 0;
            }
            pager.setCurrentItem(currentPage, true);
        };

        // The first tick comes after 1500 ms and then every 1500 ms, so with four images a full
        // cycle takes about 6 seconds.
        swipeTimer = new Timer();
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 1500, 1500);

        close.setOnClickListener(v ->
                closeActivity()
        );
    }

    @Override
    public void onBackPressed() {
        // Back goes through closeActivity too, so it reports RESULT_OK instead of the default
        // cancelled result.
        closeActivity();
    }

    @Override
    protected void onDestroy() {
        // Without this cancel, the Timer thread would keep posting page changes after the activity
        // is destroyed.
        if (swipeTimer != null) {
            swipeTimer.cancel();
        }
        super.onDestroy();
    }

    public void closeActivity() {
        Intent rData = new Intent();
        setResult(RESULT_OK, rData);
        finish();
    }

    public class SlidingImageAdapter extends PagerAdapter {

        private ArrayList<Integer> images;
        private LayoutInflater inflater;

        public SlidingImageAdapter(Context context, ArrayList<Integer> images) {
            this.inflater = LayoutInflater.from(context);
            this.images = images;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object passed in is the view that instantiateItem returned, so it can be removed
            // directly.
            container.removeView((View)object);
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object instantiateItem(ViewGroup view, int position) {
            // Inflated with attachToRoot false so it can be added at index 0 below. The same view
            // is returned as the page key that isViewFromObject compares against.
            View imageLayout = inflater.inflate(R.layout.recording_example_carousel_image_fragment, view, false);

            ImageView imageView = imageLayout.findViewById(R.id.image);

            imageView.setImageResource(images.get(position));

            view.addView(imageLayout, 0);

            return imageLayout;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            return null;
        }

    }
}
