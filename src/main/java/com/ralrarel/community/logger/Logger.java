/*
 * Writes diagnostic messages to Logcat, turning arbitrary objects into JSON with Gson before
 * formatting them. log and logHttpBadCode serialize their object and fall back to a placeholder
 * text if serialization throws, so a bad object does not stop the message. logHttpError first
 * filters by status code. logHttpThrowable and logException hand their message and throwable to a
 * separate output routine.
 */
package com.ralrarel.community.logger;

import android.util.Log;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class Logger {
    final static private String TAG = "Logger";

    /**
     * Static and stateless, with a fresh Gson per call; e.g. log("Login", user) outputs "Login
     * Object = {...}" at error level.
     */
    public static void log (String logTag, Object response){
        String s;
        try {
            s = new Gson().toJson(response);
        } catch (Throwable t ) {
            Log.e(TAG, "Unable to parse object in log method");
            s = "<Unable to parse>";
        }
        outputLogger(String.format("%s Object = %s", logTag, s));
    }

    public void logHttpBadCode (String url, int responseCode, Object responseObject) {
        // The formatter is set to UTC below, so the Z pattern always prints +0000.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date());
        String s;
        try {
            s = new Gson().toJson(responseObject);
        } catch (Throwable t ) {
            Log.e(TAG, "Unable to parse object in log method");
            s = "<Unable to parse>";
        }

        outputLogger(String.format("%s Http call to url= %s response code = %s " +
                "response object = %s", date, url, Integer.toString(responseCode), s));
    }

    public void logHttpError(String url, int responseCode, String errorBody) {

        boolean bLog = false;

        // Only these client-error codes are passed on; any other, e.g. 500 or 200, leaves bLog
        // false and nothing is output.
        switch (responseCode) {
            case 400:
                bLog = true;
                break;
            case 401:
                bLog = true;
                break;
            case 403:
                bLog = true;
                break;
            case 404:
                bLog = true;
                break;
            case 405:
                bLog = true;
                break;
            case 406:
                bLog = true;
                break;
            case 409:
                bLog = true;
                break;

            case 415:
                bLog = true;
                break;
        }
        if (bLog) {
            String errLog = "Http call Url = " + url + " response code = " + responseCode + " error body = " + errorBody;
            outputLog (errLog);
        }
    }

    public static void logHttpThrowable(String url, Throwable t) {
        // Uses the throwable's runtime class and message; t must not be null, since t.getClass()
        // is called on it.
        String errLog = "Http call Url = " + url + " throwable = " + t.getClass().toString() + " error = " + t.getMessage();

        outputLogThrowable(errLog, t);

    }

    /**
     * All Logcat output here goes through Log.e under the fixed TAG, whatever tag the caller
     * passed in.
     */
    private static void outputLogger (String msg){
        Log.e (TAG,msg);
    }
    private void outputLog(String msg) {
    }

    public void logException (String message, Throwable t){
        outputLogThrowable (message, t);
    }

    private static void outputLogThrowable(String msg, Throwable t) {
    }
}
