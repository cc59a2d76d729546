/*
 * Unwraps Hilt's fragment context wrapper so callers get the base context, which other adapters
 * cast to Activity or LifecycleOwner.
 */
package com.ralrarel.community.bindings;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public class ContextHelper {

    public static Context getViewBaseContext(View view) {
        if (view.getContext() instanceof ViewComponentManager.FragmentContextWrapper) {
            return ((ViewComponentManager.FragmentContextWrapper)(view.getContext())).getBaseContext();
        } else {
            return view.getContext();
        }
    }

    /**
     * The cast throws ClassCastException when the resulting context is not a LifecycleOwner.
     */
    public static LifecycleOwner getLifecycleOwner(Context context) {
        if (context instanceof ViewComponentManager.FragmentContextWrapper) {
            return (LifecycleOwner) ((ViewComponentManager.FragmentContextWrapper)(context)).getBaseContext();
        } else {
            return (LifecycleOwner) context;
        }
    }

}
