/*
 * Single-method callback taking an int index, usable as a lambda.
 */
package com.ralrarel.community.bindings.lambdaInterfaces;

public interface ICallMethodInt {
    void callMethod(int index);
}
