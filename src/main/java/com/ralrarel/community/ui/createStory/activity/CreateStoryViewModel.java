/*
 * Runs a multi-step story-creation flow. The user moves from sample questions through optional
 * consent and interviewee-profile form sections to a story summary, and then either saves and
 * closes or uploads the story. The progressStage field records the current step, and backButton
 * reads it to choose whether to step back one form section, pop navigation or end the flow by
 * posting true to closeConsent. buildFormSchema assembles the form sections, and getFormSchema
 * exposes the current one, so currentFormSchema must be set before every navigation to a form
 * section. Receipt codes come from a generator whose code series is topped up by a remote seed
 * call at construction and again after an upload.
 */
package com.ralrarel.community.ui.createStory.activity;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.dtos.receiptCode.CodeSeriesDTO;
import com.ralrarel.community.forms.Form;
import com.ralrarel.community.forms.FormAction;
import com.ralrarel.community.forms.FormBuilder;
import com.ralrarel.community.forms.FormResultDTO;
import com.ralrarel.community.forms.controls.ButtonTypes;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.models.createdStories.DynamicStoryAnswerDTO;
import com.ralrarel.community.models.createdStories.DynamicStoryMediaDTO;
import com.ralrarel.community.models.createdStories.StoryInterviewDTO;
import com.ralrarel.community.models.createdStories.StoryQuestionDTO;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.models.questions.QuestionDTO;
import com.ralrarel.community.preferences.AppPreferences;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.retrofit.apiCallManager.IManageCall;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;
import com.ralrarel.community.services.apiService.ConsentAPIService;
import com.ralrarel.community.services.dataServices.createStory.ICreateStoryDataService;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.toast.IToast;
import com.ralrarel.community.ui.consent.activity.IShareText;
import com.ralrarel.community.ui.createStory.sampleQuestions.QuestionDetailDTO;
import com.ralrarel.community.ui.createStory.storyNotes.SummaryNotesDTO;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionDTO;
import com.ralrarel.community.ui.shared.formSectionFragment.IFormSectionProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

/**
 * Form section screens get the section to render through IFormSectionProvider, which returns
 * whatever currentFormSchema holds at that moment.
 */
public class CreateStoryViewModel extends ViewModelBase implements IFormSectionProvider {
    /**
     * Set to true only by closeStoryCreation, which is the single exit point of the flow for
     * observers.
     */
    MediatorLiveData<Boolean> closeConsent = new MediatorLiveData<>();

    private final IConsentReceiptCodeGenerator receiptCodeGen;
    private final ConsentAPIService codeSeedApi;
    private final IToast toast;
    /**
     * Both LiveData fields are handed to the progress dialog, and isUploading also blocks a second
     * submit and tells the back handler to cancel an upload in flight.
     */
    private MediatorLiveData<Integer> progress = new MediatorLiveData<>();
    private MediatorLiveData<Boolean> isUploading = new MediatorLiveData<>();
    private MediatorLiveData<String> notesEvents = new MediatorLiveData<>();
    private MediatorLiveData<StoryQuestionDTO> questionEvents = new MediatorLiveData<>();
    private MediatorLiveData<StoryInterviewDTO> storyInterviewFormEvents = new MediatorLiveData<>();
    /**
     * Both stay null until uploadStory runs, so any use of them is guarded by isUploading() or a
     * null check.
     */
    private DialogViewModelBase progressDialog;
    private IServerCall<Boolean> upload;
    /**
     * Every navigation step updates this stage, and backButton relies on it matching the screen
     * that is shown.
     */
    private StoryStage progressStage = StoryStage.SAMPLE_QUESTIONS;
    private IResources resources;
    private IGeneralError generalError;
    private ICreateStoryDataService dataService;
    private String currentProject;
    private Form form;
    private INavigator navigator;
    private ISettingsPreferences prefs;
    private IFileUtils fileUtils;
    private IDialog dialog;
    /**
     * This is the section the next form fragment renders, and it is replaced on each forward or
     * backward step.
     */
    private FormSectionDTO currentFormSchema;
    /**
     * Keeps its default of 0 when the project has no interviewee profile, so the check in
     * nextDynamicSection never matches, because formSectionPos is at least 1 after it is
     * incremented.
     */
    private int INTERVIEWEE_SECTION;
    private StoryInterviewDTO story;
    private ProjectDTO project;
    /**
     * Chooses between pushing and popping navigation actions, and decides whether back returns to
     * the sample questions or closes the flow.
     */
    private boolean hasSampleQuestions;
    private String language;
    private IShareText shareHandler;

    @Inject
    CreateStoryViewModel(@Named("create-story") INavigator navigator, ISettingsPreferences prefs, IFileUtils fileUtils,
                         IDialog dialog, IResources resources, IGeneralError generalError, ICreateStoryDataService dataService,
                         IConsentReceiptCodeGenerator receiptCodeGen, ConsentAPIService codeSeedApi, IToast toast) {
        this.navigator = navigator;
        this.prefs = prefs;
        this.fileUtils = fileUtils;
        this.dialog = dialog;
        this.resources = resources;
        this.generalError = generalError;
        this.dataService = dataService;
        this.receiptCodeGen = receiptCodeGen;
        this.codeSeedApi = codeSeedApi;
        this.toast = toast;

        // Draft consent files are removed before the flow starts; later, createStory and
        // finishedEditIntervieweeForm move only the kept media out of the draft area.
        fileUtils.deleteConsentDraftFiles();
        language = prefs.getSelectedLanguage();
        currentProject = prefs.getCurrentProject();
        // The project is read once and dereferenced without null checks in
        // sampleQuestionNextBtnClicked, createStory and buildFormSchema.
        project = dataService.getProjectById(currentProject);

        onBackPressed(this::handleOnBackPressed);
        // Asks for a new receipt code range at startup, so that a code is available when the story
        // is saved or submitted.
        checkCanGenerateReceiptCode();
    }

    /**
     * Calls the server only when the generator reports that it needs a new code range. On success
     * the series is stored; on failure an alert is shown whose confirm action closes the flow.
     */
    private void checkCanGenerateReceiptCode () {
        if (receiptCodeGen.getShouldRequestCodeRange()) {
            codeSeedApi.requestSeedCode(this::saveReceiptCodeSeed, this::unableToGetReceiptCodeSeed);
        }
    }

    /**
     * Returns null as the Kotlin Unit value that the seed API callback type requires.
     */
    private Unit saveReceiptCodeSeed(CodeSeriesDTO dto) {
        receiptCodeGen.addNewSeries(dto.getCodeYear(), dto.getCodeSeed());
        return null;
    }

    private Unit unableToGetReceiptCodeSeed() {
        dialog.DialogConfirmOkAlert(R.string.receipt_dialog_unable_get_seed_title, R.string.receipt_dialog_unable_get_seed_message, this::closeStoryCreation, false);
        return null;
    }

    public MediatorLiveData<String> getNoteEvents() {
        return notesEvents;
    }

    public MediatorLiveData<StoryQuestionDTO> getQuestionEvents() {
        return questionEvents;
    }

    public MediatorLiveData<StoryInterviewDTO> getStoryInterviewFormEvents() {
        return storyInterviewFormEvents;
    }

    /**
     * Picks the next step after the sample questions. The dynamic form opens when at least one
     * enabled section has a schema. When the project has neither consent nor interviewee profile
     * enabled, the story is created straight away. Otherwise the schema has to be loaded first.
     * Example: includeConsent is true, no consent schema exists in the selected language, and the
     * interviewee profile is off, so the flow goes to the LOAD_CONSENT_INFO stage.
     */
    public void sampleQuestionNextBtnClicked(boolean hasSampleQuestions) {
        this.hasSampleQuestions = hasSampleQuestions;
        // With consent enabled but no consent schema in this language, an available interviewee
        // schema still opens the form. In that case buildFormSchema falls back to the UK language
        // for the consent sections.
        if ((project.includeConsent && dataService.hasConsentSchema(currentProject, language)) || (project.includeIntervieweeProfile && dataService.hasIntervieweeSchema(currentProject))) {
            OpenDynamicForm();
        } else if (!project.includeConsent && !project.includeIntervieweeProfile) {
            // No form was built, so createStory receives null and the story gets only the app
            // metadata answers.
            createStory(null);
        } else {
            progressStage = StoryStage.LOAD_CONSENT_INFO;
            // With a sample questions screen in the back stack, the plain action keeps it so back
            // can return to it; without one, the PopStack variant is used.
            if (hasSampleQuestions) {
                navigator.action(R.id.remoteLoadConsentDetails);
            } else {
                navigator.action(R.id.remoteLoadConsentDetailsPopStack);
            }
        }
    }

    /**
     * Does something only while no story is held, so a repeated call does not reload the story or
     * navigate again.
     */
    void openExistingStory(String storyId) {
        if (story == null) {
            story = dataService.getStoryById(storyId);
            progressStage = StoryStage.STORY_SUMMARY;
            navigator.action(R.id.openStorySummaryPopStack);
        }
    }

    /********************** dynamic form functions ************************/
    public void OpenDynamicForm(){
        // The stage is set before navigating so that a back press on the first section is routed
        // to the DYNAMIC_FORM case.
        progressStage = StoryStage.DYNAMIC_FORM;
        buildFormSchema();
        currentFormSchema =  form.getCurrentSection();

        if (hasSampleQuestions) {
            navigator.action(R.id.openDynamicFormSection);
        } else {
            navigator.action(R.id.openDynamicFormSectionPopStack);
        }
    }

    /**
     * Acts as the NEXT action for form sections: it stores the values of the current section,
     * moves to the next section and shows it. The Form keeps the values of all sections until
     * createStory combines them.
     */
    private void nextDynamicSection(FormResultDTO sectionValues) {
        form.setSectionsValues(sectionValues);
        form.formSectionPos++;
        currentFormSchema =  form.getCurrentSection();

        // Prefills the interviewee "name" field from the consent name. Example: the consent form
        // plus a two-section run makes INTERVIEWEE_SECTION the index after the signature section,
        // and on reaching that index the value of "consent-name" is copied across.
        if (form.formSectionPos == INTERVIEWEE_SECTION) {
            currentFormSchema.thisSectionValues.values.put("name", form.getValueByFieldId("consent-name"));
        }

        navigator.action(R.id.nextDynamicFormSection);
    }

    /**
     * Acts as the final NEXT action and is also called directly with null when no form exists.
     * Answers from all sections are combined, each media file is moved out of the draft area with
     * its stored value replaced by the new path, and then the flag and version metadata are added.
     */
    private void createStory(FormResultDTO sectionValues) {
        FormSectionValues answers = new FormSectionValues();

        if(form != null) {
            form.setSectionsValues(sectionValues);
            answers = form.getCombinedSectionsAnswers();

            for(Map.Entry<String, ConsentKeyValuePairDTO> item : answers.media.entrySet()) {
                item.getValue().value = fileUtils.moveConsentFileOutOfDraft(item.getValue().value);
            }
        }

        // Each metadata value is stored as a one-item list to match the List<String> answer
        // format. The language here is read statically from AppPreferences at the time of
        // creation.
        answers.values.put("completed-lang", new ArrayList<String>(){{add(AppPreferences.getSelectedLanguage());}});
        answers.values.put("consent-version", new ArrayList<String>(){{add(String.valueOf(prefs.getConsentVersion()));}});
        answers.values.put("app-interviewee-section", new ArrayList<String>(){{add(Boolean.toString(project.includeIntervieweeProfile));}});
        answers.values.put("app-consent-section", new ArrayList<String>(){{add(Boolean.toString(project.includeConsent));}});
        answers.values.put("app-story-image-required", new ArrayList<String>(){{add(Boolean.toString(project.storyMainImageRequired));}});

        List<QuestionDTO> questions = dataService.getProjectQuestions(currentProject);

        // The data service builds the story from the answers and the project questions, and the
        // result becomes the story that the summary shows.
        story = dataService.createStory(prefs.getCurrentProject(), answers, questions);

        // The PopStack action takes the form screens off the stack, so back from the summary goes
        // through the STORY_SUMMARY case.
        progressStage = StoryStage.STORY_SUMMARY;
        navigator.action(R.id.openStorySummaryPopStack);
    }

    public void addNote(String currentStoryId) {
        navigator.action(R.id.openStoryNote, new SummaryNotesDTO(currentStoryId));
    }

    /**
     * Posts the story id so that summary observers can refresh its notes after the notes screen
     * closes.
     */
    public void closeNotes(String storyId){
        notesEvents.setValue(storyId);
    }

    /******************** QuestionDetail *********************/
    public void openQuestionDetail(StoryQuestionDTO parent) {
        navigator.action(R.id.openQuestionDetail, new QuestionDetailDTO(parent));
    }

    /**
     * Posts the edited question back to observers when its detail screen closes.
     */
    public void closeQuestionDetail(StoryQuestionDTO parent) {
        questionEvents.setValue(parent);
    }

    /********************* Edit interviewee profile *********************/

    public void editInterviewProfile() {
        currentFormSchema =  buildEditIntervieweeForm().getCurrentSection();

        for(DynamicStoryAnswerDTO item : story.answers) {
            currentFormSchema.thisSectionValues.values.put(item.field, item.value);
        }

        for(DynamicStoryMediaDTO item : story.answerMedia) {
            currentFormSchema.thisSectionValues.media.put(item.field, new ConsentKeyValuePairDTO(item.fileKey, item.fileUrl));
        }

        progressStage = StoryStage.EDIT_INTERVIEWEE_DETAILS;
        navigator.action(R.id.openDynamicFormSection);
    }

    /**
     * Acts as the SAVE action and merges the form values into the story. Each field updates the
     * matching answer, or a new answer is appended when none matches. Example: values {age, town}
     * against answers {age} update age and add town. A media file is moved out of drafts only when
     * its value differs from the stored URL.
     */
    private void finishedEditIntervieweeForm(FormResultDTO values) {
        for(Map.Entry<String, List<String>> item : values.values.entrySet()) {
            boolean found = false;
            for(DynamicStoryAnswerDTO answer : story.answers) {
                if(answer.field.equals(item.getKey())) {
                    answer.value = item.getValue();
                    found = true;
                    break;
                }
            }

            if(!found) {
                DynamicStoryAnswerDTO tmpAns = new DynamicStoryAnswerDTO();
                tmpAns.field = item.getKey();
                tmpAns.value = item.getValue();
                story.answers.add(tmpAns);
            }
        }

        for(Map.Entry<String, ConsentKeyValuePairDTO> item : values.media.entrySet()) {
            boolean found = false;
            for(DynamicStoryMediaDTO answer : story.answerMedia) {
                if (answer.field.equals(item.getKey())) {
                    if (!Objects.equals(answer.fileUrl, item.getValue().value)) {
                        answer.fileUrl = fileUtils.moveConsentFileOutOfDraft(item.getValue().value);
                    }
                    found = true;
                    break;
                }
            }

            if(!found) {
                DynamicStoryMediaDTO tmpAns = new DynamicStoryMediaDTO();
                tmpAns.field = item.getKey();
                tmpAns.fileKey = item.getValue().key;
                tmpAns.fileUrl = fileUtils.moveConsentFileOutOfDraft(item.getValue().value);
                story.answerMedia.add(tmpAns);
            }
        }

        // The story is saved before observers are told, so anything that reloads it sees the
        // merged answers.
        dataService.saveStory(story);

        storyInterviewFormEvents.setValue(story);

        progressStage = StoryStage.STORY_SUMMARY;
        navigator.back();
    }

    /******************** Summary *************************/

    public void saveStory(StoryInterviewDTO story) {
        // The given story replaces the held one, so later submit or close calls use this instance.
        dataService.saveStory(story);
        this.story = story;
    }

    public StoryInterviewDTO getStory() {
        return story;
    }

    /**
     * A receipt code is assigned and saved only once, so reopening or saving again shows the same
     * code. Closing the receipt dialog ends the flow.
     */
    public void saveAndClose() {
        if (story.receiptCode == null || story.receiptCode.isEmpty()) {
            story.receiptCode = receiptCodeGen.getReceiptCode();
            dataService.saveStory(story);
        }

        dialog.ReceiptCode(story.receiptCode, this::closeStoryCreation, toast, shareHandler);
    }

    public void submit() {
        // Repeat taps while an upload runs are ignored, and the receipt dialog's action starts the
        // upload.
        if (!isUploading()) {
            if (story.receiptCode == null || story.receiptCode.isEmpty()) {
                story.receiptCode = receiptCodeGen.getReceiptCode();
                dataService.saveStory(story);
            }

            dialog.ReceiptCode(story.receiptCode, this::uploadStory, toast, shareHandler);
        }
    }

    /**
     * Starts the upload with progress at 0. An error ends the uploading state, status errors go to
     * the general error handler, and progress updates feed the dialog. The dialog's cancel button
     * cancels the call and resets the state. On success, a seed request runs if a new code range
     * is needed, and the flow finishes whether that request succeeds or fails.
     */
    private void uploadStory() {
        isUploading.setValue(true);
        progress.setValue(0);

        upload = dataService.uploadStory(story.id)
                .endedWithError(() -> isUploading.setValue(false))
                .onStatusError(this.generalError)
                .onProgress(progress::setValue);

        progressDialog = dialog.DialogProgress(R.string.dialog_title_submitting, () -> {
            ((IManageCall) upload).cancel();
            isUploading.setValue(false);
            progressDialog.dismiss();
        }, progress, isUploading);

        // finishUpload runs in every branch, so the seed request can never keep the dialog open.
        upload.result((dto) -> {
            if (receiptCodeGen.getShouldRequestCodeRange()) {
                codeSeedApi.requestSeedCode(data -> {
                    receiptCodeGen.addNewSeries(data.getCodeYear(), data.getCodeSeed());
                    finishUpload();
                    return null;
                }, () -> {
                    finishUpload();
                    return null;
                });
            } else {
                finishUpload();
            }
        });
    }

    /**
     * Needs progressDialog to be set, which uploadStory does before a result can arrive.
     */
    private void finishUpload() {
        progressDialog.dismiss();
        closeStoryCreation();
    }

    private boolean isUploading() {
        // The LiveData value is null before the first upload, and that is treated as not
        // uploading.
        return isUploading.getValue() != null  && isUploading.getValue();
    }

    /****************************** MISC *******************************/

    private boolean handleOnBackPressed() {
        backButton(null);
        return true;
    }

    /**
     * This is also the BACK_BTN form action, which is why it takes section values; it does not use
     * them.
     */
    private void backButton(FormResultDTO sectionValues) {

        switch (progressStage) {
            case SAMPLE_QUESTIONS: { closeStoryCreation(); break; }
            case LOAD_CONSENT_INFO: {
                if (hasSampleQuestions) {
                    progressStage = StoryStage.SAMPLE_QUESTIONS;
                    navigator.back();
                } else {
                    closeStoryCreation();
                }
                break;
            }
            case DYNAMIC_FORM: {
                // Values of the section being left are cleared, so going forward again starts that
                // section empty. Example: at section 2 it moves to section 1; at section 0 it
                // returns to the sample questions if they were shown, otherwise it closes the
                // flow.
                if (form.formSectionPos > 0) {
                    form.clearCurrentSectionsValues();
                    form.formSectionPos--;

                    currentFormSchema =  form.getCurrentSection();
                    navigator.back();
                } else if (hasSampleQuestions) {
                    progressStage = StoryStage.SAMPLE_QUESTIONS;
                    navigator.back();
                } else {
                    closeStoryCreation();
                }
                break;
            }
            case STORY_SUMMARY:{
                // An upload in flight is cancelled first, so leaving the summary never leaves a
                // running call or an open dialog.
                if(isUploading()){
                    ((IManageCall) upload).cancel();
                    isUploading.setValue(false);
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                }

                // An unsubmitted story asks for confirmation before closing, and the cancel choice
                // does nothing.
                if (!story.isSubmitted) {
                    dialog.DialogEitherOr(
                            R.string.dialog_title_close_story,
                            R.string.dialog_message_close_story,
                            android.R.string.ok,
                            this::closeStoryCreation,
                            android.R.string.cancel,
                            () -> {}, false);
                } else {
                    closeStoryCreation();
                }
                break;
            }
            case EDIT_INTERVIEWEE_DETAILS: {
                progressStage = StoryStage.STORY_SUMMARY;
                navigator.back();
                break;
            }
        }
    }

    private void closeStoryCreation() {
        closeConsent.setValue(true);
    }

    private static final String TAG = "MainConsentViewModel";

    @Override
    public FormSectionDTO getFormSchema() {
        return currentFormSchema;
    }

    /**
     * Builds the creation form. NEXT validates and advances, and BACK_BTN goes to backButton
     * without validation. Consent adds three sections: privacy, consent and signature. The last
     * consent section's NEXT either advances to the interviewee section or creates the story.
     */
    private void buildFormSchema() {
        FormBuilder builder = new FormBuilder(this)
                .addStdButtonAction(ButtonTypes.NEXT, FormAction.VALIDATE_FORM, this::nextDynamicSection)
                .addStdButtonAction(ButtonTypes.BACK_BTN, FormAction.NO_VALIDATE_FORM, this::backButton);

        // Defaults to the UK language, "en", and uses the selected language only when a consent
        // schema exists for it.
        String lang = Locale.UK.getLanguage();
        if (project.includeConsent && dataService.hasConsentSchema(currentProject, language)) {
            lang = language;
        }

        if (project.includeConsent) {
            builder.newSection(resources.getString(R.string.title_consent))
                    .addControls(dataService.getPrivacyForm(currentProject, lang))
                    .addButton(ButtonTypes.NEXT)
                    .newSection(resources.getString(R.string.title_consent))
                    .addControls(dataService.getConsentForm(currentProject, lang))
                    .newSection(resources.getString(R.string.title_consent))
                    .addControls(dataService.getSignatureForm(currentProject, lang));
            if (project.includeIntervieweeProfile) {
                builder.addButton(ButtonTypes.NEXT);
            } else {
                builder.addButton(ButtonTypes.NEXT, FormAction.VALIDATE_FORM, this::createStory);
            }
        }

        if (project.includeIntervieweeProfile) {
            builder.newSection(resources.getString(R.string.title_interviewee_details))
                    .addControls(dataService.getIntervieweeForm(currentProject))
                    .addButton(ButtonTypes.NEXT, FormAction.VALIDATE_FORM, this::createStory);

            // Stores the index that nextDynamicSection compares with formSectionPos when it
            // prefills the interviewee name.
            INTERVIEWEE_SECTION = builder.getSectionIndex();
        }

        form = builder.build();
    }

    /**
     * Builds the one-section edit form. Its SAVE button validates the form and hands the values to
     * finishedEditIntervieweeForm.
     */
    private Form buildEditIntervieweeForm() {
        return new FormBuilder(this)
                .newSection(resources.getString(R.string.title_interviewee_details))
                .addControls(dataService.getIntervieweeForm(currentProject))
                .addStdButtonAction(ButtonTypes.BACK_BTN, FormAction.NO_VALIDATE_FORM, this::backButton)
                .addButton(ButtonTypes.SAVE, FormAction.VALIDATE_FORM, this::finishedEditIntervieweeForm)
                .build();
    }

    /**
     * This handler is passed to both receipt dialogs and stays null until it is set.
     */
    public void setShareHandler(IShareText shareHandler) {
        this.shareHandler = shareHandler;
    }
}
