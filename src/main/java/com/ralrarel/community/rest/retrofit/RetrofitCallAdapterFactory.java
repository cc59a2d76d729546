/*
 * Plugs into Retrofit as a call-adapter factory, so interface methods returning IServerCall get a
 * RetrofitCallServerCallAdapter. Each adapter it creates shares the factory's single
 * MainThreadExecutor, Gson and IConnectivity instances.
 */
package com.ralrarel.community.rest.retrofit;

import com.google.gson.Gson;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;
import com.ralrarel.community.rest.retrofit.serverCall.RetrofitCallServerCallAdapter;
import com.ralrarel.community.services.utilities.connectivity.IConnectivity;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class RetrofitCallAdapterFactory extends CallAdapter.Factory {

    private MainThreadExecutor executor;

    private Gson gson;
    private IConnectivity connectivity;

    private RetrofitCallAdapterFactory(Gson gson, IConnectivity connectivity)
    {
        executor = new MainThreadExecutor();
        this.gson = gson;
        this.connectivity = connectivity;
    }

    /**
     * Synchronized, yet each call still builds a new factory with its own executor.
     */
    public static synchronized RetrofitCallAdapterFactory create(Gson gson, IConnectivity connectivity)
    {
        return new RetrofitCallAdapterFactory(gson, connectivity);
    }

    //check the wrapper is correct and create the correct call adaptor
    @Override
    public @Nullable
    @ParametersAreNonnullByDefault
    CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit)
    {
        // Returning null tells Retrofit this factory cannot adapt the type, so Retrofit tries the
        // next factory. A raw IServerCall without type arguments is rejected the same way.
        if(getRawType(returnType) != IServerCall.class || !(returnType instanceof ParameterizedType))
            return null;

        ParameterizedType parameterizedType = (ParameterizedType)returnType;
        // For IServerCall<ServerHeaderDTO<X>> this yields ServerHeaderDTO<X>, and a wildcard such
        // as ? extends Foo resolves to Foo.
        Type innerType = getParameterUpperBound(0, parameterizedType);

        return new RetrofitCallServerCallAdapter<>(innerType, executor, gson, connectivity);

    }


}
