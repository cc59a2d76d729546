/*
 * Declares the Realm accessor pairs for ConsentFormControl. Each property has one getter and one
 * setter: string fields, primitive flags and an index, and three list fields.
 */
package io.realm;

import com.ralrarel.community.models.consentForm.ConsentKeyValuePair;

public interface com_ralrarel_community_models_consentForm_ConsentFormControlRealmProxyInterface {
    public String realmGet$defaultValue();
    public void realmSet$defaultValue(String value);
    /**
     * enabled, required and index are primitives, so unlike the string fields they always hold a
     * value and cannot be null.
     */
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public String realmGet$field();
    public void realmSet$field(String value);
    public String realmGet$hint();
    public void realmSet$hint(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public String realmGet$label();
    public void realmSet$label(String value);
    /**
     * options and values are both RealmLists of ConsentKeyValuePair, so they link to those objects
     * rather than storing text.
     */
    public RealmList<ConsentKeyValuePair> realmGet$options();
    public void realmSet$options(RealmList<ConsentKeyValuePair> value);
    public String realmGet$prompt();
    public void realmSet$prompt(String value);
    public boolean realmGet$required();
    public void realmSet$required(boolean value);
    /**
     * showIf is a RealmList of plain strings, not of linked objects, unlike options and values.
     */
    public RealmList<String> realmGet$showIf();
    public void realmSet$showIf(RealmList<String> value);
    public String realmGet$stageId();
    public void realmSet$stageId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<ConsentKeyValuePair> realmGet$values();
    public void realmSet$values(RealmList<ConsentKeyValuePair> value);
}
