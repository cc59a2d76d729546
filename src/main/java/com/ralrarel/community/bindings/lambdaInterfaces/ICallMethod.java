/*
 * Parameterless callback with no result, usable as a lambda or method reference.
 */
package com.ralrarel.community.bindings.lambdaInterfaces;

public interface ICallMethod {
    void callMethod();
}
