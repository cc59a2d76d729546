/*
 * Runs the height animation behind the isCollapsed binding attribute, tracking one animator per
 * view in weak maps so detached views can still be collected. Each call compares the request with
 * any running animation and the view's visibility, measures the target height, then animates the
 * layout height between zero and it. At the end it restores the original height setting and sets
 * the final visibility before calling the callback. A cancelled animation restores the height but
 * skips visibility and callback, leaving those to the animation that replaced it.
 */
package com.ralrarel.community.bindings;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Collapses (true) or expands (false) a panel by animating its height, then reports through the
 * callback that the change is done. A null value leaves the panel as it is.
 */
public class isCollapsed {

    /**
     * Length of each collapse or expand, in milliseconds.
     */
    private static final long DURATION = 300;

    // The animation running on each view, so a repeated value does not restart it.
    private static final Map<View, ValueAnimator> running = new WeakHashMap<>();
    /**
     * The state each running animator heads to, true for collapse, so a rebinding with the same
     * value is ignored.
     */
    private static final Map<View, Boolean> runningTarget = new WeakHashMap<>();

    /**
     * With requireAll false the adapter also runs when only one attribute is set, so completed may
     * be null.
     */
    @BindingAdapter(value = {"isCollapsed", "collapseCompleted"}, requireAll = false)
    public static void setPopupMenu(View view, Boolean collapse, ICallMethod completed) {
        if (view == null || collapse == null) {
            return;
        }
        ValueAnimator current = running.get(view);
        if (current != null) {
            // An animation already heading to the requested state is left alone. One heading the
            // other way is cancelled; cancel runs its end listener, which clears both maps before
            // the new animator is put in.
            if (collapse.equals(runningTarget.get(view))) {
                return;
            }
            current.cancel();
        }
        boolean isShown = view.getVisibility() == View.VISIBLE;
        // collapse differs from isShown only when the view is already in the requested state, e.g.
        // collapse true with the view GONE; an INVISIBLE view counts as not shown.
        if (collapse != isShown) {
            // Already in the requested state: only report it, after the current binding pass.
            view.post(() -> {
                if (completed != null) completed.callMethod();
            });
            return;
        }

        final ViewGroup.LayoutParams params = view.getLayoutParams();
        // The original height setting, such as WRAP_CONTENT or a fixed size, is put back when the
        // animation ends so the view sizes itself normally again.
        final int restoreHeight = params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        int fullHeight = view.getHeight();
        // Expanding a hidden view, or collapsing one not yet laid out (height 0), needs a
        // measurement: the parent's exact width when known and an unbounded height give the
        // content's natural height.
        if (!collapse || fullHeight == 0) {
            View parent = (View) view.getParent();
            int width = parent != null ? parent.getWidth() : 0;
            view.measure(width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                            : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            fullHeight = view.getMeasuredHeight();
        }

        ValueAnimator animator = collapse ? ValueAnimator.ofInt(fullHeight, 0) : ValueAnimator.ofInt(0, fullHeight);
        animator.setDuration(DURATION);
        if (params != null) {
            animator.addUpdateListener(a -> {
                params.height = (int) a.getAnimatedValue();
                view.setLayoutParams(params);
            });
        }
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                running.remove(view);
                runningTarget.remove(view);
                if (params != null) {
                    params.height = restoreHeight;
                    view.setLayoutParams(params);
                }
                if (cancelled) {
                    return;
                }
                view.setVisibility(collapse ? View.GONE : View.VISIBLE);
                if (completed != null) {
                    completed.callMethod();
                }
            }
        });
        // Height goes to 0 before the view is made visible, so expansion starts from nothing
        // instead of showing a frame at full size.
        if (!collapse) {
            if (params != null) {
                params.height = 0;
                view.setLayoutParams(params);
            }
            view.setVisibility(View.VISIBLE);
        }
        running.put(view, animator);
        runningTarget.put(view, collapse);
        animator.start();
    }
}
