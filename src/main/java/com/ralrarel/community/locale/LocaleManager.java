/*
 * Applies and reports the app's chosen language. setNewLocale stores the language code through
 * AppPreferences, then sets it as the JVM default locale and applies it to a copied configuration
 * that yields the context to use. setLocale reapplies the stored choice the same way.
 * getDisplayLanguage compares the stored choice with the device language to build a readable name.
 */
package com.ralrarel.community.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.ralrarel.community.preferences.AppPreferences;

import java.util.Locale;

public class LocaleManager {

    public static Context setLocale(Context context) {
        return setNewLocale(context, AppPreferences.getSelectedLanguage(context));
    }

    public static String getDisplayLanguage() {
        String selectedLanguage = AppPreferences.getSelectedLanguage();
        String dLang = AppPreferences.getDeviceLanguage();
        // When the selection matches the device language, only its name in the current default
        // locale is returned; otherwise that name is followed by its name in the device language
        // in parentheses, e.g. "français (French)" for "fr" on an "en" device once French is the
        // default.
        if (dLang.equals(selectedLanguage)) return new Locale(AppPreferences.getSelectedLanguage()).getDisplayLanguage();
        return new Locale(selectedLanguage).getDisplayLanguage() + " (" +  new Locale(selectedLanguage).getDisplayLanguage(new Locale(dLang)) + ")";
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static Context setNewLocale(Context context, String language) {
        AppPreferences.setSelectedLanguage(context, language);
        return updateResources(context, language);
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        // The JVM-wide default changes as well, so getLanguage and the display-name calls above
        // reflect the newly set language.
        Locale.setDefault(locale);

        Resources res = context.getResources();

        Configuration config = new Configuration(res.getConfiguration());
        // API 17 and later return a new context built from the copied configuration; older
        // versions update the shared Resources in place and return the same context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale);
            context = context.createConfigurationContext(config);
        } else {
            config.locale = locale;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        return context;
    }
}
