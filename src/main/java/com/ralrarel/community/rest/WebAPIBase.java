/*
 * Builds the legacy Retrofit client once per instance and supplies two callback adapters. An
 * OkHttp interceptor adds the user agent, the language and, when a token is stored, a bearer
 * Authorization header to every request. Gson writes nulls, and callbacks run on the main thread.
 * CallManager turns the envelope into CallResponse calls and logs out on a 401, while
 * ResourceCallManager wraps every non-cancelled outcome in a Resource for an APICallBack.
 */
package com.ralrarel.community.rest;

import android.content.Context;
import android.content.Intent;

import com.google.gson.GsonBuilder;
import com.ralrarel.community.MyApp;
import com.ralrarel.community.ServerLoggedOutActivity;
import com.ralrarel.community.dtos.ServerHeaderDTO;
import com.ralrarel.community.helpers.Device;
import com.ralrarel.community.helpers.HttpClient;
import com.ralrarel.community.preferences.AppPreferences;
import com.ralrarel.community.rest.retrofit.MainThreadExecutor;
import com.ralrarel.community.rest.retrofit.ResponseCodes;
import com.ralrarel.community.services.authManager.IAuthManager;

import java.util.Locale;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the legacy API client: a Retrofit service on the stored organisation's server, with the
 * same headers as the other stacks, answering on the main thread.
 */
public class WebAPIBase {

    /**
     * Fixed at construction, so a change to the stored organisation takes effect only in a new
     * instance.
     */
    protected final IWebAPI client;

    public WebAPIBase() {
        // Runs for each request, so the token and locale are read fresh every time and a new token
        // applies without rebuilding.
        OkHttpClient httpClient = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder()
                    .header("User-Agent", Device.getUserAgent())
                    .header("Accept-Language", Locale.getDefault().getLanguage());
            String token = AppPreferences.getToken();
            if (token != null) {
                // header() replaces any Authorization header the request already carries instead
                // of adding a second one.
                request.header("Authorization", "bearer " + token);
            }
            return chain.proceed(request.build());
        }).build();

        // Retrofit rejects a base URL that is malformed or whose path does not end in "/", so
        // construction throws then.
        client = new Retrofit.Builder()
                .baseUrl(AppPreferences.getOrganisation().getServerBaseURl())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().serializeNulls().create()))
                .callbackExecutor(new MainThreadExecutor())
                .client(httpClient)
                .build()
                .create(IWebAPI.class);
    }

    protected boolean networkAvailable() {
        return HttpClient.NetworkAvailable(MyApp.getAppContext());
    }

    /**
     * The app's AuthManager, for the logout on a 401.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface AuthEntryPoint {
        IAuthManager authManager();
    }

    /**
     * Hands the envelope's data to a CallResponse. A 401 logs out and opens the server-logged-out
     * screen instead; a cancelled call reports nothing.
     */
    public static class CallManager<T> implements Callback<ServerHeaderDTO<T>> {
        private final CallResponse<T> response;

        public CallManager(CallResponse<T> response) {
            this.response = response;
        }

        @Override
        public void onResponse(Call<ServerHeaderDTO<T>> call, Response<ServerHeaderDTO<T>> result) {
            // Runs before every outcome of a completed call, including a 401.
            response.onResponse();
            // A 2xx with no body falls through: a 204 with an empty body ends in onFailure(false).
            // A body whose data is null reaches onSuccess as null.
            if (result.isSuccessful() && result.body() != null) {
                response.onSuccess(result.body().data);
                return;
            }
            if (result.code() == ResponseCodes.UNAUTHORISED_401) {
                // Logged out as on any 401; the caller's screen goes with its task, so it is not told.
                Context context = response.context;
                EntryPointAccessors.fromApplication(context, AuthEntryPoint.class).authManager().logout();
                // NEW_TASK allows starting from a non-activity context, and CLEAR_TASK removes the
                // task's existing activities.
                context.startActivity(new Intent(context, ServerLoggedOutActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            // Example: a 404 gives onFailure(false), and a 503 gives onFailure(true).
            response.onFailure(result.code() >= ResponseCodes.INTERNAL_SERVER_ERROR_500);
        }

        @Override
        public void onFailure(Call<ServerHeaderDTO<T>> call, Throwable t) {
            // A cancelled call gets not even onResponse.
            if (call.isCanceled()) {
                return;
            }
            response.onResponse();
            // Any thrown failure, including one while reading the body, counts as worth retrying.
            response.onFailure(true);
        }
    }

    /**
     * Hands the outcome to an APICallBack as a Resource.
     */
    public static class ResourceCallManager<T> implements Callback<ServerHeaderDTO<T>> {
        private final APICallBack<T> callBack;

        public ResourceCallManager(APICallBack<T> callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onResponse(Call<ServerHeaderDTO<T>> call, Response<ServerHeaderDTO<T>> result) {
            // Unlike CallManager, a 401 here becomes an ordinary error Resource carrying code 401,
            // with no logout.
            if (result.isSuccessful() && result.body() != null) {
                callBack.response(Resource.success(result.body().data));
            } else {
                // The message is the HTTP reason phrase and the code is the HTTP status; no data
                // is passed.
                callBack.response(Resource.error(null, result.message(), result.code()));
            }
        }

        @Override
        public void onFailure(Call<ServerHeaderDTO<T>> call, Throwable t) {
            if (!call.isCanceled()) {
                // Code 102 marks a thrown failure so callers can tell it from an HTTP status;
                // getMessage may be null.
                callBack.response(Resource.error(null, t.getMessage(), ResponseCodes.EXCEPTION_CONNECTION_102));
            }
        }
    }
}
