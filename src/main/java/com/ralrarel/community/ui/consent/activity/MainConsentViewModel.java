/*
 * Runs a consent form of several sections for the general consent project, then stores, updates
 * and uploads the answers. The constructor loads the project and clears draft files. It then
 * either sends the user to the remote-data loader or builds the form straight away;
 * formSchemaIsAvailable builds it once loading is done. Form buttons call nextSection, backButton,
 * saveConsentAndFinish or submitForm. These move through the sections held in form and
 * currentFormSchema, store the answers locally and show a receipt dialog. Closing is signalled
 * through the closeConsent LiveData, which the activity observes, after the stored-consent count
 * has been broadcast.
 */
package com.ralrarel.community.ui.consent.activity;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.dtos.data.consent.ConsentMediaDTO;
import com.ralrarel.community.dtos.data.consent.ConsentOnlyDTO;
import com.ralrarel.community.dtos.receiptCode.CodeSeriesDTO;
import com.ralrarel.community.forms.Form;
import com.ralrarel.community.forms.FormAction;
import com.ralrarel.community.forms.FormBuilder;
import com.ralrarel.community.forms.FormResultDTO;
import com.ralrarel.community.forms.controls.ButtonTypes;
import com.ralrarel.community.forms.controls.forms.FormSectionValues;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.preferences.AppPreferences;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.retrofit.apiCallManager.IManageCall;
import com.ralrarel.community.rest.retrofit.serverCall.IApiCallBack;
import com.ralrarel.community.rest.retrofit.serverCall.IServerCall;
import com.ralrarel.community.services.apiService.ConsentAPIService;
import com.ralrarel.community.services.dataServices.consent.IConsentDataService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.toast.IToast;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionDTO;
import com.ralrarel.community.ui.shared.formSectionFragment.IFormSectionProvider;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

public class MainConsentViewModel extends ViewModelBase implements IFormSectionProvider {
    //navigation service
    private final INavigator navigator;

    private final ISettingsPreferences prefs;

    private final IFileUtils fileUtils;

    //services
    private final IDialog dialog;
    private final IResources resources;
    private final IGeneralError generalError;

    //data functions
    private final IConsentDataService dataService;

    //details of consent project
    private final String consentProjectId;
    /**
     * Captured once at construction, so a language change after the form is opened does not change
     * which schemas are checked.
     */
    private final String language;
    /**
     * Looked up by consentProjectId in the constructor; its includeConsent and
     * includeIntervieweeProfile flags decide both the load check and which sections get built.
     */
    private final ProjectDTO project;

    private final IMessageCentre messageCentre;
    private final IConsentReceiptCodeGenerator receiptCodeGen;

    private final ConsentAPIService codeSeedApi;
    private final IToast toast;

    //triggers
    MediatorLiveData<Boolean> closeConsent = new MediatorLiveData<>();

    //progress
    private final MediatorLiveData<Integer> progress = new MediatorLiveData<>();
    /**
     * Fed to the progress dialog together with progress; set true when an upload starts and false
     * when the call ends with an error.
     */
    private final MediatorLiveData<Boolean> isUploading = new MediatorLiveData<>();

    private Form form;
    /**
     * Empty until the first save or submit stores the consent; after that, later saves update the
     * same record instead of creating a new one.
     */
    private String consentId = "";
    private int INTERVIEWEE_SECTION; //index of the interviewee section, which receives the consent name
    private FormSectionDTO currentFormSchema;
    /**
     * Makes saveConsentAndFinish and submitForm run only once while set; in this class only the
     * progress dialog's cancel action clears it again.
     */
    private final AtomicBoolean processing = new AtomicBoolean(false);
    /**
     * Held so the cancel action and endUpload can dismiss the dialog created in
     * uploadConsentAndClose.
     */
    private DialogViewModelBase progressDialog;
    /**
     * Set by the activity after construction, so it stays null until setShareHandler is called; it
     * is passed as is to the receipt dialog.
     */
    private IShareText shareHandler;

    //START CONSTRUCTOR AND INITIAL DATA LOAD

    @Inject
    MainConsentViewModel(
            @Named("main-consent") INavigator navigator,
            ISettingsPreferences prefs,
            IFileUtils fileUtils,
            IDialog dialog,
            IResources resources,
            IGeneralError generalError,
            IConsentDataService dataService,
            IMessageCentre messageCentre,
            IConsentReceiptCodeGenerator receiptCodeGen,
            ConsentAPIService codeSeedApi,
            IToast toast) {

        this.navigator = navigator;
        this.prefs = prefs;
        this.fileUtils = fileUtils;
        this.dialog = dialog;
        this.resources = resources;
        this.generalError = generalError;
        this.dataService = dataService;
        // The project id and language are read from preferences before the project lookup on the
        // next lines, which depends on the id.
        this.consentProjectId = prefs.getGeneralConsentProjectId();
        this.language = prefs.getSelectedLanguage();
        this.project = dataService.getProjectById(this.consentProjectId);
        this.messageCentre = messageCentre;
        this.receiptCodeGen = receiptCodeGen;
        this.codeSeedApi = codeSeedApi;
        this.toast = toast;

        // Draft media left over from an earlier session is removed before any form is shown, so
        // only this session's captures can be moved out of the draft area.
        fileUtils.deleteConsentDraftFiles();        //start with fresh draft files directory

        //then we want to check for consent forms
        checkHasConsentStructure();
    }

    private void checkHasConsentStructure() {
        // Sends the user to the loader when no consent version has been stored yet (version below
        // 1), or when a section the project needs has no schema in the selected language;
        // otherwise the form is built here.
        if ( (prefs.getConsentVersion() < 1)
                || (project.includeConsent && !dataService.hasConsentSchema(consentProjectId,language))
                || (project.includeIntervieweeProfile && !dataService.hasIntervieweeSchema(consentProjectId,language))){

            //navigate to the load screen to download
            navigator.action(R.id.openLoadRemoteData);

        } else {
            buildFormSchema();
            // form is only non-null in this branch, so on the loader path currentFormSchema stays
            // null until formSchemaIsAvailable runs.
            currentFormSchema = form.getCurrentSection();
        }

        // The receipt-code seed request runs on both paths, so codes can be topped up even while
        // the loader screen is shown.
        if (receiptCodeGen.getShouldRequestCodeRange()) {
            codeSeedApi.requestSeedCode(this::saveReceiptCodeSeed,
                    this::unableToGetReceiptCodeSeed);
        }
    }

    //returns Unit so it can be passed as a Kotlin function
    private Unit saveReceiptCodeSeed(CodeSeriesDTO newCodeSeries) {
        receiptCodeGen.addNewSeries(newCodeSeries.getCodeYear(), newCodeSeries.getCodeSeed());
        // Returns null because the Kotlin caller expects a Unit result and ignores its value.
        return null;
    }

    private Unit unableToGetReceiptCodeSeed() {
        // Without a code seed no receipt can be produced, so the only way out of this alert is to
        // close consent.
        dialog.DialogConfirmOkAlert(R.string.receipt_dialog_unable_get_seed_title,
                R.string.receipt_dialog_unable_get_seed_message, this::closeConsent, false);
        return null;
    }

    /**
     * Called once remote data has loaded; rebuilds the form from the new schemas and pops back to
     * the dynamic form screen.
     */
    public void formSchemaIsAvailable() {
        buildFormSchema();
        currentFormSchema = form.getCurrentSection();
        navigator.action(R.id.backToDynamicFormPopStack);
    }

    //END CONSTRUCTOR AND INITIAL DATA LOAD

    //FORM HANDLERS

    private void nextSection(FormResultDTO formResult) {
        //proceed to the next form section but first store values of this form
        form.setSectionsValues(formResult);
        // The answers are stored before the position moves, so getCurrentSection returns the
        // following section.
        form.formSectionPos++;
        currentFormSchema = form.getCurrentSection();

        //put name in the interviewee details section
        if (form.formSectionPos == INTERVIEWEE_SECTION) {
            // Copies the answer of the "consent-name" field into the interviewee section's "name"
            // value, so the name typed in the consent part is already filled in when that section
            // opens.
            currentFormSchema.thisSectionValues.values.put("name", form.getValueByFieldId("consent-name"));
        }

        navigator.action(R.id.openNextDynamicFormSection);
    }

    /**
     * Stores a new consent or updates the stored one, then shows the receipt dialog; closing that
     * dialog only closes consent, with no upload.
     */
    private void saveConsentAndFinish(FormResultDTO formResult) {
        if (!processing.compareAndSet(false, true)) return;

        // A new receipt code is drawn only the first time, so later saves keep the code already
        // stored.
        if (consentId.isEmpty()) {
            formResult.receiptCode = receiptCodeGen.getReceiptCode();

            //store the form to the local DB
            consentId = dataService.storeConsent(prefs.getGeneralConsentProjectId(),
                    convertToFormSectionValues(formResult));
        } else {
            //check if we need to delete any files and update
            ConsentOnlyDTO consent = dataService.getStoredConsent(consentId);
            FormSectionValues consentValues = convertToFormSectionValues(formResult);

            // For each stored media file, looks for the same field in the new answers; if the new
            // path is not null and differs, the old file is deleted. For example, a stored
            // signature at path A with new value B deletes A, while a null new value keeps A.
            for (ConsentMediaDTO consentMedia : consent.media) {
                for (Map.Entry<String, ConsentKeyValuePairDTO> diskValue : consentValues.media.entrySet()) {
                    if (diskValue.getKey().equals(consentMedia.field)) {
                        if (diskValue.getValue().value != null && !diskValue.getValue().value.equals(consentMedia.fileUrl)) {
                            fileUtils.deleteFile(consentMedia.fileUrl);
                        }
                        break;  //already found stored media field to match, break
                    }
                }
            }

            dataService.updateConsent(consentId, consentValues);
        }

        //show the receipt - get the receipt code from storage
        ConsentOnlyDTO consent = dataService.getStoredConsent(consentId);
        // The receipt code is read back from storage, so an update shows the code kept in the
        // record rather than anything in formResult.
        dialog.ReceiptCode(consent.receiptCode, this::closeConsent, toast, shareHandler);
    }

    private FormSectionValues convertToFormSectionValues(FormResultDTO formResult) {

        // Stores the final section's answers before combining, so getCombinedSectionsAnswers
        // includes the section the button was pressed on.
        form.setSectionsValues(formResult);
        FormSectionValues values = form.getCombinedSectionsAnswers();

        //move consent media to full files directory
        values.receiptCode = formResult.receiptCode;
        // Each non-null media path is replaced by the path returned from moving the file out of
        // the draft area, so the stored values point at the moved files.
        for (Map.Entry<String, ConsentKeyValuePairDTO> media : values.media.entrySet()) {
            if (media.getValue().value != null) {
                media.getValue().value = fileUtils.moveConsentFileOutOfDraft(media.getValue().value);
            }
        }

        //add some additional system values
        values.values.put("completed-lang", new ArrayList<String>() {{
            add(AppPreferences.getSelectedLanguage());
        }});
        // The completed language and consent version are stored as single-element lists, like the
        // other form values.
        values.values.put("consent-version", new ArrayList<String>() {{
            add(String.valueOf(prefs.getConsentVersion()));
        }});

        return values;
    }

    /**
     * Same store-or-update steps as saveConsentAndFinish, but closing the receipt dialog starts an
     * upload of the stored consent instead of only closing.
     */
    private void submitForm(FormResultDTO formResult) {
        if (!processing.compareAndSet(false, true)) return;

        if (consentId.isEmpty()) {
            formResult.receiptCode = receiptCodeGen.getReceiptCode();
            // Stores the answers before convertToFormSectionValues, which stores them again and
            // then copies the receipt code set just above.
            form.setSectionsValues(formResult);
            //store the form to the local DB
            consentId = dataService.storeConsent(prefs.getGeneralConsentProjectId(),
                    convertToFormSectionValues(formResult));
        } else {
            //check if we need to delete any files and update
            ConsentOnlyDTO consent = dataService.getStoredConsent(consentId);
            FormSectionValues consentValues = convertToFormSectionValues(formResult);

            for (ConsentMediaDTO consentMedia : consent.media) {
                for (Map.Entry<String, ConsentKeyValuePairDTO> diskValue : consentValues.media.entrySet()) {
                    if (diskValue.getKey().equals(consentMedia.field)) {
                        if (diskValue.getValue().value != null && !diskValue.getValue().value.equals(consentMedia.fileUrl)) {
                            fileUtils.deleteFile(consentMedia.fileUrl);
                        }
                        break;  //already found stored media field to match, break
                    }
                }
            }

            dataService.updateConsent(consentId, consentValues);
        }

        //show the receipt
        //get the receipt code from storage
        ConsentOnlyDTO consent = dataService.getStoredConsent(consentId);
        // The stored consent's id is captured in the lambda, so the upload runs only after the
        // user dismisses the receipt.
        dialog.ReceiptCode(consent.receiptCode, () -> uploadConsentAndClose(consent.id), toast, shareHandler);
    }

    private void uploadConsentAndClose(String id) {

        //start the upload process
        isUploading.setValue(true);
        // The progress LiveData is reset to 0 so the dialog does not start from a previous
        // upload's value.
        progress.setValue(0);

        // The upload call is chained with its error and progress handlers before the dialog is
        // created, so the dialog's cancel action can refer to the call.
        IServerCall apiServerCall = dataService.uploadConsent(id)
                .endedWithError(() -> isUploading.setValue(false))
                .onStatusError(generalError)
                .onProgress(progress::setValue);

        //create and show progress indicator
        progressDialog = dialog.DialogProgress(R.string.dialog_title_submitting,
                () -> {
                    ((IManageCall) apiServerCall).cancel();
                    // Cancelling stops the call, hides the dialog and clears processing, so the
                    // user can save or submit again.
                    progressDialog.dismiss();
                    processing.set(false);
                },
                progress,
                isUploading);

        // On success, a new code seed is fetched first if the generator asks for one; endUpload
        // runs whether that request succeeds or fails, so the screen always closes.
        apiServerCall.result((IApiCallBack<Boolean>) (result) -> {
            if (receiptCodeGen.getShouldRequestCodeRange()) {
                codeSeedApi.requestSeedCode(newCodeSeries -> {
                            receiptCodeGen.addNewSeries(newCodeSeries.getCodeYear(), newCodeSeries.getCodeSeed());
                            endUpload();
                            return null;
                        }, () -> {
                            endUpload();
                            return null;
                        }
                );
            } else {
                endUpload();
            }
        });
    }

    /**
     * Depends on progressDialog, so it may only run after uploadConsentAndClose has created the
     * dialog.
     */
    private void endUpload() {
        progressDialog.dismiss();
        closeConsent();
    }

    /**
     * On a section after the first, the current answers are cleared, the position moves back one
     * and navigation pops; for example, position 2 becomes 1. At position 0 the screen closes
     * instead.
     */
    private void backButton(FormResultDTO formResult) {
        if (form.formSectionPos > 0) {
            //reset the sections values for this section so user does not lose any data
            form.clearCurrentSectionsValues();

            form.formSectionPos--;
            currentFormSchema = form.getCurrentSection();

            navigator.back();
        } else {
            closeConsent.setValue(true);
        }
    }

    //provides the current section's schema to the form fragment
    @Override
    public FormSectionDTO getFormSchema() {
        // Returns null until a form has been built, which is the case while the loader screen is
        // shown.
        return currentFormSchema;
    }

    /**
     * Broadcasts the stored-consent count as a sticky message before signalling close, so
     * listeners that register later still get the updated count.
     */
    private void closeConsent() {
        messageCentre.sendSticky("consentsStoredChanged",
                dataService.getNumberOfStoredConsents());
        closeConsent.setValue(true);
    }

    /**
     * Each standard button is mapped to its handler; only Back skips validation, so the user can
     * leave a section that is not yet complete.
     */
    private void buildFormSchema() {
        FormBuilder builder = new FormBuilder(this)
                .addStdButtonAction(ButtonTypes.NEXT, FormAction.VALIDATE_FORM, this::nextSection)
                .addStdButtonAction(ButtonTypes.SAVE, FormAction.VALIDATE_FORM, this::saveConsentAndFinish)
                .addStdButtonAction(ButtonTypes.SUBMIT, FormAction.VALIDATE_FORM, this::submitForm)
                .addStdButtonAction(ButtonTypes.BACK_BTN, FormAction.NO_VALIDATE_FORM, this::backButton)
                ;

        // Locale.UK gives the language code "en", the fallback when the selected language has no
        // schema for the included sections.
        String formLanguage = Locale.UK.getLanguage();

        // The selected language is used if either included part has a schema in it; otherwise
        // every section loads in "en". For example, with language "fr", consent included and no
        // French consent schema, the form is built in "en".
        if ((project.includeConsent && dataService.hasConsentSchema(consentProjectId,language))
                || (project.includeIntervieweeProfile && dataService.hasIntervieweeSchema(consentProjectId,language))) {
            formLanguage = language;
        }

        // Consent takes three sections: privacy, consent and signature. Only the privacy section
        // gets a Next button at this point.
        if (project.includeConsent) {
            //privacy, consent and signature sections
            builder.newSection(resources.getString(R.string.title_consent))
                    .addControls(dataService.getPrivacyForm(consentProjectId, formLanguage))
                    .addButton(ButtonTypes.NEXT)
                    .newSection(resources.getString(R.string.title_consent))
                    .addControls(dataService.getConsentForm(consentProjectId, formLanguage))
                    .newSection(resources.getString(R.string.title_consent))
                    .addControls(dataService.getSignatureForm(consentProjectId, formLanguage));

            // The signature section ends the form with Save and Submit unless an interviewee
            // section follows it.
            if (project.includeIntervieweeProfile) {
                builder.addButton(ButtonTypes.NEXT);
            } else {
                builder.addButton(ButtonTypes.SAVE_SUBMIT);
            }
        }

        if (project.includeIntervieweeProfile) {
            builder.newSection(resources.getString(R.string.title_interviewee_details))
                    .addControls(dataService.getIntervieweeForm(consentProjectId, formLanguage))
                    .addButton(ButtonTypes.SAVE_SUBMIT);

            // Recorded straight after the interviewee section is added, so nextSection can match
            // its position and copy in the consent name.
            INTERVIEWEE_SECTION = builder.getSectionIndex();
        }

        form = builder.build();
    }

    /**
     * The activity calls this after binding the view model; if it is not called, the receipt
     * dialog gets a null share handler.
     */
    public void setShareHandler(IShareText shareHandler) {
        this.shareHandler = shareHandler;
    }
}
