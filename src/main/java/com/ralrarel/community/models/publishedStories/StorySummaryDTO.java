/*
 * Plain public-field object holding the same eight fields as the Realm model StorySummary, without
 * extending RealmObject.
 */
package com.ralrarel.community.models.publishedStories;

/**
 * Plain copy of a stored StorySummary.
 */
public class StorySummaryDTO {
    public String id;
    public String title;
    public String subTitle;
    public String storyImage;
    public String organisationId;
    public String organName;
    public String color;
    public String tag;
}
