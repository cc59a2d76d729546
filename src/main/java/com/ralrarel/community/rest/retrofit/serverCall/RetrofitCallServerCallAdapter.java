/*
 * Retrofit call adapter that turns each Retrofit Call into a ServerCall, so service methods can
 * return IServerCall. The executor, Gson instance and connectivity helper given to the constructor
 * are shared by every ServerCall this adapter creates, and responseType tells Retrofit which body
 * type to convert.
 */
package com.ralrarel.community.rest.retrofit.serverCall;

import com.google.gson.Gson;
import com.ralrarel.community.services.utilities.connectivity.IConnectivity;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import javax.annotation.ParametersAreNonnullByDefault;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * Adapts a {@link Call} into an {@link IServerCall}
 *
 * @param <T> Successful response body type.
 */
public class RetrofitCallServerCallAdapter<T> implements CallAdapter<T, IServerCall<T>>
{
    private final Type responseType;
    private final Executor executor;
    private final Gson gson;
    private IConnectivity connectivity;

    public RetrofitCallServerCallAdapter(Type responseType, Executor executor, Gson gson, IConnectivity connectivity)
    {
        this.responseType = responseType;
        this.executor = executor;
        this.gson = gson;
        this.connectivity = connectivity;
    }

    @Override
    public Type responseType()
    {
        return responseType;
    }

    @Override
    @ParametersAreNonnullByDefault
    public IServerCall<T> adapt(Call<T> call)
    {
        // A new ServerCall wraps each call; the adapter keeps no per-call state.
        return new ServerCall<>(call, executor, gson, this.connectivity);
    }
}
