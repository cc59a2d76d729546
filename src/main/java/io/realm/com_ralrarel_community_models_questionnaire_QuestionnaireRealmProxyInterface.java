/*
 * Declares a matching realmGet$/realmSet$ pair for each of twelve questionnaire fields, and each
 * getter returns the same type its setter takes. Most fields are plain Strings, but four link to
 * other model types.
 */
package io.realm;

import com.ralrarel.community.models.questionnaire.FormControlSchema;
import com.ralrarel.community.models.questionnaire.FormOrganisation;
import com.ralrarel.community.models.questionnaire.FormStageSchema;
import com.ralrarel.community.models.questionnaire.QuestionnaireImage;

public interface com_ralrarel_community_models_questionnaire_QuestionnaireRealmProxyInterface {
    /**
     * created and updated are typed String, not Date as in the upload batch, so no date parsing
     * happens at this level.
     */
    public String realmGet$created();
    /**
     * entries and stages are RealmList collections of linked objects, while image and organisation
     * each hold a single linked object.
     */
    public RealmList<FormControlSchema> realmGet$entries();
    public String realmGet$formVersion();
    public String realmGet$hint();
    public String realmGet$id();
    public QuestionnaireImage realmGet$image();
    public String realmGet$modelVersion();
    public String realmGet$name();
    public FormOrganisation realmGet$organisation();
    public RealmList<FormStageSchema> realmGet$stages();
    public String realmGet$title();
    public String realmGet$updated();
    public void realmSet$created(String value);
    public void realmSet$entries(RealmList<FormControlSchema> value);
    public void realmSet$formVersion(String value);
    public void realmSet$hint(String value);
    public void realmSet$id(String value);
    public void realmSet$image(QuestionnaireImage value);
    public void realmSet$modelVersion(String value);
    public void realmSet$name(String value);
    public void realmSet$organisation(FormOrganisation value);
    public void realmSet$stages(RealmList<FormStageSchema> value);
    public void realmSet$title(String value);
    public void realmSet$updated(String value);
}
