/*
 * Backs the surveys tab of a project: it reads the stored questionnaires for the current project,
 * wraps each in a Survey cell, and publishes the list, its size and a loading, has-data or no-data
 * state. Surveys are loaded on first display and rebuilt from the repository whenever an
 * "updateProjectLogo" message arrives. They are also refreshed from the server on request.
 * Selecting a cell routes back here through onSurveySelected, which either opens the form or shows
 * an alert.
 */
package com.ralrarel.community.ui.main.mainMenu.project.surveys;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;
import com.ralrarel.community.dtos.data.forms.QuestionnaireDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.IFormsApiService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.FormsRepo;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.ui.form.FormActivity;
import com.ralrarel.community.ui.shared.DataState;
import com.ralrarel.community.ui.shared.colorCalculator.ColorCalculator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class SurveysViewModel extends GenericTabBase
{
    public MediatorLiveData<List<GenericCell>> surveys = new MediatorLiveData<>();
    public MediatorLiveData<Integer> numberOfSurveys = new MediatorLiveData<>();
    public MediatorLiveData<DataState> uiState = new MediatorLiveData<>();
    
    /**
     * Guards onUpdateSurveys so only one server refresh is started at a time; the refresh callback
     * clears it again.
     */
    private boolean apiCallInProgress = false;
    private FormsRepo dataService;
    private ISettingsPreferences prefs;
    private INavigator navigator;
    private IFormsApiService apiService;
    private IGeneralError generalError;
    private ColorCalculator colCal;
    private IMessageCentre messageCentre;
    private IDialog dialog;
    private String currentProject;
    
    @Inject
    SurveysViewModel(FormsRepo dataService, ISettingsPreferences prefs,
                     @Named("main-menu") INavigator navigator,
                     IFormsApiService apiService, IGeneralError generalError, ColorCalculator colCal,
                     IMessageCentre messageCentre, IDialog dialog)
    {
        super(0, R.drawable.clip_board_icon);

        this.dataService = dataService;
        this.prefs = prefs;
        this.navigator = navigator;
        this.apiService = apiService;
        this.generalError = generalError;
        this.colCal = colCal;
        this.messageCentre = messageCentre;
        this.dialog = dialog;

        // A project logo message rebuilds every cell from the repository. The subscription is
        // removed in onCleared.
        messageCentre.subscribe(this, "updateProjectLogo", (data) -> displaySurveys());
    }
    
    @Override
    public void onViewDisplayed()
    {
        super.onViewDisplayed();
        
        // Loads only when no list has been published yet; later displays keep the existing cells
        // until a refresh or a message calls displaySurveys.
        if (surveys.getValue() == null)
            displaySurveys();
    }
    
    private void displaySurveys()
    {
        currentProject = prefs.getCurrentProject();
        
        List<QuestionnaireDTO> allSurveys = dataService.getAllByProject(prefs.getCurrentProject());
        
        // An empty or null result sets NO_DATA but leaves any previously published surveys list in
        // place.
        if (allSurveys == null || allSurveys.size() <= 0)
            uiState.setValue(DataState.NO_DATA);
        else
        {
            List<GenericCell> cells = new ArrayList<>();
            for (QuestionnaireDTO survey : allSurveys)
                cells.add(new Survey(this, survey, colCal));

            surveys.setValue(cells);
            uiState.setValue(DataState.HAS_DATA);
        }

        // The count is published on both branches, with 0 when the repository returns null.
        if (allSurveys != null)
            numberOfSurveys.setValue(allSurveys.size());
        else
            numberOfSurveys.setValue(0);
    }
    
    public void onUpdateSurveys()
    {
        if (!apiCallInProgress)
        {
            // LOADING is set before the call starts. When the callback runs, it reloads from the
            // repository whatever allSurveysUpdated holds, so the state ends as HAS_DATA or
            // NO_DATA.
            uiState.setValue(DataState.LOADING);
            apiCallInProgress = true;
            
            apiService.updateSurveys(generalError, (allSurveysUpdated) ->
            {
                apiCallInProgress = false;
                displaySurveys();
            });
        }
    }
    
    void onSurveySelected(String surveyId, String modelVersion)
    {
        // Only forms with a model version of 1 or below can be opened. For example, "1" navigates
        // to FormActivity with the survey id, while "2" shows the unable-to-open alert instead.
        if (Integer.parseInt(modelVersion) <= 1)
            navigator.action(FormActivity.class, surveyId);
        else
        {
            dialog.DialogOkAlert(
                    R.string.unable_to_open_form_title,
                    R.string.unable_to_open_form_message,
                    false
            );
        }
    }
    
    @Override
    protected void onCleared()
    {
        super.onCleared();
    
        // Removes this view model's message subscriptions, then closes the api service and
        // repository it used.
        messageCentre.unSubscribeAll(this);
        
        apiService.close();
        dataService.close();
    }
}
