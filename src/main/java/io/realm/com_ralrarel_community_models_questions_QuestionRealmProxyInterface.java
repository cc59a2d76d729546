/*
 * Declares accessor pairs for five question fields. number is the only primitive, an int, so
 * unlike the four String fields it cannot be null.
 */
package io.realm;

public interface com_ralrarel_community_models_questions_QuestionRealmProxyInterface {
    public String realmGet$bank();
    public String realmGet$hint();
    public String realmGet$lang();
    public int realmGet$number();
    public String realmGet$question();
    public void realmSet$bank(String value);
    public void realmSet$hint(String value);
    public void realmSet$lang(String value);
    public void realmSet$number(int value);
    public void realmSet$question(String value);
}
