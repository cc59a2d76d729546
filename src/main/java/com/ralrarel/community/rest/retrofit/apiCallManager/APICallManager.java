/*
 * Keeps a registry of in-flight calls so they can be looked up and cancelled by request tag. Calls
 * enter the list through onAdded. They leave it through onFinished, which also detaches them, or
 * through cancel and cancelAll, which cancel them first. isRunning only reads the list, so a tag
 * counts as running from onAdded until one of those removals.
 */
package com.ralrarel.community.rest.retrofit.apiCallManager;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class APICallManager implements IAPICallManager {

    // Constants ---------------------------------------------------------------------------------------------------------------------

    private static final String TAG = "APICallManager";

    // Fields ------------------------------------------------------------------------------------------------------------------------

    private List<IManageCall> list = new ArrayList<>();

    // Construction ------------------------------------------------------------------------------------------------------------------

    @Inject
    public APICallManager()
    {
    }

    // Methods -----------------------------------------------------------------------------------------------------------------------

    @Override
    public void cancel(String requestTag)
    {
        // Removing through the iterator lets every call with a matching tag be cancelled and
        // dropped in one pass without a ConcurrentModificationException.
        Iterator<IManageCall> iterator = list.iterator();
        while (iterator.hasNext())
        {
            IManageCall serverCall = iterator.next();
            if (serverCall.getRequestTag().equals(requestTag))
            {
                serverCall.cancel();
                Log.d(TAG, "CANCELLED - call with tag " + requestTag + " was cancelled");
                iterator.remove();
            }
        }
    }

    @Override
    public void cancelAll()
    {
        for (IManageCall call : list)
        {
            call.cancel();
        }

        // The list is cleared after the loop, since removing inside the for-each would break
        // iteration.
        list.clear();
    }

    @Override
    public boolean isRunning(String requestTag)
    {
        // Null or empty tags never match, so the answer is false without scanning the list.
        if (TextUtils.isEmpty(requestTag))
        {
            return false;
        }

        boolean running = false;

        for (IManageCall call : list)
        {
            if (requestTag.equals(call.getRequestTag()))
            {
                running = true;
                break;
            }
        }

        return running;
    }

    @Override
    public void onFinished(IManageCall serverCall)
    {
        serverCall.detach();
        list.remove(serverCall);
    }

    @Override
    public void onAdded(IManageCall serverCall)
    {
        list.add(serverCall);
    }
}
