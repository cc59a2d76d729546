/*
 * Single-method callback receiving a Throwable, registered through IServerCall.handleThrowable.
 */
package com.ralrarel.community.rest.retrofit.serverCall;

public interface IThrowableCallBack
{
    void response(Throwable response);
}
