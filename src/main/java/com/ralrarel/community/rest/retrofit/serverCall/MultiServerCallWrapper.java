/*
 * Presents one or more inner server calls as a single IServerCall: a subclass hands each inner
 * call to setServerCall and implements result and events itself. setServerCall points the inner
 * call's throwable and unhandled-error hooks back at this wrapper. The wrapper keeps every handler
 * registered through its fluent setters and, on a throwable or unhandled error, runs them in a
 * fixed order ending with the end-with-error handler, the finished handler and the call listener.
 * Success is not detected here, so the subclass must call callOnResponse. Upload progress goes
 * through a tracker built by setTotalUpload and fed by setProgress.
 */
package com.ralrarel.community.rest.retrofit.serverCall;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.bindings.lambdaInterfaces.IStringCallMethod;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.rest.retrofit.IApiResourceCallBack;
import com.ralrarel.community.rest.retrofit.ICallListener;
import com.ralrarel.community.rest.retrofit.ResponseCodes;
import com.ralrarel.community.rest.retrofit.apiCallManager.IManageCall;
import com.ralrarel.community.rest.retrofit.dtos.ErrorDTO;
import com.ralrarel.community.rest.retrofit.fileBody.ProgressPercentageUpload;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.viewErrorHandler.ViewErrors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class MultiServerCallWrapper<T> implements IServerCall<T>, IManageCall {

    /**
     * The inner call most recently passed to setServerCall; cancel forwards to it, so each new
     * setServerCall moves cancellation to the new call.
     */
    private IServerCall<?> currentCall;

    /**
     * Kept in registration order; unhandledError walks this list on each failed response.
     */
    private List<ErrorListing> errorCallBackList = new ArrayList<>();
    private IErrorCallBack unhandledErrorHandler;
    private ICallMethod endedWithErrorHandler;
    private ViewErrors viewErrorHandler;
    private IGeneralError stdErrorHandler;
    private ICallMethod onResponseHandler;
    private ICallMethod callFinishedHandler;
    private ICallListener callListener;
    /**
     * Header name mapped to value name mapped to callback, filled by onHeader; a repeated header
     * and value pair replaces the earlier callback.
     */
    private HashMap<String, HashMap<String, IStringCallMethod>> headerLookup = new HashMap<>();
    private ITypedCallMethod<Integer> progressCallBack;
    private IThrowableCallBack throwableCallBack;

    /**
     * Returns the same inner call, typed by its own result type F, so the subclass can go on
     * configuring and starting it.
     */
    public <F> IServerCall<F> setServerCall(IServerCall<F> serverCall)
    {
        currentCall = serverCall;
        // Routes the inner call's throwables and unhandled errors into this wrapper, where the
        // handlers registered on the wrapper decide what happens.
        serverCall.handleThrowable(this::handleThrowable);
        serverCall.unhandledErrors(this::unhandledError);
        return serverCall;
    }

    /**
     * When stdErrorHandler is set it takes the throwable and throwableCallBack is skipped, so at
     * most one of them sees it.
     */
    private void handleThrowable(Throwable t)
    {
        if (stdErrorHandler != null)
        {
            stdErrorHandler.displayException(t);
        }
        else if (throwableCallBack != null)
        {
            throwableCallBack.response(t);
        }
        if (endedWithErrorHandler != null)
        {
            endedWithErrorHandler.callMethod();
        }

        notifyCallFinished();
    }

    /**
     * Field errors go only to viewErrorHandler; otherwise the chain is matching listings, then
     * stdErrorHandler, then unhandledErrorHandler, each step running only while nothing earlier
     * claimed the error. Always returns true to the inner call.
     */
    private boolean unhandledError(ErrorDTO error)
    {
        if (viewErrorHandler != null && error.hasErrors())
        {
            viewErrorHandler.processErrors(error);
        }
        else
        {
            //fire unhandled error callbacks
            boolean handled = false;

            // Every matching listing runs in registration order, and any match returning true
            // marks the error handled.
            for (ErrorListing listing : this.errorCallBackList)
            {
                // A listing matches on the catch-all code or the exact status: on a 404, listings
                // for 404 and for all codes both run, while a listing for 404 alone is skipped on
                // a 500.
                if (listing.interceptStatusCodes.contains(ResponseCodes.ALL_ERROR_CODES) || listing.interceptStatusCodes.contains(error.statusCode))
                {
                    // The callback sits before the OR so it is always evaluated; with handled
                    // first, listings after one returning true would be short-circuited and never
                    // run.
                    handled = listing.callBack.response(error) || handled;
                }
            }

            if (stdErrorHandler != null && !handled)
            {
                stdErrorHandler.displayNetworkError(error.statusCode, error.generalErrorMessage);
                // Marks the error claimed, so unhandledErrorHandler below never runs when
                // stdErrorHandler exists.
                handled = true;
            }
            if (unhandledErrorHandler != null && !handled)
            {
                unhandledErrorHandler.response(error);
            }
        }

        if (endedWithErrorHandler != null)
        {
            endedWithErrorHandler.callMethod();
        }
        notifyCallFinished();
        return true;
    }

    /**
     * Fires the finished handler before telling the call listener; after detach the listener is
     * null and only the handler runs.
     */
    private void notifyCallFinished()
    {
        if (callFinishedHandler != null)
        {
            callFinishedHandler.callMethod();
        }
        if (callListener != null)
        {
            callListener.onFinished(this);
        }
    }

    @Override
    public IServerCall<T> setRequestTag(String requestTag)
    {
        this.requestTag = requestTag;
        return this;
    }

    private String requestTag;

    @Override
    public IServerCall<T> manageWith(ICallListener callListener)
    {
        // onAdded is called straight away with this wrapper; passing null clears the listener
        // without any notice.
        this.callListener = callListener;
        if (callListener != null)
        {
            callListener.onAdded(this);
        }
        return this;
    }

    public abstract void result(IApiCallBack<T> callBack);

    public abstract void events(IApiResourceCallBack<T> callBack);

    @Override
    public IServerCall<T> onStatusError(IGeneralError stdErrorHandler)
    {
        this.stdErrorHandler = stdErrorHandler;
        return this;
    }

    @Override
    public IServerCall<T> onViewError(ViewErrors viewErrorHandler)
    {
        this.viewErrorHandler = viewErrorHandler;
        return this;
    }

    @Override
    public IServerCall<T> onResponse(ICallMethod onResponseHandler)
    {
        this.onResponseHandler = onResponseHandler;
        return this;
    }

    @Override
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public IServerCall<T> handleErrors(IErrorCallBack back, Integer... statusCodes)
    {
        // With no codes given, Arrays.asList yields an empty list, which the overload turns into a
        // catch-all listing.
        handleErrors(back, Arrays.asList(statusCodes));
        return this;
    }

    @Override
    public IServerCall<T> handleErrors(IErrorCallBack back, List<Integer> statusCodes)
    {
        // -99 intercepts every status code
        if (statusCodes.size() == 0)
        {
            statusCodes = Collections.singletonList(ResponseCodes.ALL_ERROR_CODES);
        }
        // Listings are appended, never replaced, so a callback registered twice runs twice on a
        // match.
        errorCallBackList.add(new ErrorListing(statusCodes, back));
        return this;
    }

    @Override
    public IServerCall<T> unhandledErrors(IErrorCallBack unhandledErrorHandler)
    {
        this.unhandledErrorHandler = unhandledErrorHandler;
        return this;
    }

    @Override
    public IServerCall<T> handleThrowable(IThrowableCallBack throwableCallBack)
    {
        this.throwableCallBack = throwableCallBack;
        return this;
    }

    @Override
    public IServerCall<T> endedWithError(ICallMethod endedWithErrorHandler)
    {
        this.endedWithErrorHandler = endedWithErrorHandler;
        return this;
    }

    @Override
    public IServerCall<T> onFinished(ICallMethod callFinishedHandler)
    {
        this.callFinishedHandler = callFinishedHandler;
        return this;
    }

    @Override
    public IServerCall<T> onHeader(String headerName, String valueName, IStringCallMethod method)
    {
        HashMap<String, IStringCallMethod> mapList = headerLookup.get(headerName);
        if (mapList == null)
        {
            mapList = new HashMap<>();
        }
        mapList.put(valueName, method);
        headerLookup.put(headerName, mapList);
        return this;
    }

    @Override
    public IServerCall<T> onProgress(ITypedCallMethod<Integer> progressCallBack)
    {
        this.progressCallBack = progressCallBack;
        // Works in either call order: if setTotalUpload ran first the existing tracker gets the
        // new callback, otherwise setTotalUpload passes the stored one when it builds the tracker.
        if (progressUploaded != null)
        {
            progressUploaded.setNotifyProgress(progressCallBack);
        }
        return this;
    }

    /**
     * onResponse only stores the handler, and this is the only place in the class that runs it, so
     * a subclass has to call it on success.
     */
    public void callOnResponse()
    {
        if (onResponseHandler != null)
        {
            onResponseHandler.callMethod();
        }
    }

    @Override
    public void detach()
    {
        // Only drops the listener, so later finish events no longer reach it; the other handlers
        // stay.
        callListener = null;
    }

    @Override
    public String getRequestTag()
    {
        return requestTag;
    }

    /**
     * Acts on currentCall, so setServerCall must have been called first with a call that also
     * implements IManageCall.
     */
    @Override
    public void cancel()
    {
        ((IManageCall)currentCall).cancel();
    }

    private ProgressPercentageUpload progressUploaded;

    /**
     * Builds a new tracker on each call, with 0 as the second argument and whatever progress
     * callback is stored so far.
     */
    public MultiServerCallWrapper<T> setTotalUpload(long totalBytes)
    {
        progressUploaded = new ProgressPercentageUpload(totalBytes, 0, progressCallBack);
        return this;
    }

    public MultiServerCallWrapper<T> setTotalUpload(long totalBytes, long ignoreInProgress)
    {
        progressUploaded = new ProgressPercentageUpload(totalBytes, ignoreInProgress, progressCallBack);
        return this;
    }

    /**
     * Requires setTotalUpload to have run first, as progressUploaded is only created there.
     */
    public void setProgress(long progress)
    {
        progressUploaded.onProgressUpdate(progress);
    }
}
