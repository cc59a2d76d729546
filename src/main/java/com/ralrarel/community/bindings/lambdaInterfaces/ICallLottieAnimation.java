/*
 * Single-method callback handed an Android Animator, usable as a lambda.
 */
package com.ralrarel.community.bindings.lambdaInterfaces;

import android.animation.Animator;

public interface ICallLottieAnimation {
    void callMethod(Animator animator);
}
