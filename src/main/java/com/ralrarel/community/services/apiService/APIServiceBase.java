/*
 * Base class for API services that forwards call control (cancel one, cancel all, running check)
 * to a shared call manager given by subclasses.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;

public class APIServiceBase {

    /**
     * May be null; each method below checks for that first and then does nothing.
     */
    protected final IAPICallManager apiCallManager;

    APIServiceBase(final IAPICallManager apiCallManager){
        this.apiCallManager = apiCallManager;
    }

    public void cancelCall(String callId){
        if(apiCallManager != null){
            apiCallManager.cancel(callId);
        }
    }

    public void cancelAllCalls(){
        if(apiCallManager != null){
            apiCallManager.cancelAll();
        }
    }

    public void isCallRunning(String callId){
        if(apiCallManager != null){
            apiCallManager.isRunning(callId);
        }
    }
}
