/*
 * Single-method callback taking a boolean isChecked, usable as a lambda.
 */
package com.ralrarel.community.bindings.lambdaInterfaces;

public interface ICallMethodBoolean {
    void callMethod(boolean isChecked);
}
