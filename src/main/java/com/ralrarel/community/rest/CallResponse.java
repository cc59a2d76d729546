package com.ralrarel.community.rest;

import android.content.Context;

/**
 * Callbacks of one legacy API call. onResponse runs first whatever the outcome, then onSuccess
 * with the envelope's data or onFailure (none on a 401, which logs out); tryAgain tells a network
 * or server fault from a refusal.
 */
public abstract class CallResponse<T> {
    protected final Context context;

    public CallResponse(Context context) {
        this.context = context;
    }

    public void onResponse() {
    }

    public abstract void onSuccess(T response);

    public void onFailure(boolean tryAgain) {
    }
}
