package com.ralrarel.community.rest.retrofit.serverCall;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.bindings.lambdaInterfaces.IStringCallMethod;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.rest.retrofit.IApiResourceCallBack;
import com.ralrarel.community.rest.retrofit.ICallListener;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.viewErrorHandler.ViewErrors;

import java.util.List;

/**
 * Fluent description of one server call; every configuring method returns an IServerCall so
 * handlers can be chained before result or events.
 */
public interface IServerCall<T>
{
    IServerCall<T> setRequestTag(String requestTag);

    IServerCall<T> manageWith(ICallListener callListener);

    /**
     * Data is parsed into viewModel and its viewModel driven model is returned with its viewModel variable having proper values. Error Message is displayed automatically
     *
     * @param viewErrorHandler
     * @return
     */
    IServerCall<T> onViewError(ViewErrors viewErrorHandler);

    /**
     * Used to display a standard error in case of any network related issue. This function gets called whenever the error status code for an api is not caught by viewModel error handler/general error handler or any other reason
     *
     * @param stdErrorHandler
     * @return
     */
    IServerCall<T> onStatusError(IGeneralError stdErrorHandler);

    /**
     * Note that this call back gets called after {@link IServerCall#onViewError(ViewErrors) or {@link IServerCall#onStatusError(IGeneralError)} whichever available.
     * if viewErrorHandler is avaiable and {@link ViewErrors#processErrors(ErrorDTO)} return true then {@param onResponseHandler} is not called<br>
     * if stdErrorHandler is avaiable then {@param onResponseHandler} is not called
     * @param onResponseHandler
     * @return
     */
    IServerCall<T> onResponse(ICallMethod onResponseHandler);

    /**
     * Return true if you want to consume this error (i.e. do not pass it on to the stdErrorHandler)
     *
     * @param back
     * @return
     */
    IServerCall<T> handleErrors(IErrorCallBack back, Integer... statusCode);

    /**
     * Return true if you want to consume this error (i.e. do not pass it on to the stdErrorHandler)
     *
     * @param back
     * @param statusCodes
     * @return
     */
    IServerCall<T> handleErrors(IErrorCallBack back, List<Integer> statusCodes);

    /**
     * In MultiServerCallWrapper this gets the error only when no view handler, matching listing or
     * stdErrorHandler consumed it.
     */
    IServerCall<T> unhandledErrors(IErrorCallBack unhandledErrorHandler);

    /**
     * Receives throwables raised while making the call
     *
     * @param throwableCallBack
     * @return
     */
    IServerCall<T> handleThrowable(IThrowableCallBack throwableCallBack);

    /**
     * @param endedWithErrorHandler
     * @return this function gets called when {@link IServerCall#unhandledErrors(IErrorCallBack)} returns true or error status code is not 200
     */
    IServerCall<T> endedWithError(ICallMethod endedWithErrorHandler);

    /**
     * always called after {@link IServerCall#endedWithError(ICallMethod)} or {@link IServerCall#onResponse(ICallMethod)} whichever fired first last
     * @param callFinishedHandler
     * @return
     */
    IServerCall<T> onFinished(ICallMethod callFinishedHandler);

    /**
     * In MultiServerCallWrapper, registering the same headerName and valueName again replaces the
     * earlier method.
     */
    IServerCall<T> onHeader(String headerName, String valueName, IStringCallMethod method);

    /**
     * Receives progress as an Integer.
     */
    IServerCall<T> onProgress(ITypedCallMethod<Integer> progressCallBack);

    /**
     * Delivers the typed response body to the callback.
     */
    void result(IApiCallBack<T> callBack);

    void events(IApiResourceCallBack<T> callBack);
}
