/*
 * Defines what every form control exposes: index, option and value pairs, hint, label, prompt,
 * visibility conditions, field, id, type and default value. Only index, options and stage id have
 * setters here.
 */
package com.ralrarel.community.models.projects;

import com.ralrarel.community.models.questionnaire.KeyValuePair;

import io.realm.RealmList;

public interface IControl {

    int getIndex();

    void setIndex(int index);

    RealmList<KeyValuePair> getOptions();

    void setOptions(RealmList<KeyValuePair> options);

    String getHint();

    RealmList<KeyValuePair> getValues();

    String getLabel();

    String getStageId();

    void setStageId(String stageId);

    String getPrompt();

    Boolean getRequired();

    RealmList<String> getShowIf();

    String getField();

    String getId();

    String getType();

    String getDefaultValue();
}
