/*
 * Gives consent screens one object for consent data, and each call passes straight to one of four
 * collaborators. Form schemas come from the form repo, stored consent answers and their count from
 * the storage repo, project lookups from the project repo, and uploads from the upload API
 * service. The class keeps no state beyond these references and caches nothing. Both schema checks
 * load the full form list only to test whether it is empty. close releases the three repositories
 * but not the upload service.
 */
package com.ralrarel.community.services.dataServices.consent;

import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.dtos.data.consent.ConsentOnlyDTO;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;
import com.ralrarel.community.services.apiService.IConsentUploadApiService;
import com.ralrarel.community.services.repositories.ConsentFormRepo;
import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.repositories.ProjectRepo;

import java.util.List;

import javax.inject.Inject;

public class ConsentDataService implements IConsentDataService {

    private final ConsentFormRepo consentFormRepo;
    private final ConsentStorageRepo consentStorageRepo;
    private final IConsentUploadApiService uploadService;
    private final ProjectRepo projectRepo;

    /**
     * The parameter order is form repo, storage repo, project repo, then upload service, which
     * differs from the field order; ConsentDataService_Factory.newInstance follows this
     * constructor order.
     */
    @Inject
    ConsentDataService(
            ConsentFormRepo consentFormRepo,
            ConsentStorageRepo consentStorageRepo,
            ProjectRepo projectRepo,
            IConsentUploadApiService uploadService) {
        this.consentFormRepo = consentFormRepo;
        this.consentStorageRepo = consentStorageRepo;
        this.projectRepo = projectRepo;
        this.uploadService = uploadService;
    }

    @Override
    public List<FormControlDTO> getPrivacyForm(String projectId, String language) {
        return consentFormRepo.getPrivacyForm(projectId, language);
    }

    @Override
    public List<FormControlDTO> getConsentForm(String projectId, String language) {
        return consentFormRepo.getConsentForm(projectId, language);
    }

    @Override
    public List<FormControlDTO> getSignatureForm(String projectId, String language) {
        return consentFormRepo.getSignatureForm(projectId, language);
    }

    @Override
    public List<FormControlDTO> getIntervieweeForm(String projectId, String language) {
        return consentFormRepo.getIntervieweeForm(projectId, language);
    }

    @Override
    public String storeConsent(String projectId, FormSectionValues formSectionValues) {
        return consentStorageRepo.storeConsent(projectId, formSectionValues);
    }

    @Override
    public void updateConsent(String consentId, FormSectionValues formSectionValues) {
        consentStorageRepo.updateConsent(consentId, formSectionValues);
    }

    @Override
    public ConsentOnlyDTO getStoredConsent(String consentId) {
        return consentStorageRepo.getStoredConsent(consentId);
    }

    @Override
    public boolean hasConsentSchema(String projectId, String language) {
        return getConsentForm(projectId, language).size() != 0;
    }

    @Override
    public boolean hasIntervieweeSchema(String projectId, String language) {
        return getIntervieweeForm(projectId, language).size() != 0;
    }

    @Override
    public IServerCall<Boolean> uploadConsent(String consentId) {
        return uploadService.uploadConsent(consentId);
    }

    @Override
    public ProjectDTO getProjectById(String projectId) {
        return projectRepo.getProjectById(projectId);
    }

    @Override
    public int getNumberOfStoredConsents() {
        return consentStorageRepo.getNumItemsToSubmit();
    }

    @Override
    public void close() {
        consentStorageRepo.close();
        consentFormRepo.close();
        projectRepo.close();
    }
}
