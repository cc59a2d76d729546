/*
 * Declares realmGet$ and realmSet$ accessor pairs for three String fields of a questionnaire
 * image: color, id and url.
 */
package io.realm;

public interface com_ralrarel_community_models_questionnaire_QuestionnaireImageRealmProxyInterface {
    public String realmGet$color();
    public String realmGet$id();
    public String realmGet$url();
    public void realmSet$color(String value);
    public void realmSet$id(String value);
    public void realmSet$url(String value);
}
