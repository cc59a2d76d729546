/*
 * Declares realmGet$ and realmSet$ pairs for a stored completed form: its id, an ordered list of
 * linked per-control state objects, organisation and server form identifiers, status flags,
 * language, an upload id and a creation value.
 */
package io.realm;

import com.ralrarel.community.models.questionnaireStorage.FormControlState;

public interface com_ralrarel_community_models_questionnaireStorage_FormCompletedRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<FormControlState> realmGet$controlsState();
    public void realmSet$controlsState(RealmList<FormControlState> value);
    public String realmGet$organisationId();
    public void realmSet$organisationId(String value);
    public String realmGet$formName();
    public void realmSet$formName(String value);
    public String realmGet$serverFormId();
    public void realmSet$serverFormId(String value);
    public String realmGet$serverFormVersion();
    public void realmSet$serverFormVersion(String value);
    /**
     * isComplete, isUploaded and isDraft are separate primitive flags; nothing here stops more
     * than one being true at once.
     */
    public boolean realmGet$isComplete();
    public void realmSet$isComplete(boolean value);
    public boolean realmGet$isUploaded();
    public void realmSet$isUploaded(boolean value);
    public boolean realmGet$isDraft();
    public void realmSet$isDraft(boolean value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$uploadId();
    public void realmSet$uploadId(String value);
    /**
     * The creation value is kept as a String, not as a date type.
     */
    public String realmGet$created();
    public void realmSet$created(String value);
}
