/*
 * Builds one IRestAPI for the selected organisation against the serverBaseURl that
 * ConfigOrganisations gives for it. The client is rebuilt only when the organisation changes. The
 * organisation saved in preferences seeds it at construction, and again on the first getRestApi if
 * it is still unset.
 */
package com.ralrarel.community.rest.koltinInterfaces

import com.google.gson.Gson
import com.ralrarel.community.configuration.ConfigOrganisations
import com.ralrarel.community.configuration.OrganisationId
import com.ralrarel.community.preferences.ILoginPreferences

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RestApiForOrganisation(
        val builder: Retrofit.Builder,
        val httpClient: OkHttpClient.Builder,
        val gson: Gson,
        val prefs: ILoginPreferences
): IRestApiForOrganisation {
    private var currentOrganisationId: OrganisationId? = null
    private var _restApi: IRestAPI? = null

    init {
        // With no saved organisation nothing is built, and isOrganisationSet stays false.
        prefs.organisationId?.run { setOrganisation(this) }
    }

    override val isOrganisationSet: Boolean
        get() = currentOrganisationId != null

    override fun setOrganisation(newId: OrganisationId) {
        if (currentOrganisationId != newId) {
            currentOrganisationId = newId
            // The !! throws NullPointerException when ConfigOrganisations has no settings for
            // newId.
            val configSettings = ConfigOrganisations.getOrganisationSettings(newId)

            // baseUrl is set on the injected builder, while the converter and the client go on a
            // copy from newBuilder(). Because of that, repeated switches do not pile converter
            // factories onto the injected builder.
            _restApi = builder
                    .baseUrl(configSettings!!.serverBaseURl)
                    .build()
                    .newBuilder()
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(httpClient.build())
                    .build()
                    .create(IRestAPI::class.java)
        }
    }

    override fun getRestApi(): IRestAPI {
        if (_restApi == null) {
            // If preferences hold no organisation either, this throws IllegalStateException.
            prefs.organisationId?.let { setOrganisation(it) } ?: throw IllegalStateException("Organisation has never been set")
        }
        return _restApi!!
    }
}
