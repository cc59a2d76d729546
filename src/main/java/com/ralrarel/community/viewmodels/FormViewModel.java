/*
 * Holds one questionnaire session by turning the schema's ordered stages into parallel lists of
 * stage buttons and FormStageViewModel pages, both numbered from 1. Stages report validation
 * results through sectionStateChanged, which updates the matching button and re-evaluates the
 * bindable formComplete and canSubmit flags; canSubmit also needs wifi. Navigation and UI requests
 * go to the FormActivity, and getQuestionnaire collects every stage's visible answers into a new
 * FormCompleted record.
 */
package com.ralrarel.community.viewmodels;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ralrarel.community.BR;
import com.ralrarel.community.fragments.form.CallBack;
import com.ralrarel.community.fragments.form.FormSwitchBoardFragment;
import com.ralrarel.community.framework.location.LocationProvider;
import com.ralrarel.community.models.questionnaire.FormStageSchema;
import com.ralrarel.community.models.questionnaire.Questionnaire;
import com.ralrarel.community.models.questionnaireStorage.FormCompleted;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.signature.ISignature;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.ui.form.FormActivity;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class FormViewModel extends BaseObservable {
    /**
     * Shared with FormStageViewModel and the stage buttons: a stage starts UNPROCESSED and moves
     * to COMPLETE or INVALID each time it validates.
     */
    public static final int SECTION_UNPROCESSED = 0;
    public static final int SECTION_COMPLETE = 1;
    public static final int SECTION_INVALID = 2;
    private static final String TAG = FormViewModel.class.getSimpleName();
    private FormSwitchBoardFragment fragment;
    /**
     * Count shown in the bindings; zero yields an empty description and hasItems false.
     */
    private int savedItems = 0;
    private String title;
    private String hint;
    private boolean wifi = false;
    /**
     * Parallel to stages: index i in both lists belongs to page i+1.
     */
    private ArrayList<FormStageBtnViewModel> stageBtns = new ArrayList<>();
    private ArrayList<FormStageViewModel> stages = new ArrayList<>();
    private FormActivity context;

    private Questionnaire SurveyScheme;

    /**
     * Shared by every stage through FormStageViewModel.imagePreview.
     */
    public ImagePreview imagePreview = new ImagePreview();

    public FormViewModel(Questionnaire pref, FormActivity context) {
        this.context = context;
        SurveyScheme = pref;
        title = SurveyScheme.getTitle();
        hint = SurveyScheme.getHint();
        // Runs last because it reads SurveyScheme; no fragment is attached yet, so its refresh is
        // skipped.
        resetForm();
    }

    public void setFragment(FormSwitchBoardFragment fragment) {
        this.fragment = fragment;
    }

    public void resetForm() {
        // Rebuilding replaces every stage view model, so all answers and section states entered so
        // far are discarded.
        stageBtns.clear();
        stages.clear();

        RealmResults<FormStageSchema> stuff = SurveyScheme.getOrderedStages();
        int page = 0;
        for (FormStageSchema stage : stuff) {
            // Incremented before use, so the first stage is page 1, and stuff.size() gives each
            // stage the total page count.
            page++;
            stageBtns.add(new FormStageBtnViewModel(page, stage.getLabel(), this));
            stages.add(new FormStageViewModel(stage, SurveyScheme.getEntries(stage.getId()), page, stuff.size(), this));
        }
        // in case is detached don't crash with a null-pointer exception
        if (fragment != null) {
            fragment.refreshSwitchBoard();
        }
        notifyChange();
    }

    public boolean isDirty() {
        // True as soon as any stage has been validated, whether or not it passed.
        for (FormStageViewModel stage : stages)
            if (stage.getState() != SECTION_UNPROCESSED)
                return true;
        return false;
    }

    public ArrayList<FormStageBtnViewModel> getStagesBtn() {
        return stageBtns;
    }

    /* Switchboard */
    void onSectionBtnClick(int position) {
        // Here position is used directly as a zero-based index into stages, unlike the one-based
        // step used below.
        context.loadSectionDetail(stages.get(position));
    }

    void sectionStateChanged(int position, int state) {
        // position is the one-based step, so step 3 updates button index 2; both bindings depend
        // on button states, so they are re-evaluated.
        stageBtns.get(position - 1).setState(state);
        notifyPropertyChanged(BR.canSubmit);
        notifyPropertyChanged(BR.formComplete);
    }

    void moveNextSection(int position) {
        // With a one-based step, stages.get(position) is the following page: from step 2 of 4 it
        // loads index 2, the third page, and from step 4 it returns to the overview.
        if (position == stages.size()) {
            context.toSectionOverView();
        } else {
            context.loadSectionDetail(stages.get(position));
        }
    }

    void movePrevSection(int position) {
        if (position == 1) {
            // we are at the first position --> switch board
            context.toSectionOverView();
        } else {
            // Step 3 loads index 1, the second page.
            context.loadSectionDetail(stages.get(position - 2));
        }
    }

    public void setWifi(boolean hasWifi) {
        wifi = hasWifi;
        // Both flags depend on wifi, so they must be re-evaluated whenever it changes.
        notifyPropertyChanged(BR.canSubmit);
        notifyPropertyChanged(BR.formComplete);
    }


    /* Bindings */
    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getHint() {
        return hint;
    }

    @Bindable
    public String getSteps() {
        return String.format(Locale.getDefault(), "%d", stageBtns.size());
    }

    @Bindable
    public String getSavedItemsDesc() {
        // Zero gives an empty string, so nothing is shown.
        return (savedItems == 0) ? "" : String.format(Locale.getDefault(), "%d", savedItems);
    }

    public void setSavedItems(int savedItems) {
        this.savedItems = savedItems;
        notifyPropertyChanged(BR.savedItemsDesc);
        notifyPropertyChanged(BR.hasItems);
    }

    public int getSaveItems() {
        return savedItems;
    }

    @Bindable
    public boolean getHasItems() {
        return savedItems != 0;
    }

    @Bindable
    public boolean getFormComplete() {
        // Reads button states, which change only through sectionStateChanged; with no stages this
        // returns true.
        for (FormStageBtnViewModel button : stageBtns)
            if (button.getState() != SECTION_COMPLETE)
                return false;
        return true;
    }

    @Bindable
    public boolean getCanSubmit() {
        return wifi && getFormComplete();
    }

    public FormCompleted getQuestionnaire() {
        FormCompleted completed = new FormCompleted();
        // Each call makes a new id and timestamp, so calling it twice yields two distinct records.
        completed.setId(UUID.randomUUID().toString());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        // The zone is set explicitly so the literal Z suffix matches the formatted UTC time.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        completed.setCreated(sdf.format(new Date()));
        completed.setServerFormVersion(SurveyScheme.getFormVersion());
        completed.setOrganisationId(SurveyScheme.getOrganisation().getId());
        completed.setServerFormId(SurveyScheme.getId());
        completed.setFormName(SurveyScheme.getName()==null?"":SurveyScheme.getName());
        // Stages append in page order, so saved states follow the form's order.
        for (FormStageViewModel s : stages) {
            s.addAnswers(completed);
        }
        // Set here regardless of what getFormComplete reports.
        completed.setComplete(true);
        completed.setDraft(false);
        return completed;
    }


    /*
    View Delegation
     */
    void hideKeyboard() {
        context.hideSoftKeyboard();
    }

    void showKeyBoard() {
        context.showKeyBoard();
    }

    void showDatePicker(CallBack callBack, Date selected, Date min, Date max) {
        context.showDatePicker(callBack, selected, min, max);
    }

    void showTimePicker(CallBack callBack, Date selected, Date min, Date max) {
        context.showTimePicker(callBack, selected, min, max);
    }

    void multiSelect(ArrayList<String> selected, int[] selections, boolean multiSelect, String titleResource, String hintResource, CallBack callBack) {
        context.multiSelect(selected, selections, multiSelect, titleResource, hintResource, callBack);
    }

    /*
    Activity Delegation
     */
    AppCompatActivity scope() {
        return context;
    }

    LocationProvider locationProvider() {
        // A new provider is created on every call; nothing here caches it.
        return new LocationProvider(context);
    }

    IPermissions permissions() {
        return context.permissions;
    }

    ICamera camera() {
        return context.camera;
    }

    ISignature signature() {
        return context.signature;
    }

    IFileUtils fileUtils() {
        return context.fileUtils;
    }

    IMediaPicker mediaPicker() {
        return context.mediaPicker;
    }

    IDialog dialog() {
        return context.dialog;
    }

    ISnackBar snackBar() {
        return context.snackBar;
    }
}
