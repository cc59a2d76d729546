/*
 * Lists the data operations used to create a story. It covers fetching the privacy, consent,
 * signature and interviewee forms, loading projects, questions and stories, creating and saving a
 * story, and starting its upload.
 */
package com.ralrarel.community.services.dataServices.createStory;

import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.models.createdStories.StoryInterviewDTO;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.models.questions.QuestionDTO;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;

import java.util.List;

public interface ICreateStoryDataService {

    List<FormControlDTO> getPrivacyForm(String projectId, String language);

    List<FormControlDTO> getConsentForm(String projectId, String language);

    List<FormControlDTO> getSignatureForm(String projectId, String language);

    List<FormControlDTO> getIntervieweeForm(String projectId);

    ProjectDTO getProjectById(String projectId);

    StoryInterviewDTO getStoryById(String storyId);

    void saveStory(StoryInterviewDTO storyInterviewDTO);

    /**
     * The implementation names these parameters formValues and questions; only their position
     * matters to callers.
     */
    StoryInterviewDTO createStory(String projectId, FormSectionValues consent, List<QuestionDTO> questionAnswers);

    List<QuestionDTO> getProjectQuestions(String projectId);

    /**
     * In the implementation this is true exactly when getConsentForm returns at least one control
     * for that project and language.
     */
    boolean hasConsentSchema(String projectId, String language);

    boolean hasIntervieweeSchema(String projectId);

    IServerCall<Boolean> uploadStory(String storyId);
}
