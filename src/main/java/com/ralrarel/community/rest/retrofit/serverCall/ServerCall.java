/*
 * Wraps a Retrofit call in a fluent builder. Callers register handlers for status errors, field
 * errors, throwables, headers and completion, then start the request with result or events.
 * executeCall checks connectivity, then enqueues the wrapped call or reports a synthetic
 * no-network error. Every handler after the network callback is posted to the shared executor.
 * Each posted task checks whether the call was cancelled first. Success goes to either the plain
 * result callback or the Resource events callback. Errors pass through a cascade that runs from
 * field errors to status handlers to the standard dialog handler to the unhandled fallback.
 */
package com.ralrarel.community.rest.retrofit.serverCall;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.bindings.lambdaInterfaces.IStringCallMethod;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.rest.retrofit.IApiResourceCallBack;
import com.ralrarel.community.rest.retrofit.ICallListener;
import com.ralrarel.community.rest.retrofit.Resource;
import com.ralrarel.community.rest.retrofit.ResponseCodes;
import com.ralrarel.community.rest.retrofit.apiCallManager.IManageCall;
import com.ralrarel.community.rest.retrofit.dtos.ErrorDTO;
import com.ralrarel.community.rest.retrofit.dtos.ErrorResponseDTO;
import com.ralrarel.community.services.utilities.connectivity.IConnectivity;
import com.ralrarel.community.services.utilities.logger.Logger;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.viewErrorHandler.ViewErrors;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.ParametersAreNonnullByDefault;

import okhttp3.Request;

import okio.Timeout;

import org.apache.commons.lang3.NotImplementedException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as a Retrofit Call that delegates execute, cancel, request and timeout straight to the
 * wrapped call. It is also the builder that collects handlers, and the unit that a call listener
 * tracks.
 */
public class ServerCall<T> implements Call<T>, IServerCall<T>, IManageCall {

    private final Call<T> call;
    private final Executor executor;
    private final Gson gson;
    private final IConnectivity connectivity;
    private String requestTag;
    private ICallListener callListener;
    private IGeneralError stdErrorHandler;
    private ViewErrors viewErrorHandler;
    private ICallMethod onResponseHandler;
    /**
     * Holds handlers in registration order; notifyErrorCodes runs every listing whose codes match,
     * not just the first one.
     */
    private List<ErrorListing> errorCallBackList = new ArrayList<>();
    private IErrorCallBack unhandledErrorHandler;
    /**
     * Maps a header name to the expected values, and each value to its handler; a null value key
     * means every value of that header is passed on.
     */
    private HashMap<String, HashMap<String, IStringCallMethod>> headerLookup = new HashMap<>();
    /**
     * Chooses the delivery path; result sets it to false and events sets it to true just before
     * the request starts.
     */
    private boolean asEvents = false;
    private IApiCallBack<T> resultCallBack;
    private IApiResourceCallBack<T> eventsCallBack;
    private ICallMethod endedWithErrorHandler;
    private ICallMethod callFinishedHandler;
    private IThrowableCallBack throwableCallBack;
    /**
     * Holds the builder-supplied body type; it only affects whether a plain result callback still
     * fires when a success response has no body.
     */
    private T type = null;

    ServerCall(Call<T> call,
               Executor executor,
               Gson gson,
               IConnectivity connectivity) {
        this.call = call;
        this.executor = executor;
        this.gson = gson;
        this.connectivity = connectivity;
    }

    protected void setBuilderType(T type) {
        this.type = type;
    }

    @Override
    public Response<T> execute() throws IOException {
        return call.execute();
    }

    @Override
    @ParametersAreNonnullByDefault
    public void enqueue(Callback<T> callback) {
        return;
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Call<T> clone() {
        // The copy wraps a clone of the underlying call, so it can run again. The error listing
        // list and the header lookup map are assigned by reference, so both copies share and
        // mutate the same collections.
        ServerCall<T> serverCall = new ServerCall<>(call.clone(), executor, gson, connectivity);
        serverCall.requestTag = requestTag;
        serverCall.callListener = callListener;
        serverCall.stdErrorHandler = stdErrorHandler;
        serverCall.viewErrorHandler = viewErrorHandler;
        serverCall.onResponseHandler = onResponseHandler;
        serverCall.errorCallBackList = errorCallBackList;
        serverCall.throwableCallBack = throwableCallBack;
        serverCall.headerLookup = headerLookup;
        serverCall.asEvents = asEvents;
        serverCall.resultCallBack = resultCallBack;
        serverCall.eventsCallBack = eventsCallBack;
        serverCall.endedWithErrorHandler = endedWithErrorHandler;
        serverCall.callFinishedHandler = callFinishedHandler;
        serverCall.unhandledErrorHandler = unhandledErrorHandler;
        serverCall.type = type;
        return serverCall;
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public ServerCall<T> setRequestTag(String requestTag) {
        this.requestTag = requestTag;
        return this;
    }

    @Override
    public String getRequestTag() {
        return requestTag;
    }

    @Override
    public ServerCall<T> onStatusError(IGeneralError stdDialogErrorHandler) {
        this.stdErrorHandler = stdDialogErrorHandler;
        return this;
    }

    @Override
    public ServerCall<T> onViewError(ViewErrors stdViewErrorHandler) {
        this.viewErrorHandler = stdViewErrorHandler;
        return this;
    }

    @Override
    public ServerCall<T> onResponse(ICallMethod onResponseHandler) {
        this.onResponseHandler = onResponseHandler;
        return this;
    }

    @Override
    public ServerCall<T> handleErrors(IErrorCallBack handler, Integer... statusCodes) {
        // Varargs are turned into a list, so a call with no codes reaches the empty-list branch
        // and catches all codes.
        handleErrors(handler, Arrays.asList(statusCodes));
        return this;
    }


    @Override
    public IServerCall<T> handleErrors(IErrorCallBack handler, List<Integer> interceptStatusCodes) {
        // An empty list means the handler intercepts every status code
        if (interceptStatusCodes.size() == 0) {
            interceptStatusCodes = Collections.singletonList(ResponseCodes.ALL_ERROR_CODES);
        }
        this.errorCallBackList.add(new ErrorListing(interceptStatusCodes, handler));
        return this;
    }

    @Override
    public IServerCall<T> unhandledErrors(IErrorCallBack handler) {
        unhandledErrorHandler = handler;
        return this;
    }

    @Override
    public ServerCall<T> handleThrowable(IThrowableCallBack httpThrowableHandler) {
        this.throwableCallBack = httpThrowableHandler;
        return this;
    }

    @Override
    public ServerCall<T> endedWithError(ICallMethod handler) {
        this.endedWithErrorHandler = handler;
        return this;
    }

    @Override
    public ServerCall<T> onFinished(ICallMethod callFinishedHandler) {
        this.callFinishedHandler = callFinishedHandler;
        return this;
    }

    @Override
    public ServerCall<T> onHeader(String headerName,
                                  String headerValue,
                                  IStringCallMethod onFieldCallMethod) {
        // Merges into any existing value map for this header, so several values, each with its own
        // handler, can be registered under one name. Registering the same value again replaces the
        // earlier handler.
        HashMap<String, IStringCallMethod> storedFieldHandlers = this.headerLookup.get(headerName);
        if (storedFieldHandlers == null) {
            storedFieldHandlers = new HashMap<>();
        }
        storedFieldHandlers.put(headerValue, onFieldCallMethod);
        headerLookup.put(headerName, storedFieldHandlers);

        return this;
    }

    @Override
    public IServerCall<T> onProgress(ITypedCallMethod<Integer> onProgressUpdate) {
        throw new NotImplementedException("This is not implemented");
    }

    // Terminal Methods
    @Override
    public void result(IApiCallBack<T> callback) {
        // The mode flag and callback are set before the request is enqueued, because the response
        // tasks read them when they run.
        this.asEvents = false;
        this.resultCallBack = callback;
        executeCall();
    }

    @Override
    public void events(IApiResourceCallBack<T> callback) {
        this.asEvents = true;
        this.eventsCallBack = callback;
        executeCall();
    }

    private void executeCall() {
        // When the network is down, nothing is sent. The response hook still runs, and a
        // no-network error goes through the normal error path.
        if (connectivity.isNetworkAvailable()) {
            this.call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    // The response hook and the header scan are posted before the success or error
                    // task is posted, whatever the status turns out to be.
                    callEnded();
                    checkHeaders(response.headers().toMultimap());
                    // The status decides the path here. A parse failure in the body is caught
                    // later in getData, not here.
                    if (isCallSuccess(response)) {
                        handleSuccessResponse(call, response);
                    } else {
                        handleErrorResponse(call, response);
                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    // Transport failures such as timeouts or I/O errors reach here instead of
                    // onResponse, and they never pass through the status handlers.
                    callEnded();
                    handleExceptionResponse(call, t);
                }
            });
        } else {
            callEnded();
            handleNoNetworkResponse(this.call);
        }
    }

    /**
     * Runs on the executor and fires for success, status error, failure and no network alike,
     * before any result is delivered.
     */
    private void callEnded() {
        this.executor.execute(() -> {
            if (onResponseHandler != null) {
                onResponseHandler.callMethod();
            }
        });
    }

    private void checkHeaders(Map<String, List<String>> headers) {
        this.executor.execute(() -> {
            Set<Map.Entry<String, HashMap<String, IStringCallMethod>>> headerFields = headerLookup.entrySet();
            for (Map.Entry<String, HashMap<String, IStringCallMethod>> headerField : headerFields) {
                List<String> valuesForHeader = headers.get(headerField.getKey());
                // A header missing from the response, or present with no values, is skipped, and
                // none of its handlers run.
                if (valuesForHeader != null && !valuesForHeader.isEmpty()) {
                    Set<Map.Entry<String, IStringCallMethod>> valueSet = headerField.getValue().entrySet();
                    for (Map.Entry<String, IStringCallMethod> valueActionPair : valueSet) {
                        String sourceValue = valueActionPair.getKey();
                        IStringCallMethod action = valueActionPair.getValue();
                        // A registered value of null passes through every received value. For
                        // example, a header received with values a and b calls the handler twice.
                        if (sourceValue == null) {
                            for (String value : valuesForHeader) {
                                action.callMethod(value);
                            }
                        } else if (valuesForHeader.contains(sourceValue)) {
                            action.callMethod(sourceValue);
                        }
                    }
                }
            }
        });
    }

    @Override
    public ServerCall<T> manageWith(ICallListener listener) {
        this.callListener = listener;
        if (listener != null) {
            // Tells the listener about this call at once, so it can track the call until
            // notifyCallFinished reports onFinished.
            listener.onAdded(this);
        }
        return this;
    }

    @Override
    public void detach() {
        // Only clears the listener, so completion is no longer reported to it; the request itself
        // keeps running.
        this.callListener = null;
    }

    /**
     * Called at the end of every path that was not cancelled. The local finished handler runs
     * before the listener is told.
     */
    private void notifyCallFinished() {
        if (callFinishedHandler != null) {
            callFinishedHandler.callMethod();
        }
        if (callListener != null) {
            callListener.onFinished(this);
        }
    }

    private boolean isCallSuccess(Response<T> response) {
        int status = response.code();
        // Treats every 2xx and 3xx code as success; for example, 204 and 304 succeed, while 400
        // and 500 go to error handling.
        return (status >= 200 && status < 400);
    }

    // Response Handling
    private void handleSuccessResponse(Call<T> call, Response<T> response) {
        this.executor.execute(() -> {
            // A call cancelled before this task runs gets no callbacks at all, not even the
            // finished notifications.
            if (call != null && !call.isCanceled()) {
                T data = getData(response);
                // If entity is returned
                if (data != null) {
                    if (asEvents) {
                        this.eventsCallBack.response(Resource.<T>success(data,
                                response.headers().toMultimap()));
                    } else {
                        this.resultCallBack.response(data);
                    }
                } else { // If entity not returned
                    if (asEvents) {
                        this.eventsCallBack.response(Resource.<T>success(null,
                                response.headers().toMultimap()));
                    } else {
                        // In result mode with no body, the callback fires only when no builder
                        // type was set or the type is Void. Otherwise nothing is delivered, but
                        // the call still reports finished.
                        if (type == null || type.getClass().equals(Void.class)) {
                            this.resultCallBack.response(null);
                        }
                    }
                }
                notifyCallFinished();
            }
        });
    }

    private T getData(Response<T> response) {
        T data = null;
        try {
            // Parse problems surface when the body is read, so a malformed success body is logged
            // and treated like an empty body.
            data = response.body();
        } catch (JsonSyntaxException | ClassCastException e) {
            Logger.log(String.format("Error parsing http body %s", e), e.getMessage());
        }
        return data;
    }

    private void handleErrorResponse(final Call<T> call, final Response<T> response) {
        this.executor.execute(() -> {
            if (call != null && !call.isCanceled()) {
                ErrorResponseDTO errorResponse = null;
                // The raw body starts out empty, so the status log line below works even when
                // there is no error body or it cannot be read.
                String errorBody = "";
                if (response.errorBody() != null) {
                    try {
                        errorBody = response.errorBody().string();
                        Type type = new TypeToken<ErrorResponseDTO>() {
                        }.getType();
                        errorResponse = gson.fromJson(errorBody, type);
                    } catch (IOException | JsonSyntaxException | ClassCastException e) {
                        Logger.log(String.format("Error parsing http body %s", e), e.getMessage());
                        e.printStackTrace();
                    }
                }
                // A missing or unparseable error body still yields an empty error response, so the
                // ErrorDTO always carries the status code.
                if(errorResponse == null) {
                    errorResponse = new ErrorResponseDTO();
                }
                Logger.log(String.format("Network call returned status %s", response.code()), errorBody);
                ErrorDTO error = new ErrorDTO(errorResponse, response.code());
                notifyErrorCodes(error, response);
            }
        });
    }

    private void handleNoNetworkResponse(Call<T> call) {
        this.executor.execute(() -> {
            if (call != null && !call.isCanceled()) {
                // The no-network error has no response and uses the dedicated code; events mode
                // therefore gets null headers.
                ErrorDTO error = new ErrorDTO(null, ResponseCodes.NO_NETWORK_10);
                notifyErrorCodes(error, null);
            }
        });
    }

    private void notifyErrorCodes(ErrorDTO error, Response<T> response) {
        // In events mode, the error Resource is sent first, and the handler cascade below still
        // runs after it.
        if (asEvents) {
            Map<String, List<String>> headers = null;
            if (response != null) {
                headers = response.headers().toMultimap();
            }
            this.eventsCallBack.response(Resource.<T>error(headers, error));
        }
        boolean handled = false;
        // Field-level errors take priority: when the view handler is set and the error carries
        // field errors, status handlers and the dialog fallback are skipped.
        if (this.viewErrorHandler != null && error.hasErrors()) {
            this.viewErrorHandler.processErrors(error);
        } else {
            for (ErrorListing errorCb : errorCallBackList) {
                // Every matching listing is invoked in registration order, and any match returning
                // true marks the error handled.
                if (errorCb.interceptStatusCodes.contains(ResponseCodes.ALL_ERROR_CODES) || errorCb.interceptStatusCodes.contains(error.statusCode)) {
                    // The call is placed before the OR so that it runs even after an earlier
                    // match. For example, with a 401 listing and an all-codes listing, a 401
                    // invokes both, and either returning true counts as handled.
                    handled = errorCb.callBack.response(error) || handled;
                }
            }
            if (this.stdErrorHandler != null && !handled) {
                // The dialog handler counts as handling the error, so the unhandled fallback runs
                // only when neither a listing nor the dialog took it.
                handled = true;
                this.stdErrorHandler.displayNetworkError(error.statusCode, error.generalErrorMessage);
            }
            if (this.unhandledErrorHandler != null && !handled) {
                this.unhandledErrorHandler.response(error);
            }
        }
        // The ended-with-error hook runs after whichever branch was chosen, including the
        // view-error branch, and before the completion notifications.
        if (this.endedWithErrorHandler != null) {
            this.endedWithErrorHandler.callMethod();
        }
        notifyCallFinished();
    }

    private void handleExceptionResponse(Call<T> call, Throwable t) {
        this.executor.execute(() -> {
            if (call != null && !call.isCanceled()) {
                // Logs the request URL together with the throwable before any handler is chosen.
                Logger.logHttpThrowable(call.request().url().toString(), t);
                // The standard handler takes precedence in both modes; when it is set, neither the
                // events callback nor the throwable callback sees the exception.
                if (stdErrorHandler != null) {
                    stdErrorHandler.displayException(t);
                } else if (asEvents) {
                    if (eventsCallBack != null) {
                        this.eventsCallBack.response(Resource.<T>exception(t));
                    }
                } else {
                    if (throwableCallBack != null) {
                        this.throwableCallBack.response(t);
                    }
                }
                if (endedWithErrorHandler != null) {
                    endedWithErrorHandler.callMethod();
                }
                notifyCallFinished();
            }
        });
    }
}
