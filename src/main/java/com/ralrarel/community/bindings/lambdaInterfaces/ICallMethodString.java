package com.ralrarel.community.bindings.lambdaInterfaces;

/**
 * Single-method callback taking a String, usable as a lambda or method reference.
 */
public interface ICallMethodString {
    void callMethod(String name);
}
