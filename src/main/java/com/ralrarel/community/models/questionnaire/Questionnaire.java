package com.ralrarel.community.models.questionnaire;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

/**
 * A survey: its stages, its controls (entries) and the organisation it belongs to.
 */
@Getter
@Setter
public class Questionnaire extends RealmObject implements ICascadeDelete {
    private String hint;
    private String created;
    private String updated;
    private String title;
    private FormOrganisation organisation;
    private RealmList<FormStageSchema> stages = new RealmList<>();
    private String modelVersion;
    private String formVersion;
    private String name;
    @PrimaryKey
    private String id;
    private RealmList<FormControlSchema> entries = new RealmList<>();
    private QuestionnaireImage image;

    public Questionnaire() {}

    public Questionnaire(String hint, String created, String updated, String title, FormOrganisation organisation,
                         RealmList<FormStageSchema> stages, String modelVersion, String formVersion, String name,
                         String id, RealmList<FormControlSchema> entries, QuestionnaireImage image) {
        this.hint = hint;
        this.created = created;
        this.updated = updated;
        this.title = title;
        this.organisation = organisation;
        this.stages = stages;
        this.modelVersion = modelVersion;
        this.formVersion = formVersion;
        this.name = name;
        this.id = id;
        this.entries = entries;
        this.image = image;
    }

    public RealmList<FormControlSchema> getAllEntries() {
        return entries;
    }

    /**
     * Stages in page order. The questionnaire must be managed.
     */
    public RealmResults<FormStageSchema> getOrderedStages() {
        return stages.sort("index", Sort.ASCENDING);
    }

    /**
     * The controls of one stage, in index order.
     */
    public RealmResults<FormControlSchema> getEntries(String stageId) {
        return entries.where().equalTo("stageId", stageId).sort("index", Sort.ASCENDING).findAll();
    }

    /**
     * Removes the controls with their pairs, the stages and the image; the organisation is shared
     * by the other surveys of the project and stays.
     */
    @Override
    public void cascadeDelete() {
        CascadeListDelete.cascadeDeleteRealmList(entries);
        stages.deleteAllFromRealm();
        if (image != null) {
            image.cascadeDelete();
        }
        deleteFromRealm();
    }
}
