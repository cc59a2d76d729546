/*
 * Implements ICreateStoryDataService by forwarding every call to one of five injected
 * collaborators: the consent form, story, project and question repositories and the story upload
 * API service. Privacy, consent and signature forms come from ConsentFormRepo, keyed by project
 * and language. The interviewee form and projects come from ProjectRepo. The two schema checks
 * reuse the form getters and test the returned list for emptiness. uploadStory hands back the
 * upload service's IServerCall as is.
 */
package com.ralrarel.community.services.dataServices.createStory;

import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.models.createdStories.StoryInterviewDTO;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.models.questions.QuestionDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;
import com.ralrarel.community.services.apiService.IStoryUploadApiService;
import com.ralrarel.community.services.repositories.ConsentFormRepo;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.repositories.QuestionRepo;
import com.ralrarel.community.services.repositories.StoryRepo;

import java.util.List;

import javax.inject.Inject;

public class CreateStoryDataService implements ICreateStoryDataService {

    /**
     * These references are set once in the constructor and never reassigned in this class,
     * although they are not declared final.
     */
    private ConsentFormRepo consentFormRepo;
    private StoryRepo storyRepo;
    private ProjectRepo projectRepo;
    private QuestionRepo questionRepo;
    private IStoryUploadApiService uploadService;

    @Inject
    CreateStoryDataService(ConsentFormRepo consentFormRepo,
                           StoryRepo storyRepo,
                           ProjectRepo projectRepo,
                           QuestionRepo questionRepo,
                           IStoryUploadApiService uploadService){

        this.consentFormRepo = consentFormRepo;
        this.storyRepo = storyRepo;
        this.projectRepo = projectRepo;
        this.questionRepo = questionRepo;
        this.uploadService = uploadService;
    }


    @Override
    public List<FormControlDTO> getPrivacyForm(String projectId, String language) {
        return this.consentFormRepo.getPrivacyForm(projectId, language);
    }

    @Override
    public List<FormControlDTO> getConsentForm(String projectId, String language) {
        return this.consentFormRepo.getConsentForm(projectId, language);
    }

    @Override
    public List<FormControlDTO> getSignatureForm(String projectId, String language) {
        return this.consentFormRepo.getSignatureForm(projectId, language);
    }

    @Override
    public List<FormControlDTO> getIntervieweeForm(String projectId) {
        return this.projectRepo.getIntervieweeForm(projectId);
    }

    @Override
    public ProjectDTO getProjectById(String projectId) {
        return this.projectRepo.getProjectById(projectId);

    }

    @Override
    public StoryInterviewDTO getStoryById(String storyId) {
        return this.storyRepo.getStoryById(storyId);
    }

    @Override
    public void saveStory(StoryInterviewDTO dto) {
        this.storyRepo.saveStory(dto);
    }

    /**
     * The project id, form values and question list go straight to StoryRepo.createStory, which
     * builds the returned story; saving it is a separate call to saveStory.
     */
    @Override
    public StoryInterviewDTO createStory(String projectId, FormSectionValues formValues,
                                         List<QuestionDTO> questions) {
        return storyRepo.createStory(projectId, formValues, questions);
    }

    @Override
    public List<QuestionDTO> getProjectQuestions(String projectId) {
        return questionRepo.getProjectQuestions(projectId);
    }

    /**
     * Calls getConsentForm and checks the size of the result, so an empty list gives false and a
     * list of three controls gives true.
     */
    @Override
    public boolean hasConsentSchema(String projectId, String language){
        return this.getConsentForm(projectId, language).size() != 0;
    }

    /**
     * Fetches the whole interviewee form only to test its size, so any non-empty list of controls
     * counts as having a schema.
     */
    @Override
    public boolean hasIntervieweeSchema(String projectId){
        return this.getIntervieweeForm(projectId).size() != 0;
    }

    /**
     * The IServerCall is returned untouched, so the caller decides how to run it and how to read
     * its Boolean result.
     */
    @Override
    public IServerCall<Boolean> uploadStory(String storyId){
        return this.uploadService.uploadStory(storyId);
    }


}
