/*
 * Builds the app-wide HTTP stack as singletons. Providing the Retrofit.Builder adds a header
 * interceptor to the shared OkHttpClient.Builder as a side effect. RetrofitDiFactory and
 * RestApiForOrganisation both take the Retrofit.Builder, so the interceptor is in place before
 * they receive the OkHttp builder. One null-writing Gson is shared by the factory, the
 * organisation API and HttpClient.
 */
package com.ralrarel.community.di

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ralrarel.community.MyApp
import com.ralrarel.community.framework.httpClient.HttpClient
import com.ralrarel.community.framework.httpClient.IHttpClient
import com.ralrarel.community.framework.retrofit.RetrofitDiFactory
import com.ralrarel.community.helpers.Device
import com.ralrarel.community.preferences.IAuthPreferences
import com.ralrarel.community.preferences.ILoginPreferences
import com.ralrarel.community.rest.koltinInterfaces.IRestApiForOrganisation
import com.ralrarel.community.rest.koltinInterfaces.RestApiForOrganisation
import com.ralrarel.community.services.utilities.connectivity.Connectivity
import com.ralrarel.community.services.utilities.connectivity.IConnectivity
import dagger.Module
import dagger.Provides
import java.util.Locale
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit

@Module
object RetrofitSingletonModule {

     @Singleton
     @Provides
     fun providesOKHttpClientBuilder(): OkHttpClient.Builder {
         // A builder rather than a built client is shared, so every consumer builds from the same
         // singleton; OkHttp copies interceptors at build time, so only clients built after the
         // interceptor is added carry it.
         return OkHttpClient.Builder()
     }


     @Singleton
     @Provides
     fun providesGson(): Gson {
         // serializeNulls writes null fields instead of dropping them; for example, a null name
         // becomes "name":null.
         return GsonBuilder().serializeNulls().create()
     }

     @Singleton
     @Provides
     fun providesRetrofitBuilder(okHttpClient: OkHttpClient.Builder, appPrefs: IAuthPreferences): Retrofit.Builder {
          // Adds user agent, language and bearer token headers to every request
          okHttpClient.addInterceptor(object : Interceptor {
               override fun intercept(chain: Interceptor.Chain): Response {
                    val original = chain.request()
                    // header() replaces any existing value with the same name, and method() keeps
                    // the original verb and body.
                    val requestBuilder = original.newBuilder()
                        .header("User-Agent", Device.getUserAgent())
                        .header("Accept-Language", Locale.getDefault().language)
                        .method(original.method, original.body)
                    // The token is read on every request, so a changed token applies to the next
                    // call; with a null token the Authorization header is omitted, and token abc
                    // gives "bearer abc".
                    val token = appPrefs.getToken()
                    if (token != null)
                         requestBuilder.header("Authorization", "bearer $token")
                    return chain.proceed(requestBuilder.build())
               }
          })

          // Nothing is set on the returned builder here; its base URL, client and converter are
          // set by whoever builds from it.
          return Retrofit.Builder()
     }

     @Singleton
     @Provides
     fun providesIConnectivity(application: Application): IConnectivity {
          return Connectivity(application)

     }

     @Singleton
     @Provides
     fun providesRetrofitDiFactory(okHttpClient: OkHttpClient.Builder, retrofitBuilder: Retrofit.Builder, gson:Gson, connectivity: IConnectivity, prefs: ILoginPreferences): RetrofitDiFactory {
          return RetrofitDiFactory(okHttpClient, retrofitBuilder, gson, connectivity, prefs)

     }


     @Singleton
     @Provides
     fun providesApplicationContext(): Context {
          return MyApp.getAppContext()
     }




     @Singleton
     @Provides
     fun providesHttpClient(gson: Gson): IHttpClient {
         return HttpClient(gson)
     }

     @Singleton
     @Provides
     fun providesRestApiForOrganisation(builder: Retrofit.Builder, httpClient: OkHttpClient.Builder, gson: Gson, prefs: ILoginPreferences): IRestApiForOrganisation {
        return RestApiForOrganisation(builder, httpClient, gson, prefs)
     }


}
