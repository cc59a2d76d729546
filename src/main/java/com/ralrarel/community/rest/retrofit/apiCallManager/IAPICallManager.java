/*
 * Contract for cancelling calls by tag, cancelling all, and asking whether a tag is running.
 */
package com.ralrarel.community.rest.retrofit.apiCallManager;

import com.ralrarel.community.rest.retrofit.ICallListener;

public interface IAPICallManager extends ICallListener
{
    void cancel(String requestTag);
    void cancelAll();
    boolean isRunning(String requestTag);
}
