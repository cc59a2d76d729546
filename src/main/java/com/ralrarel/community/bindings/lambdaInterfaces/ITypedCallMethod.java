package com.ralrarel.community.bindings.lambdaInterfaces;

/**
 * Generic callback whose callBack method receives a response of type T.
 */
public interface ITypedCallMethod<T> {
    void callBack(T response);
}
