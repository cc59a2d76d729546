package com.ralrarel.community.services.viewmodel;

import android.content.Context;

import com.ralrarel.community.MyApp;

/**
 * Gives access to string resources through the application context,
 * so view models do not need to hold a context themselves.
 */
public class Resources {
    private Context context;

    /**
     * The context is read once here, so MyApp.getAppContext() must already return a context when a
     * Resources is built.
     */
    public Resources() {
        context = MyApp.getAppContext();
    }

    public String getString(int resourceId) {
        return context.getString(resourceId);
    }

    /**
     * formatArgs fill the resource's format specifiers, e.g. "%1$d items" with 3 gives "3 items".
     */
    public String getString(int resourceId, Object... formatArgs) {
        return context.getString(resourceId, formatArgs);
    }
}
