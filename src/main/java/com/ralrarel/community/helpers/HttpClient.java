package com.ralrarel.community.helpers;

import android.content.Context;

import com.ralrarel.community.services.utilities.connectivity.Connectivity;

/**
 * Network check for callers that hold only a Context.
 */
public class HttpClient {

    public static boolean NetworkAvailable(Context context) {
        return new Connectivity(context).isNetworkAvailable();
    }
}
