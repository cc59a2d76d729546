/*
 * Drives the organisation step of login, where the user enters a domain for the email stored in
 * preferences. Domain and validity live in LiveData for the UI and, through the private setters,
 * in SavedStateHandle. onNextClicked checks the domain and network, picks the organisation, points
 * the REST API at it and requests a pin code asynchronously. The result either advances to the pin
 * step or shows an error, and a 400 response sends the user back to the email step.
 */
package com.ralrarel.community.ui.login.steps.organisation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ralrarel.community.R
import com.ralrarel.community.base.ViewModelComposeBase
import com.ralrarel.community.configuration.ConfigOrganisations
import com.ralrarel.community.dtos.AuthStartPostDTO
import com.ralrarel.community.framework.httpClient.ApiResult
import com.ralrarel.community.framework.httpClient.IHttpClient
import com.ralrarel.community.framework.navigation.routeDefinitions.NavTarget
import com.ralrarel.community.framework.networkErrorHandler.StdUIErrorHandler
import com.ralrarel.community.helpers.Device
import com.ralrarel.community.preferences.ILoginPreferences
import com.ralrarel.community.rest.koltinInterfaces.IRestApiForOrganisation
import com.ralrarel.community.services.utilities.connectivity.IConnectivity
import com.ralrarel.community.ui.login.activity.LoginStep
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

class LoginOrganisationViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val prefs: ILoginPreferences,
    private val httpClient: IHttpClient,
    private val restApiGen: IRestApiForOrganisation,
    private val networkErrorHandler: StdUIErrorHandler,
    private val connectivity: IConnectivity,
) : ViewModelComposeBase(savedState) {
    /**
     * Read once from preferences when the view model is built.
     */
    val bindEmail = prefs.userEmail
    /**
     * Restored from saved state, defaulting to an empty domain and to valid so no error shows at
     * first.
     */
    val bindDomain = MutableLiveData(savedState.get<String>(DOMAIN) ?: "")
    val bindIsLoading = MutableLiveData(false)
    val bindDomainIsValid = MutableLiveData(savedState.get<Boolean>(IS_DOMAIN_VALID) ?: true)
    /**
     * The getters use !! because every backing LiveData is created with a non-null value.
     */
    private var domain: String
        get() = bindDomain.value!!
        set(value) {
            savedState.set(DOMAIN, value)
            bindDomain.value = value
        }
    /**
     * Unlike domain and domainIsValid, loading is not saved, so a restored instance starts as not
     * loading.
     */
    private var isLoading: Boolean
        get() = bindIsLoading.value!!
        set(value) {
            bindIsLoading.value = value
        }
    private var domainIsValid: Boolean
        get() = bindDomainIsValid.value!!
        set(value) {
            savedState.set(IS_DOMAIN_VALID, value)
            bindDomainIsValid.value = value
        }

    override fun onCreate() {
        super.onCreate()
        prefs.currentLoginStep = LoginStep.ORGANISATION
    }

    fun onDomainChange(newDomain: String) {
        // Lowercased with the default locale, e.g. "Acme.ORG" becomes "acme.org"; any edit also
        // clears a previous invalid flag.
        domain = newDomain.lowercase(Locale.getDefault())
        domainIsValid = true
    }

    fun onChangeEmail() {
        prefs.currentLoginStep = LoginStep.EMAIL
        navigator.swapTo(NavTarget.LoginEmail)
    }

    fun onNextClicked() {
        // Ignores repeat taps while a request is in flight.
        if (isLoading) return

        // An unsupported domain only flags the field; nothing is sent.
        if (!ConfigOrganisations.isDomainSupported(domain)) {
            domainIsValid = false
            return
        }

        if (!connectivity.isNetworkAvailable()) {
            snackbar.error(R.string.toast_login_network_required)
            return
        }

        isLoading = true
        // The !! assumes any domain accepted by isDomainSupported also resolves to an
        // organisation.
        val organisation = ConfigOrganisations.getOrganisationByEmailDomain(domain)!!
        prefs.organisationId = organisation.identifier

        // The organisation is set before getRestApi is called, and its id is stored in preferences
        // first.
        restApiGen.setOrganisation(organisation.identifier)
        val restApi = restApiGen.getRestApi()

        viewModelScope.launch {
            when (val response = httpClient.executeAsync {
                restApi.authEmail(
                    AuthStartPostDTO(
                        bindEmail,
                        Device.getDeviceId(),
                        Device.getDeviceName(),
                        "",
                    ),
                    organisation.appKey
                )
            }) {
                is ApiResult.Success -> {
                    isLoading = false
                    // A successful call without a requestId is still treated as failure.
                    val requestId = response.data?.requestId
                    if (requestId == null) {
                        snackbar.error("Failed to request a pin code")
                    } else {
                        prefs.loginPinRequestId = requestId
                        navigator.swapTo(NavTarget.LoginPinCode)
                    }
                }
                is ApiResult.Failure -> {
                    isLoading = false
                    // Status 400 means the email is not permitted; the 3000 ms delay leaves the
                    // message visible before returning to the email step.
                    if (response.statusCode == 400) {
                        snackbar.message(R.string.toast_login_email_not_permitted)
                        delay(3000)
                        prefs.currentLoginStep = LoginStep.EMAIL
                        navigator.swapTo(NavTarget.LoginEmail)
                    } else {
                        networkErrorHandler.handleResponse(response)
                    }
                }
                is ApiResult.GeneralError -> {
                    isLoading = false
                    networkErrorHandler.handleResponse(response)
                }
                else -> {}
            }
        }
    }

    /**
     * Goes back to the email step, as onChangeEmail does, and returns true.
     */
    override fun onBackButtonPressed(): Boolean {
        prefs.currentLoginStep = LoginStep.EMAIL
        navigator.swapTo(NavTarget.LoginEmail)
        return true
    }

    /**
     * Keys for the values kept in SavedStateHandle.
     */
    companion object {
        const val DOMAIN = "domain"
        const val IS_DOMAIN_VALID = "isDomainValid"
    }
}
