/*
 * Timber tree that forwards only error and warning messages to Firebase Crashlytics, also
 * recording the exception when one is given.
 */
package com.ralrarel.community.logger;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import timber.log.Timber;

public class TimberFirebaseLogger extends Timber.Tree{
    private FirebaseCrashlytics firebase;

    public TimberFirebaseLogger() {
        super();
        firebase =  FirebaseCrashlytics.getInstance();
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // Lower priorities such as debug or info are dropped.
        if (priority == Log.ERROR || priority == Log.WARN) {
            firebase.log(message);
            if (t != null) {
                firebase.recordException(t);
            }
        }
    }
}
