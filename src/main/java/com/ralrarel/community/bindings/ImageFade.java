/*
 * Makes an ImageView fade out and back in forever, with a delay and a fade length given in tenths
 * of a second. imageFade builds a fade-in and a fade-out AlphaAnimation with the same delay and
 * the same length. One listener is shared by both, and whenever one animation ends it starts the
 * other on the view. The image therefore keeps pulsing between shown and hidden, pausing before
 * each step.
 */
package com.ralrarel.community.bindings;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class ImageFade {
    @BindingAdapter(value = {"android:imageFadeStart", "android:imageFadeDuration"})

    public static void imageFade(ImageView v, int imageFadeStart, int imageFadeDuration ) {
        if (v != null ) {

            // Zero falls back to 400, and multiplying by 100 turns tenths into milliseconds: 0
            // becomes a 40000 ms delay, and 5 becomes 500 ms.
            imageFadeStart = imageFadeStart == 0?400:imageFadeStart;
            imageFadeStart = imageFadeStart * 100;
            // The length is scaled the same way: 0 gives 2000 ms and 3 gives 300 ms.
            imageFadeDuration = imageFadeDuration == 0?20:imageFadeDuration;
            imageFadeDuration = imageFadeDuration * 100;
            AlphaAnimation background1FadeIn = new AlphaAnimation(0.0f, 1.0f);
            background1FadeIn.setStartOffset(imageFadeStart);
            background1FadeIn.setDuration(imageFadeDuration);
            final ImageView view = v;
            AlphaAnimation background1FadeOut = new AlphaAnimation(1.0f, 0.0f);
            background1FadeOut.setStartOffset(imageFadeStart);
            background1FadeOut.setDuration(imageFadeDuration);

            // Alternates between fading out and fading in for as long as the view lives
            Animation.AnimationListener al = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}
                @Override
                public void onAnimationRepeat(Animation animation) {}
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Compares by identity to tell which of the two animations just finished.
                    if (animation == background1FadeIn) {
                        view.startAnimation(background1FadeOut);
                    } else {
                        view.startAnimation(background1FadeIn);
                    }
                }
            };
            background1FadeIn.setAnimationListener(al);
            background1FadeOut.setAnimationListener(al);
            // The cycle begins with the fade-out, so the image stays fully visible through the
            // first delay before it fades.
            view.startAnimation(background1FadeOut);
        }
    }
}
