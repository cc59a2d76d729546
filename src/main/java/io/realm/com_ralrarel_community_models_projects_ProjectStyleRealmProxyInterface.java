/*
 * Declares realmGet$ and realmSet$ pairs for a stored project style's four string fields: colour,
 * id, image and logo.
 */
package io.realm;

public interface com_ralrarel_community_models_projects_ProjectStyleRealmProxyInterface {
    public String realmGet$colour();
    public void realmSet$colour(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
}
