package com.ralrarel.community.bindings;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.lambdaInterfaces.IAnimationStateChanged;

/**
 * The adapter drives a view through the AnimateViewState cycle: transient states animate, final
 * states apply at once.
 */
public class AnimateView {

    /**
     * Will animate input view when visibility of animated
     * @param view is the view holding the visibility
     * @param VisibleProperty Is the visibility prop that will be used to animate this view
     * @param expand Animation will expand the view
     * @param colapse Animation will collapse the view
     * @param stateChanged Will callback when the state has changed once animation has completed
     */
    @BindingAdapter(value = {"AnimateVisible", "expand", "collapse", "changeState"}, requireAll = false)
    public static  void VisibleWithAnimation(View view, MediatorLiveData<AnimateViewState> VisibleProperty, int expand, int colapse, IAnimationStateChanged stateChanged) {

        // With requireAll false, unset expand or collapse arrive as 0. A transition needs its
        // animation resource bound.
        if (view == null || VisibleProperty == null) {
            return;
        }

        if (VisibleProperty.getValue() == null)
            return;

        Context context = ContextHelper.getViewBaseContext(view);

        final AnimateViewState state = VisibleProperty.getValue();

        //Change the flag to visible and exit
        if (state == AnimateViewState.VISIBLE) {
            view.setVisibility(View.VISIBLE);
            return;
        }

        if (state == AnimateViewState.GONE) {
            view.setVisibility(View.GONE);
            return;
        }

        Animation animation;
        if (state == AnimateViewState.EXPANDING)
            animation  = AnimationUtils.loadAnimation(context, expand);
        else
            animation  = AnimationUtils.loadAnimation(context, colapse);

        if (animation == null) {
            return;
        }

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //Finish the animation by setting the state
                //If expansion is being performed just show the item
                if (state == AnimateViewState.EXPANDING) {
                    view.setVisibility(View.VISIBLE);

                    //Data view model should now be updated
                    VisibleProperty.setValue(AnimateViewState.VISIBLE);

                    if (stateChanged != null)
                        stateChanged.callMethod(AnimateViewState.VISIBLE);
                }
                //Hide the view and say we are now hidden
                else if(state == AnimateViewState.COLLAPSING) {
                    view.setVisibility(View.GONE);

                    //Data view model should now be updated
                    VisibleProperty.setValue(AnimateViewState.GONE);

                    if (stateChanged != null)
                        stateChanged.callMethod(AnimateViewState.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation)  {

            }

        });

        // The view stays INVISIBLE while animating. Its final visibility is set only in
        // onAnimationEnd.
        view.setVisibility(View.INVISIBLE);

        view.startAnimation(animation);
    }

}
