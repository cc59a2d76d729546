/*
 * Single-method callback taking a boolean, usable as a lambda or method reference.
 */
package com.ralrarel.community.bindings.lambdaInterfaces;

public interface IBoolCallMethod {
    void callMethod(boolean value);
}
