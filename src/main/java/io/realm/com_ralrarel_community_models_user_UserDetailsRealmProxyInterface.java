/*
 * Declares accessor pairs for a user's profile: email, gender, name, last name and office as
 * Strings, plus a syncToServer flag.
 */
package io.realm;

public interface com_ralrarel_community_models_user_UserDetailsRealmProxyInterface {
    public String realmGet$email();
    public String realmGet$gender();
    public String realmGet$lastName();
    public String realmGet$name();
    public String realmGet$office();
    /**
     * syncToServer is the only primitive field here, a boolean, so it cannot be null.
     */
    public boolean realmGet$syncToServer();
    public void realmSet$email(String value);
    public void realmSet$gender(String value);
    public void realmSet$lastName(String value);
    public void realmSet$name(String value);
    public void realmSet$office(String value);
    public void realmSet$syncToServer(boolean value);
}
