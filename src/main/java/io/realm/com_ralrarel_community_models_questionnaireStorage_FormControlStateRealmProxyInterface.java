/*
 * Declares realmGet$ and realmSet$ pairs for a stored per-field control state: two ids, four
 * primitive status flags, a list of string values, a list of linked media objects and a string
 * dictionary.
 */
package io.realm;

import com.ralrarel.community.models.questionnaireStorage.FormMedia;

public interface com_ralrarel_community_models_questionnaireStorage_FormControlStateRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$fieldId();
    public void realmSet$fieldId(String value);
    public boolean realmGet$valid();
    public void realmSet$valid(boolean value);
    public boolean realmGet$validating();
    public void realmSet$validating(boolean value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public boolean realmGet$visible();
    public void realmSet$visible(boolean value);
    /**
     * A list of strings, so one control state can hold several values rather than one.
     */
    public RealmList<String> realmGet$value();
    public void realmSet$value(RealmList<String> value);
    public RealmList<FormMedia> realmGet$media();
    public void realmSet$media(RealmList<FormMedia> value);
    /**
     * A RealmDictionary keyed by String that maps each key to a String value.
     */
    public RealmDictionary<String> realmGet$propertyBag();
    public void realmSet$propertyBag(RealmDictionary<String> value);
}
