package com.ralrarel.community.bindings.lambdaInterfaces;

/**
 * Single-method callback taking a String text, usable as a lambda.
 */
public interface IStringCallMethod {
    void callMethod(String text);
}
