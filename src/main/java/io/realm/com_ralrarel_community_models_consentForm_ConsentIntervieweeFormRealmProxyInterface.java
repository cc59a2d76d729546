/*
 * Declares the Realm accessor pairs for an interviewee consent form: a language string, an
 * organisation id string, and intervieweeForm, a RealmList holding ConsentFormControl objects.
 */
package io.realm;

import com.ralrarel.community.models.consentForm.ConsentFormControl;

public interface com_ralrarel_community_models_consentForm_ConsentIntervieweeFormRealmProxyInterface {
    public RealmList<ConsentFormControl> realmGet$intervieweeForm();
    public void realmSet$intervieweeForm(RealmList<ConsentFormControl> value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$organisationId();
    public void realmSet$organisationId(String value);
}
