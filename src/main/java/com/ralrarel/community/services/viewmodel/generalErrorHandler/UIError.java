/*
 * Holds one user-facing problem: its status code, title, message and how to show it. Three private
 * constructors, reached through status, exception and custom, fill these from an HTTP-style status
 * code, a thrown exception, or a caller-chosen display type. Every path uses the same problem
 * title from string resources.
 */
package com.ralrarel.community.services.viewmodel.generalErrorHandler;

import com.ralrarel.community.R;
import com.ralrarel.community.rest.retrofit.ResponseCodes;
import com.ralrarel.community.services.viewmodel.Resources;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

public class UIError {

    public final int statusCode;
    public final String title;
    /**
     * Left non-final because the status constructor assigns it on two separate conditional paths.
     */
    public String message;
    public final DisplayType displayType;

    private UIError(int statusCode, String message) {
        Resources resources = new Resources();
        this.statusCode = statusCode;
        this.title = resources.getString(R.string.dialog_title_problem);

        // Every case picks SNACKBAR and differs only in the default text used when message is null
        // or empty; for example, status 502 with a null message yields the service-unavailable
        // string.
        switch (statusCode) {
            case ResponseCodes.NO_NETWORK_10:
                if(message == null || message.isEmpty())
                    this.message = resources.getString(R.string.dialog_message_communication_error);
                this.displayType = DisplayType.SNACKBAR;
                break;
            case ResponseCodes.INTERNAL_SERVER_ERROR_500:
            case ResponseCodes.SERVICE_UNAVAILABLE_503:
            case ResponseCodes.BAD_GATEWAY_502:
                if(message == null || message.isEmpty())
                    this.message = resources.getString(R.string.dialog_message_service_unavailable);
                this.displayType = DisplayType.SNACKBAR;
                break;

            case ResponseCodes.FORBIDDEN_403:
            case ResponseCodes.NOT_FOUND_404:
                if (message == null || message.isEmpty())
                    this.message = resources.getString(R.string.dialog_message_problem_upgrade);
                this.displayType = DisplayType.SNACKBAR;
                break;
            default:
                if(message == null || message.isEmpty())
                    this.message = resources.getString(R.string.dialog_message_unknown_error);
                this.displayType = DisplayType.SNACKBAR;
        }

        // A non-empty caller message always replaces the default, so status 404 with "Gone" shows
        // "Gone", not the upgrade text.
        if(message != null && !message.isEmpty())
            this.message = message;
    }

    private UIError(Throwable e) {
        Resources resources = new Resources();
        this.title = resources.getString(R.string.dialog_title_problem);

        // Checked before the network group because SSLHandshakeException is a subclass of
        // SSLException and would otherwise be treated as a lost connection.
        if(e instanceof SSLHandshakeException) {
            this.message = resources.getString(R.string.dialog_message_unknown_error);
            this.statusCode = ResponseCodes.EXCEPTION_SSL_HANDSHAKE_100;
            this.displayType = DisplayType.SNACKBAR;
        } else if(e instanceof UnknownHostException ||
                e instanceof ConnectException ||
                e instanceof SSLException ||
                e instanceof SocketTimeoutException) {
            this.message = resources.getString(R.string.toast_network_required);
            this.statusCode = ResponseCodes.NO_NETWORK_10;
            this.displayType = DisplayType.SNACKBAR;
        } else {
            this.message = resources.getString(R.string.dialog_message_unknown_error);
            this.statusCode = ResponseCodes.NO_NETWORK_10;
            this.displayType = DisplayType.SNACKBAR;
        }
    }

    private UIError(DisplayType type, String message) {
        Resources resources = new Resources();
        this.title = resources.getString(R.string.dialog_title_problem);
        this.displayType = type;
        this.message = message;
        // Status 0 marks a custom error and never matches the 401 check in GeneralError.
        this.statusCode = 0;
    }

    public static UIError status(int statusCode, String message) {
        return new UIError(statusCode, message);
    }

    public static UIError exception(Throwable e) {
        return new UIError(e);
    }

    public static UIError custom(DisplayType type, String message) {
        return new UIError(type, message);
    }

}
