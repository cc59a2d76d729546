/*
 * Drives the PIN step of login. Keypad presses build a code of up to six characters, which is
 * mirrored into saved state and shown padded. The next action either confirms the code with the
 * server or, for a user already stored as verified, skips straight to fetching brand colors. A
 * confirmed code stores the token and status and marks the user authenticated, then branding is
 * fetched before switching to the user profile activity. isLoading guards the public actions so
 * only one request chain runs at a time, and resend asks for a fresh PIN and empties the code.
 */
package com.ralrarel.community.ui.login.steps.pinCode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ralrarel.community.R
import com.ralrarel.community.base.ViewModelComposeBase
import com.ralrarel.community.configuration.ConfigOrganisations
import com.ralrarel.community.dtos.AuthEndPutDTO
import com.ralrarel.community.dtos.data.DataRequestDTO
import com.ralrarel.community.framework.httpClient.ApiResult
import com.ralrarel.community.framework.httpClient.IHttpClient
import com.ralrarel.community.framework.navigation.routeDefinitions.NavActivity
import com.ralrarel.community.framework.navigation.routeDefinitions.NavTarget
import com.ralrarel.community.framework.networkErrorHandler.StdUIErrorHandler
import com.ralrarel.community.preferences.BrandColors
import com.ralrarel.community.preferences.ILoginPreferences
import com.ralrarel.community.rest.koltinInterfaces.IRestApiForOrganisation
import com.ralrarel.community.services.authManager.IAuthManager
import com.ralrarel.community.services.utilities.connectivity.IConnectivity
import com.ralrarel.community.ui.login.activity.LoginStep
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginPinCodeViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val prefs: ILoginPreferences,
    private val httpClient: IHttpClient,
    private val restApiGen: IRestApiForOrganisation,
    private val networkErrorHandler: StdUIErrorHandler,
    private val connectivity: IConnectivity,
    private val authManager: IAuthManager,
) : ViewModelComposeBase(savedState) {
    companion object {
        const val CODE = "code"
        const val CODE_IS_VALID = "emailIsValid"
        const val MAX_LENGTH = 6
        const val VERIFIED = "VERIFIED"
        const val UNVERIFIED = "UNVERIFIED"
    }

    /**
     * Left-padded with bullets to six characters, so "12" shows as "••••12". It is seeded from
     * saved state so typed digits survive recreation.
     */
    val bindCode = MutableLiveData<String>((savedState.get<String>(CODE) ?: "").padStart(MAX_LENGTH, '•'))
    /**
     * The setter keeps saved state, the backing field and bindCode in step, so every edit must go
     * through code rather than _code.
     */
    private var code: String
        get() = _code
        set(value) {
            savedState.set(CODE, value)
            _code = value
            bindCode.value = value.padStart(MAX_LENGTH, '•')
        }
    private var _code: String = savedState.get<String>(CODE) ?: ""

    /**
     * Defaults to true so no error is shown before the first attempt.
     */
    val bindCodeIsValid = MutableLiveData<Boolean>(savedState.get<Boolean>(CODE_IS_VALID) ?: true)
    private var codeIsValid: Boolean
        get() = bindCodeIsValid.value!!
        set(value) {
            savedState.set(CODE_IS_VALID, value)
            bindCodeIsValid.value = value
        }

    val bindEmail = prefs.userEmail

    /**
     * Not kept in saved state, so it resets to false after recreation.
     */
    val bindIsLoading = MutableLiveData<Boolean>(false)
    private var isLoading: Boolean
        get() = bindIsLoading.value!!
        set(value) {
            bindIsLoading.value = value
        }

    override fun onCreate() {
        super.onCreate()
        // Records the step in preferences so login can resume at the PIN screen.
        prefs.currentLoginStep = LoginStep.PIN
    }

    fun onKeyPressed(key: String) {
        // "DEL" removes the last character and does nothing on an empty code. Any other key is
        // appended only while fewer than six are typed, so a seventh press is ignored. Each edit
        // clears the error flag.
        if (key == "DEL") {
            if (code.isNotEmpty()) {
                code = code.substring(0, code.length - 1)
                codeIsValid = true
            }
        } else if (code.length < MAX_LENGTH) {
            code += key
            codeIsValid = true
        }
    }

    fun onChangeEmail() {
        prefs.currentLoginStep = LoginStep.EMAIL
        navigator.swapTo(NavTarget.LoginEmail)
    }

    fun onNextClicked() {
        // Ignores taps while a request chain is running.
        if (isLoading) return
        isLoading = true

        // Checked before any network call; a five-digit code flags the field invalid and stops
        // here.
        if (code.length != MAX_LENGTH) {
            codeIsValid = false
            snackbar.error(R.string.toast_login_code_invalid)
            isLoading = false
            return
        }

        if (!connectivity.isNetworkAvailable()) {
            snackbar.error(R.string.toast_login_network_required)
            isLoading = false
            return
        }

        val client = restApiGen.getRestApi()
        // Throws if no settings exist for the stored organisation id, and runs before the verified
        // check, so both paths need it.
        val organisationConfig = ConfigOrganisations.getOrganisationSettings(prefs.organisationId)!!

        // isLoading stays true on this path; getColorBranding clears it when its request finishes.
        if (prefs.userStatus == VERIFIED) {
            // we have already logged in before
            getColorBranding()
            return
        }
        // new login, confirm the verification code

        viewModelScope.launch {
            val apiResult = httpClient.executeAsync {
                client.putConfirmCodeAuth(
                    prefs.loginPinRequestId,
                    AuthEndPutDTO(code),
                    organisationConfig.getAppKey()
                )
            }

            when (apiResult) {
                is ApiResult.Success -> {
                    // Any status other than the two constants, including a null body, falls to the
                    // expired branch.
                    val status = apiResult.data?.status
                    if (status == VERIFIED) {
                        val userToken: String = apiResult.data.token
                        // Token and status are persisted before branding, so a later tap takes the
                        // verified shortcut above instead of confirming again.
                        prefs.userToken = userToken
                        prefs.userStatus = status
                        authManager.setUserAuthenticated()
                        getColorBranding()
                        // isLoading is left true here because getColorBranding takes over and
                        // clears it.
                        return@launch
                    } else if (status == UNVERIFIED) {
                        // the pin code was not valid, ask user to confirm
                        snackbar.error(R.string.toast_login_code_invalid)
                        isLoading = false
                        return@launch
                    } else {
                        // the pin code was expired, ask the user to retry
                        snackbar.error(R.string.toast_login_code_expired)
                        isLoading = false
                        return@launch
                    }
                }

                is ApiResult.Failure -> {
                    networkErrorHandler.handleResponse(apiResult)
                    isLoading = false
                    return@launch
                }

                is ApiResult.GeneralError -> {
                    networkErrorHandler.handleResponse(apiResult)
                    isLoading = false
                    return@launch
                }
                else -> {}
            }
        }
    }

    fun onResendClicked() {
        if (isLoading) return
        isLoading = true
        val client = restApiGen.getRestApi()
        val organisationConfig = ConfigOrganisations.getOrganisationSettings(prefs.organisationId)!!
        viewModelScope.launch {
            // Uses the unit variant because the response body is not read.
            val apiResult = httpClient.executeUnitAsync {
                client.postResendPinAuth(prefs.loginPinRequestId, organisationConfig.getAppKey())
            }

            when (apiResult) {
                is ApiResult.Success -> {
                    snackbar.message(R.string.toast_login_code_new_pin)
                    // Clearing through the setter also resets the padded display to all bullets.
                    code = ""
                    isLoading = false
                    return@launch
                }

                is ApiResult.Failure -> {
                    networkErrorHandler.handleResponse(apiResult)
                    isLoading = false
                    return@launch
                }

                is ApiResult.GeneralError -> {
                    networkErrorHandler.handleResponse(apiResult)
                    isLoading = false
                    return@launch
                }
                else -> {}
            }
        }
    }

    override fun onBackButtonPressed(): Boolean {
        // Returns true to mark the back press as handled after moving to the organisation step.
        navigator.swapTo(NavTarget.LoginOrganisation)
        return true
    }

    private fun getColorBranding() {
        val client = restApiGen.getRestApi()
        isLoading = true
        viewModelScope.launch {
            // check color brand cache
            val apiResult = httpClient.executeAsync {
                // Sends the current cache tag. Only when the returned branding has data are the
                // tag and both color sets replaced, otherwise the cached colors stay.
                client.getData(DataRequestDTO(true, BrandColors.cacheTag))
            }
            when (apiResult) {
                is ApiResult.Success -> {
                    // store users color branding
                    val colorBrand = apiResult.data?.branding
                    if (colorBrand?.hasData == true) {
                        BrandColors.cacheTag = colorBrand.cacheTag
                        BrandColors.setColors(colorBrand.data.lightColors, colorBrand.data.darkColors)
                    }
                    // Navigation happens only on success; a failure leaves the user on this screen
                    // with any stored token kept.
                    updateTokenLoadQuestions()
                    isLoading = false
                    return@launch
                }

                is ApiResult.Failure -> {
                    networkErrorHandler.handleResponse(apiResult)
                    isLoading = false
                    return@launch
                }

                is ApiResult.GeneralError -> {
                    networkErrorHandler.handleResponse(apiResult)
                    isLoading = false
                    return@launch
                }
                else -> {}
            }
        }
    }

    private fun updateTokenLoadQuestions() {
        // show question for user
        navigator.swapActivity(NavActivity.UserProfile(prefs.userEmail))
    }
}
