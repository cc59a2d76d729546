/*
 * Wraps an Android Context for string lookups: the plain getters go through the context's own
 * configuration, while the translated getters build a separate Resources object whose locale comes
 * from AppPreferences. The no-argument constructor uses the application context from MyApp.
 */
package com.ralrarel.community.services.viewmodel.resource;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.ralrarel.community.MyApp;
import com.ralrarel.community.preferences.AppPreferences;

import java.util.Locale;

public class Resources implements IResources {

    private Context context;

    public Resources(Context context) {
        this.context = context;
    }

    /***
     * Uses the application context, for callers that can't pass a context in.
     */
    public Resources() {
        this.context = MyApp.getAppContext();
    }

    @Override
    public String getString(int id) {
        return context.getString(id);
    }

    @Override
    public String getString(int id, Object... formatArgs) {
        return context.getString(id, formatArgs);
    }

    @Override
    public String[] getStringArray(int id) {
        // Uses the context's current configuration, so arrays follow the device locale rather than
        // the stored language.
        return context.getResources().getStringArray(id);
    }

    @Override
    public String loadTranslatedStrings(int id) {
        // Builds a new Resources object on each call, so a change to the stored language applies
        // to the next lookup.
        return getLanguageResource().getString(id);
    }

    @Override
    public String[] loadTranslatedStringArrays(int id) {
       return getLanguageResource().getStringArray(id);
    }

    /**
     * Copies the configuration first so that the context's own Resources keep their locale; only
     * the copy gets the stored language. The new Resources share the context's assets. Its
     * DisplayMetrics are blank, so only lookups that do not depend on screen metrics, such as
     * strings, should be done through it.
     */
    private android.content.res.Resources getLanguageResource() {
        DisplayMetrics dm = new DisplayMetrics();
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        conf.locale = new Locale(AppPreferences.getSelectedLanguage());
        return new android.content.res.Resources(context.getAssets(), dm, conf);
    }
}
