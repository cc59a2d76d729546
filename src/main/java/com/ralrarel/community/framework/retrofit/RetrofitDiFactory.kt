package com.ralrarel.community.framework.retrofit

import com.google.gson.Gson
import com.ralrarel.community.configuration.ConfigOrganisations
import com.ralrarel.community.preferences.ILoginPreferences
import com.ralrarel.community.rest.retrofit.RetrofitCallAdapterFactory
import com.ralrarel.community.rest.retrofit.converter.StripEnvelopeConverter
import com.ralrarel.community.services.utilities.connectivity.IConnectivity
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitDiFactory @Inject constructor(
    private val okHttpClient: OkHttpClient.Builder,
    private val retrofitBuilder: Retrofit.Builder,
    private val gson: Gson,
    private val connectivity: IConnectivity,
    private val prefs: ILoginPreferences
) {
    private var _oldRetrofit: Retrofit? = null
    private var _retrofit: Retrofit? = null

    /**
     * Returns a Retrofit instance configured with the envelope-stripping converter and call adapter.
     */
    fun getOldRetrofit(): Retrofit {
        val newRetrofit = getOrCreateRetrofit(_oldRetrofit, ::updateOldRetrofit)
        if (newRetrofit != _oldRetrofit) _oldRetrofit = newRetrofit
        // Non-null here: the field was just set to the returned instance.
        return _oldRetrofit!!
    }

    /**
     * Returns a Retrofit instance configured with the Gson converter only, without call adapter.
     */
    fun getRetrofit(): Retrofit {
        val newRetrofit = getOrCreateRetrofit(_retrofit, ::updateRetrofit)
        if (newRetrofit != _retrofit) _retrofit = newRetrofit
        return _retrofit!!
    }

    /**
     * Returns the existing Retrofit instance if its base URL matches the organisation's server base URL,
     * otherwise creates a new one with [retrofitSupplier].
     *
     * @param existingRetrofit The existing Retrofit instance, if any.
     */
    private fun getOrCreateRetrofit(
        existingRetrofit: Retrofit?,
        retrofitSupplier: (String) -> Retrofit
    ): Retrofit {
        // Looked up on every call, so a change of organisation id is picked up; null when the
        // organisation has no settings.
        val baseUrl = ConfigOrganisations.getOrganisationSettings(
            prefs.organisationId
        )?.serverBaseURl

        // Reuse the existing Retrofit only if its base URL (without trailing slash) is unchanged.
        if (existingRetrofit != null) {
            val url = existingRetrofit.baseUrl().toString()
            // Retrofit keeps the base URL with a trailing slash, so it is dropped before
            // comparing; a configured URL ending in /api matches a stored one ending in /api/.
            val currentBaseUrl = if (url.endsWith("/")) url.substring(0, url.length - 1) else ""
            if (currentBaseUrl == baseUrl) {
                return existingRetrofit
            }
        }
        // With no settings, an empty string reaches Retrofit.Builder.baseUrl, which throws
        // IllegalArgumentException.
        return retrofitSupplier(baseUrl ?: "")
    }

    /**
     * This function creates a new Retrofit instance configured with a specified base URL and converter.
     *
     * @param baseUrl The base URL for the Retrofit instance.
     * @return A new Retrofit instance configured with the specified base URL and converter.
     */
    internal fun updateRetrofit(baseUrl: String): Retrofit {
        return retrofitBuilder
            .baseUrl(baseUrl)
            .build()
            .newBuilder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient.build())
            .build()
    }

    /**
     * This function creates a new Retrofit instance configured with a specified base URL, converters
     * and call adapter.
     *
     * @param baseUrl The base URL for the Retrofit instance.
     * @return A new Retrofit instance configured with the specified base URL, converters and call adapter.
     */
    internal fun updateOldRetrofit(baseUrl: String): Retrofit {
        return retrofitBuilder
            .baseUrl(baseUrl)
            .build()
            .newBuilder()
            .addConverterFactory(StripEnvelopeConverter.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(
                RetrofitCallAdapterFactory.create(
                    gson,
                    connectivity
                )
            ).client(okHttpClient.build())
            .build()
    }
}
