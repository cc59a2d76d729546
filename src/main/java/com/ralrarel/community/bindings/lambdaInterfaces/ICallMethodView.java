package com.ralrarel.community.bindings.lambdaInterfaces;

import android.view.View;

/**
 * Single-method callback handed an Android View, usable as a lambda.
 */
public interface ICallMethodView {
    void callMethod(View view);
}
