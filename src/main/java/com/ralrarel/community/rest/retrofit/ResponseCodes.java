/*
 * Holds integer status constants. These are standard HTTP statuses such as 200, 304, 401 and 503,
 * plus 10 and 100 to 104, which fall outside HTTP's range and are named for network failures.
 */
package com.ralrarel.community.rest.retrofit;

public class ResponseCodes {
    /**
     * Being negative, -99 cannot collide with any of the HTTP or network codes below.
     */
    public final static int ALL_ERROR_CODES = -99;
    public final static int NO_NETWORK_10 = 10;
    public final static int EXCEPTION_SSL_HANDSHAKE_100 = 100;
    public final static int EXCEPTION_UNKNOWN_HOST_101 = 101;
    public final static int EXCEPTION_CONNECTION_102 = 102;
    public final static int EXCEPTION_SSL_103 = 103;
    public final static int EXCEPTION_SOCKET_TIMEOUT_104 = 104;
    public static final int OK_200 = 200;
    public static final int BAD_REQUEST_400 = 400;
    public static final int UNAUTHORISED_401 = 401;
    public static final int NOT_FOUND_404 = 404;
    public static final int TIME_OUT_408 = 408;
    public static final int INTERNAL_SERVER_ERROR_500 = 500;
    public static final int BAD_GATEWAY_502 = 502;
    public static final int FORBIDDEN_403 = 403;
    public final static int SERVICE_UNAVAILABLE_503 = 503;
    public final static int NOT_MODIFIED = 304;
}
