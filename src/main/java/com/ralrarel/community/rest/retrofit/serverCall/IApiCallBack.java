/*
 * Single-method callback receiving a T, as passed to IServerCall.result.
 */
package com.ralrarel.community.rest.retrofit.serverCall;

public interface IApiCallBack<T>
{
    void response(T t);
}
