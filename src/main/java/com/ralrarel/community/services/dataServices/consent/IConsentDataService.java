/*
 * Defines the consent data operations used by consent screens: four form schema lookups by project
 * and language, storing, updating and reading a consent, schema presence checks, an upload call,
 * project lookup, a stored count and close. ConsentDataService implements it by delegating each
 * method to a repository or the upload API service.
 */
package com.ralrarel.community.services.dataServices.consent;

import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.dtos.data.consent.ConsentOnlyDTO;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

import java.util.List;

public interface IConsentDataService {

    List<FormControlDTO> getPrivacyForm(String projectId, String language);
    List<FormControlDTO> getConsentForm(String projectId, String language);
    List<FormControlDTO> getSignatureForm(String projectId, String language);
    List<FormControlDTO> getIntervieweeForm(String projectId, String language);
    /**
     * Returns a consent id string, and the update, read and upload methods below also take a
     * consent id.
     */
    String storeConsent(String projectId, FormSectionValues formSectionValues);
    void updateConsent(String consentId, FormSectionValues formSectionValues);
    ConsentOnlyDTO getStoredConsent(String consentId);
    /**
     * Implemented as a non-empty check on the matching form list.
     */
    boolean hasConsentSchema(String projectId, String language);
    boolean hasIntervieweeSchema(String projectId, String language);
    IServerCall<Boolean> uploadConsent(String consentId);
    ProjectDTO getProjectById(String projectId);
    int getNumberOfStoredConsents();
    /**
     * In ConsentDataService, this releases the form, storage and project repositories.
     */
    void close();
}
