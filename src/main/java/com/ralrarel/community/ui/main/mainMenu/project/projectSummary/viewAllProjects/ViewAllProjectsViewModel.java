/*
 * Backs the all-projects screen. On view start it shows the projects already in the repository,
 * then asks the API service to refresh them and rebuilds the list from the repository when the
 * callback runs. The project whose id matches the current-project preference goes first and is
 * marked selected, and its logo and colour are also published on their own. Tapping a cell sends a
 * "projectSelected" message and navigates back, and onCleared drops message subscriptions and
 * closes both services.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.IProjectAPIService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.ui.shared.DataState;
import com.ralrarel.community.ui.shared.colorCalculator.ColorCalculator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class ViewAllProjectsViewModel extends ViewModelBase
{
    public MediatorLiveData<String> projectImage = new MediatorLiveData<>();
    public MediatorLiveData<String> projectColor = new MediatorLiveData<>();
    public MediatorLiveData<Integer> numberOfProjects = new MediatorLiveData<>();
    public MediatorLiveData<List<GenericCell>> projects = new MediatorLiveData<>();
    public MediatorLiveData<DataState> uiState = new MediatorLiveData<>();

    /**
     * onUpdateSurveys checks this flag before starting a refresh, and the refresh callback clears
     * it.
     */
    private boolean apiCallInProgress = false;
    private INavigator navigator;
    private ProjectRepo dataService;
    private IMessageCentre messageCentre;
    private ColorCalculator colorCal;
    private ISettingsPreferences prefs;
    private IProjectAPIService apiService;
    private IGeneralError generalError;

    @Inject
    ViewAllProjectsViewModel(ProjectRepo dataService, ISettingsPreferences prefs, IMessageCentre messageCentre,
                             ColorCalculator colorCal, @Named("main-menu") INavigator navigator,
                             IProjectAPIService apiService, IGeneralError generalError)
    {
        this.dataService = dataService;
        this.prefs = prefs;
        this.messageCentre = messageCentre;
        this.colorCal = colorCal;
        this.navigator = navigator;
        this.apiService = apiService;
        this.generalError = generalError;
    }

    @Override
    public void onViewStart()
    {
        super.onViewStart();
        // Stored projects are shown before the refresh, so the screen has content without waiting
        // for the network call to finish.
        displayProjectList();
        onUpdateSurveys();
    }

    /**
     * Rebuilds the whole cell list on each call. Example: projects A, B, C with current id B give
     * [B selected, A, C]. If no id matches, the order stays as the repository returned it, nothing
     * is selected, and projectImage and projectColor keep their previous values.
     */
    private void displayProjectList()
    {
        List<ProjectDTO> oldProjects = dataService.getAllProjects();
        String current = prefs.getCurrentProject();

        List<GenericCell> listItems = new ArrayList<>();
        for (ProjectDTO pro : oldProjects)
        {
            // pro.id must be non-null. A null current-project preference matches no project,
            // because equals(null) is false.
            if (pro.id.equals(current))
            {
                projectImage.setValue(pro.style.logo);
                projectColor.setValue(pro.style.colour);
                ProjectCellLarge item = new ProjectCellLarge(this, colorCal, pro, true);
                // Index 0 keeps the current project on top. If two projects shared the current id,
                // the one met later would end up first.
                listItems.add(0, item);
            }
            else
            {
                ProjectCellLarge item = new ProjectCellLarge(this, colorCal, pro, false);
                listItems.add(item);
            }
        }

        projects.setValue(listItems);
        // The count includes the selected project.
        numberOfProjects.setValue(oldProjects.size());
        // HAS_DATA is set even when the repository returns no projects.
        uiState.setValue(DataState.HAS_DATA);
    }

    /**
     * Shows LOADING, then asks the API service to refresh projects. The callback ignores the
     * result and redraws from the repository, so the screen shows whatever the repository holds
     * afterwards.
     */
    public void onUpdateSurveys()
    {
        if (!apiCallInProgress)
        {
            uiState.setValue(DataState.LOADING);

            apiService.updateProjects(generalError, result ->
            {
                apiCallInProgress = false;
                displayProjectList();
            });
        }
    }

    /**
     * ProjectCellLarge calls this. The message goes out before navigating back, so the selection
     * is published while this screen is still the current one.
     */
    void onProjectSelectionClicked(ProjectDTO project)
    {
        messageCentre.send("projectSelected", project);
        navigator.back();
    }

    @Override
    protected void onCleared()
    {
        super.onCleared();
        // Drops this instance's message subscriptions, then closes the API service and the
        // repository. Neither should be used after onCleared.
        messageCentre.unSubscribeAll(this);
        apiService.close();
        dataService.close();
    }
}
