/*
 * Declares the Realm accessor pairs for the Story model: eight string properties plus a list of
 * Answer objects, each read with realmGet$ and written with realmSet$.
 */
package io.realm;

import com.ralrarel.community.models.Answer;

public interface com_ralrarel_community_models_StoryRealmProxyInterface {
    /**
     * answers is a RealmList of Answer, so a story links to Answer objects rather than holding
     * copies of their values.
     */
    public RealmList<Answer> realmGet$answers();
    public void realmSet$answers(RealmList<Answer> value);
    public String realmGet$countryOfOrigin();
    public void realmSet$countryOfOrigin(String value);
    public String realmGet$currentCountry();
    public void realmSet$currentCountry(String value);
    /**
     * dateOfStory and distanceFromHome are stored as plain strings, so no date or number type is
     * enforced here.
     */
    public String realmGet$dateOfStory();
    public void realmSet$dateOfStory(String value);
    public String realmGet$distanceFromHome();
    public void realmSet$distanceFromHome(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$storyImage();
    public void realmSet$storyImage(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
