package com.ralrarel.community.models.publishedStories;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

/**
 * A published story as listed for a project, with its organisation's name, colour and tag.
 */
@Getter
@Setter
public class StorySummary extends RealmObject {
    @PrimaryKey
    private String id;
    private String title;
    private String subTitle;
    private String storyImage;
    private String organisationId;
    private String organName;
    private String color;
    private String tag;
}
