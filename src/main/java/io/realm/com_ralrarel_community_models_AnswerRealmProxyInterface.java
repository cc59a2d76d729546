/*
 * Declares a realmGet$/realmSet$ pair for each stored field of the Answer model, which Realm's
 * proxy implements to read and write the object's five properties.
 */
package io.realm;

public interface com_ralrarel_community_models_AnswerRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$contentUri();
    public void realmSet$contentUri(String value);
    public int realmGet$number();
    public void realmSet$number(int value);
    public String realmGet$question();
    public void realmSet$question(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
