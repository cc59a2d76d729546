/*
 * Call control: cancel all calls, cancel one by id, or query one.
 */
package com.ralrarel.community.services.apiService;

public interface IApiServiceBase {

    void cancelAllCalls();
    void cancelCall(String callId);
    void isCallRunning(String callId);
}
