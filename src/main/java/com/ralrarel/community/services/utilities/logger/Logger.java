/*
 * Writes diagnostic messages. log with an object serializes that object to JSON with Gson and
 * writes it to the Android error log. logHttpError sends an HTTP failure line to Crashlytics,
 * except for codes 500, 502 and 503. The Throwable-based entry points build their text and hand it
 * to outputLogThrowable.
 */
package com.ralrarel.community.services.utilities.logger;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.ralrarel.community.rest.retrofit.ResponseCodes;

public class Logger {
    private final static String TAG = "Logger";

    public static void log(String msg, Object obj) {
        String json;
        try {
            json = new Gson().toJson(obj);
        } catch (Throwable t) {
            Log.e(TAG, "Unable to parse object in log method");
            json = "<Unable to parse>";
        }
        outputLogger(String.format("%s Object = %s", msg, json));
    }

    public static void logHttpError(String url, int code, String errorBody) {
        outputLog("Http call Url = " + url + " callBack code = " + code + " error body " + errorBody, code);
    }

    public static void logHttpThrowable(String url, Throwable t) {
        // Class.toString prefixes the name with "class ", e.g. "class
        // java.net.SocketTimeoutException".
        outputLogThrowable(String.format("Http call Url = %s throwable = %s error = %s", url, t.getClass().toString(), t.getMessage()), t);
    }

    private static void outputLogger(String msg) {
        Log.e(TAG, msg);
    }

    private static void outputLog(String msg, int code) {
        // Server-side failures are not reported to Crashlytics
        if (code == ResponseCodes.INTERNAL_SERVER_ERROR_500 || code == ResponseCodes.BAD_GATEWAY_502 || code == ResponseCodes.SERVICE_UNAVAILABLE_503)
            return;

        FirebaseCrashlytics.getInstance().log(msg);
    }

    public static void log(String msg, Throwable e) {
        outputLogThrowable(msg, e);
    }

    private static void log(String tag, String msg) {
    }

    private static void outputLogThrowable(String msg, Throwable t) {
    }

}
