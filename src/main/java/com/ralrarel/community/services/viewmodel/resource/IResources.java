/*
 * Looks up strings and string arrays by resource id, with separate methods that read them in the
 * language the user chose in the app.
 */
package com.ralrarel.community.services.viewmodel.resource;

/**
 * Offers methods for string resources
 */
public interface IResources {

    String getString(int id);

    String getString(int id, Object... formatArgs);

    String[] getStringArray(int id);

    String loadTranslatedStrings(int id);

    String[] loadTranslatedStringArrays(int id);

}
