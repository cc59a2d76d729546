package com.ralrarel.community.bindings.lambdaInterfaces;

/**
 * Parameterless callback that returns a boolean, usable as a lambda.
 */
public interface IReturnBoolCallMethod {
    boolean callMethod();
}
