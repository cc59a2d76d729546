/*
 * Detects fling gestures in four directions on a View and dispatches them to onSwipe methods,
 * which do nothing unless overridden. onTouch hands every event to a GestureDetector, and its
 * result tells the view whether the event was used.
 */
package com.ralrarel.community.helpers;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class OnSwipeTouchListener implements View.OnTouchListener {
    private final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context ctx) {
        gestureDetector = new GestureDetector(ctx, new GestureListener());
    }

    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true claims the down event, so the detector keeps receiving the gesture
            // and can later report onFling.
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            boolean result = false;
            // Any exception is printed and result stays false, so the fling is treated as not
            // handled.
            try {
                float diffY = e2.getY() - e1.getY();
                float diffX = e2.getX() - e1.getX();
                // The larger displacement picks the axis, and equal values fall to the vertical
                // branch. For example, diffX = 150 and diffY = 40 is horizontal.
                if (Math.abs(diffX) > Math.abs(diffY)) { // Swipe left or right
                    // Both the distance (over 100 px) and the speed (over 100 px/s) must pass. For
                    // example, diffX = 150 with velocityX = 500 calls onSwipeRight.
                    if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) onSwipeRight();
                        else onSwipeLeft();
                        result = true;
                    }
                } else { // Swipe top or bottom
                    // Screen y grows downward, so a positive diffY is a swipe toward the bottom.
                    if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffY > 0) onSwipeBottom();
                        else onSwipeTop();
                        result = true;
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return result;
        }
    }

    /**
     * Subclasses override whichever directions they need, and any direction left alone ignores its
     * swipe.
     */
    public void onSwipeRight() { }
    public void onSwipeLeft() { }
    public void onSwipeTop() { }
    public void onSwipeBottom() { }
}
