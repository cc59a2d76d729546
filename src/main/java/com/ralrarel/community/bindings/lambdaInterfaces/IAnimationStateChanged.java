/*
 * Single-method callback that receives an AnimateViewState, usable as a lambda.
 */
package com.ralrarel.community.bindings.lambdaInterfaces;

import com.ralrarel.community.bindings.AnimateViewState;

public interface IAnimationStateChanged {
    void callMethod(AnimateViewState state);
}
