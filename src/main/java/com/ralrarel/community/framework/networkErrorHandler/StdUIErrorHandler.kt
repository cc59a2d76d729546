/*
 * Turns API results into user-facing snackbar errors and log lines. handleResponse ignores loading
 * and successful responses, sends HTTP failures to handleFailure by status code, and sends
 * transport exceptions to handleError by exception type. For status codes, a general message
 * supplied by the backend is preferred over the local string resource through
 * snackbarProcessGeneralError. A 401 while authenticated logs the user out through AuthManager
 * instead of showing a message.
 */
package com.ralrarel.community.framework.networkErrorHandler

import com.ralrarel.community.R
import com.ralrarel.community.framework.httpClient.ApiResult
import com.ralrarel.community.framework.httpClient.ApiResult.Failure
import com.ralrarel.community.framework.httpClient.ApiResult.GeneralError
import com.ralrarel.community.framework.httpClient.ApiResult.Loading
import com.ralrarel.community.framework.httpClient.ApiResult.OnResponse
import com.ralrarel.community.framework.httpClient.ErrorResponseDTO
import com.ralrarel.community.framework.snackbar.control.GlobalSnackBar
import com.ralrarel.community.services.authManager.AuthManager
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import timber.log.Timber

class StdUIErrorHandler @Inject constructor(
    private val authManager: AuthManager,
    private val snackBar: GlobalSnackBar) {

    fun handleResponse(response: ApiResult<*>) {
        when (response) {
            is Loading -> {
                // nothing to do
            }

            is OnResponse -> {
                // nothing to do
            }

            is Failure -> {
                handleFailure(response)
            }

            is GeneralError -> {
                handleError((response))
            }

            else -> {
                // Any other ApiResult subtype is logged and shown as a generic communication
                // error.
                Timber.e("Unexpected ApiResult $response")
                snackBar.error(R.string.dialog_message_communication_error)
            }
        }
    }

    private fun handleFailure(result: Failure) {
        when (result.statusCode) {
            400 -> {
                snackbarProcessGeneralError(result.errors, R.string.dialog_message_problem_upgrade)
            }

            // A 401 for a signed-in user ends the session via logout with no snackbar; otherwise
            // the request is logged and the upgrade message is shown, ignoring any backend
            // message.
            401 -> {    //unauthorized
                if (authManager.isAuthenticated()) {
                    authManager.logout()
                } else {
                    Timber.e(
                        result.method + " " + result.url + " status code: " + result.statusCode + " ErrorDTO " + result.errors
                    )
                    snackBar.error(R.string.dialog_message_problem_upgrade)
                }
            }

            403, 404 -> {
                Timber.e(
                    result.method + " " + result.url + " status code: " + result.statusCode + " ErrorDTO " + result.errors
                )
                snackbarProcessGeneralError(result.errors, R.string.dialog_message_problem_upgrade)
            }

            // Server-side outages map to the service-unavailable text unless the backend sent its
            // own message; these codes are not logged.
            500, 502, 503 -> {
                snackbarProcessGeneralError(
                    result.errors,
                    R.string.dialog_message_service_unavailable
                )
            }

            else -> {
                // Any other code, for example 409 or 422, is logged and falls back to the
                // unknown-error text.
                Timber.e(
                    result.method + " " + result.url + " status code: " + result.statusCode + " ErrorDTO " + result.errors
                )
                snackbarProcessGeneralError(result.errors, R.string.dialog_message_unknown_error)
            }
        }
    }

    /**
     * Example: errors whose general.message is "Quota exceeded" shows that text, while null
     * errors, a null message or an empty message shows defaultMsg instead.
     */
    private fun snackbarProcessGeneralError(errors: ErrorResponseDTO?, defaultMsg: Int) {
        // use the general error message from the backend if available, otherwise the default message
        if (errors != null) {
            val errorMsg = errors.error.general.message

            if (!errorMsg.isNullOrEmpty()) {
                snackBar.error(errors.error.general.message!!)
                return
            }
        }

        snackBar.error(defaultMsg)
    }

    private fun handleError(error: GeneralError) {
        // SSLHandshakeException is a subclass of SSLException, so its branch must stay first to
        // show the communication-error text rather than the network-required one.
        when (error.exception) {
            is SSLHandshakeException -> {
                snackBar.error(R.string.dialog_message_communication_error)
            }

            is UnknownHostException,
            is ConnectException,
            is SSLException,
            is SocketTimeoutException -> {
                snackBar.error(R.string.toast_network_required)
            }

            else -> {
                // Unrecognised exceptions are logged with method, URL and body before the generic
                // message is shown.
                Timber.e(
                    error.method + " " + error.url + " " + error.exception + " " + error.body
                )
                snackBar.error(R.string.dialog_message_communication_error)
            }
        }
    }
}
