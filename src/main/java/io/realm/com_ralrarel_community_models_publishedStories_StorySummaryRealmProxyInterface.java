/*
 * Declares realmGet$ and realmSet$ pairs for a stored story summary whose eight fields are all
 * strings, including the organisation's id and name, which are kept on the summary itself rather
 * than reached through a linked object.
 */
package io.realm;

public interface com_ralrarel_community_models_publishedStories_StorySummaryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
    public String realmGet$storyImage();
    public void realmSet$storyImage(String value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$organisationId();
    public void realmSet$organisationId(String value);
    public String realmGet$organName();
    public void realmSet$organName(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
}
