/*
 * Declares the realmGet$ and realmSet$ accessor pairs through which a stored Realm form-control
 * object and its proxy read and write each field, from text attributes and a stage id to linked
 * key-value lists and a list of show-if strings.
 */
package io.realm;

import com.ralrarel.community.models.questionnaire.KeyValuePair;

public interface com_ralrarel_community_models_projects_ProfileFormControlRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$field();
    public void realmSet$field(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$hint();
    public void realmSet$hint(String value);
    public String realmGet$prompt();
    public void realmSet$prompt(String value);
    /**
     * Boxed Boolean here, like the Integer index below, may hold null, unlike the primitive
     * enabled flag, which always has a value.
     */
    public Boolean realmGet$required();
    public void realmSet$required(Boolean value);
    public String realmGet$defaultValue();
    public void realmSet$defaultValue(String value);
    public RealmList<KeyValuePair> realmGet$values();
    public void realmSet$values(RealmList<KeyValuePair> value);
    public RealmList<KeyValuePair> realmGet$options();
    public void realmSet$options(RealmList<KeyValuePair> value);
    public Integer realmGet$index();
    public void realmSet$index(Integer value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    /**
     * Holds plain strings rather than linked objects, unlike the values and options lists.
     */
    public RealmList<String> realmGet$showIf();
    public void realmSet$showIf(RealmList<String> value);
    public String realmGet$stageId();
    public void realmSet$stageId(String value);
}
