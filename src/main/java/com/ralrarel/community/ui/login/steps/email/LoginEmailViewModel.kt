/*
 * Runs the email step of login. It keeps the typed email and the loading and validity flags in
 * LiveData for the UI, and mirrors email and validity into saved state. On submit it checks the
 * address format and the network. Then it either asks the matching organisation's API to start a
 * PIN request or sends the user to pick an organisation. onCreate sends the user on to the PIN or
 * organisation screen when prefs record that step. Validity feedback only reacts to typing after
 * the first submit.
 */
package com.ralrarel.community.ui.login.steps.email

import android.text.TextUtils
import android.util.Patterns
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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LoginEmailViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val prefs: ILoginPreferences,
    private val httpClient: IHttpClient,
    private val restApiGen: IRestApiForOrganisation,
    private val networkErrorHandler: StdUIErrorHandler,
    private val connectivity: IConnectivity
) : ViewModelComposeBase(savedState) {

    companion object {
        const val EMAIL = "email"
        const val EMAIL_IS_VALID = "emailIsValid"
    }

    /**
     * Starts from the email stored in prefs, not from saved state.
     */
    val bindEmail: MutableLiveData<String> = MutableLiveData(prefs.userEmail)

    /**
     * Reading returns the LiveData value. Writing also stores the value in saved state under
     * EMAIL.
     */
    private var email: String get() = bindEmail.value!!
        set(value) {
            savedState.set(EMAIL, value)
            bindEmail.value = value
        }

    val bindIsLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    private var isLoading: Boolean get() = bindIsLoading.value!!
        set(value) {
            bindIsLoading.value = value
        }

    /**
     * Restored from saved state so a shown error survives recreation. It defaults to true so no
     * error appears before the first submit.
     */
    val bindEmailIsValid: MutableLiveData<Boolean> = MutableLiveData(savedState.get(EMAIL_IS_VALID) ?: true)

    private var emailIsValid: Boolean get() = bindEmailIsValid.value!!
        set(value) {
            savedState.set(EMAIL_IS_VALID, value)
            bindEmailIsValid.value = value
        }

    /**
     * Evaluated once at construction from the step stored in prefs.
     */
    var bindIsStartUpStep = prefs.currentLoginStep == LoginStep.EMAIL

    /**
     * Stays false until the first Next click, so typing never flags errors before a submit. It is
     * not saved, so it resets when the view model is recreated.
     */
    private var isValidating = false

    override fun onCreate() {
        super.onCreate()
        when (prefs.currentLoginStep) {

            LoginStep.EMAIL -> {
                // this is where we want to be, so reset state
                prefs.currentLoginStep = LoginStep.EMAIL
                // Clears any PIN request id left from an earlier attempt.
                prefs.loginPinRequestId = ""
            }

            // swap back to where we should be
            LoginStep.PIN -> navigator.swapTo(NavTarget.LoginPinCode)
            LoginStep.ORGANISATION -> navigator.swapTo(NavTarget.LoginOrganisation)
        }
    }

    fun onEmailChange(newEmail: String) {
        email = newEmail
        // After the first submit, each edit re-checks validity, so the error clears as soon as the
        // address is well-formed.
        if (isValidating) {
            emailIsValid = isEmailValid(email)
        }
    }

    fun onNextClicked() {
        // Blocks a second request while one is already in flight.
        if (isLoading) return

        isValidating = true

        if (!isEmailValid(email)) {
            emailIsValid = false
            snackbar.error(R.string.toast_login_email_invalid)
            return
        }

        if (!connectivity.isNetworkAvailable()) {
            snackbar.error(R.string.toast_login_network_required)
            return
        }

        // Set before the domain branch. The unknown-domain path below resets it straight away.
        isLoading = true
        prefs.userEmail = email

        val emailDomain = getDomain(email)

        if (ConfigOrganisations.isEmailDomainKnown(emailDomain)) {
            prefs.userEmail = email
            // The non-null assertion relies on isEmailDomainKnown having just confirmed a match
            // for this domain.
            val organisationBase = ConfigOrganisations.getOrganisationByEmailDomain(emailDomain)!!
            prefs.organisationId = organisationBase.identifier

            // set organisation for rest api to use
            restApiGen.setOrganisation(organisationBase.identifier)
            // Fetched after setOrganisation so the API is bound to this organisation.
            val restAPI = restApiGen.getRestApi()

            viewModelScope.launch {
                val results = httpClient.executeAsync {
                    restAPI.authEmail(
                        body = AuthStartPostDTO(
                            email,
                            Device.getDeviceId(),
                            Device.getDeviceName(),
                            ""
                        ),
                        appKey = organisationBase.appKey
                    )
                }
                when (results) {
                    is ApiResult.Success -> {
                        isLoading = false
                        val response = results.data
                        val requestId = response?.requestId
                        // A success with no body or no request id is shown as an error, and the
                        // user stays on this screen.
                        if (requestId == null) {
                            snackbar.error("Failed to request a pin code")
                            return@launch
                        }
                        // Stored before navigating so the PIN step can read the id from prefs.
                        prefs.loginPinRequestId = requestId
                        navigator.swapTo(NavTarget.LoginPinCode)
                    }
                    is ApiResult.Failure -> {
                        isLoading = false
                        // Only status 400 is treated as a rejected address. Every other failure
                        // status goes to the shared error handler.
                        if (results.statusCode == 400) {
                            // the server rejected this email address
                            emailIsValid = false
                            snackbar.message(R.string.toast_login_email_not_permitted)
                            return@launch
                        }
                        networkErrorHandler.handleResponse(results)
                    }
                    is ApiResult.GeneralError -> {
                        networkErrorHandler.handleResponse(results)
                        isLoading = false
                    }
                    else -> {}
                }
            }
        }
        else {
            // This domain is not recognised, so we need to ask the user which organisation they belong to
            isLoading = false
            navigator.swapTo(NavTarget.LoginOrganisation)
        }
    }

    /**
     * Validate email.
     * Checks for completeness and format
     */
    private fun isEmailValid(email: String?): Boolean {
        // Null or empty input fails here before the pattern is tried.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    private fun getDomain(email: String): String {
        return email.substring(email.indexOf("@") + 1)
    }
}
