/*
 * Tab-level view model for the project section. It publishes whether any projects are assigned and
 * which tab should be shown. hasProjects is recomputed from ProjectRepo at construction and each
 * time the view is displayed. showTab becomes 2 when a "showSurveyTab" message carrying true
 * arrives, and MenuProjectFragment turns that into selecting the surveys tab.
 */
package com.ralrarel.community.ui.main.mainMenu.project;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.ProjectRepo;

import java.util.List;

import javax.inject.Inject;

public class MenuProjectViewModel extends GenericTabBase
{
	public MediatorLiveData<Boolean> hasProjects = new MediatorLiveData<>();
	public MediatorLiveData<Integer> showTab = new MediatorLiveData<>();
	private ISettingsPreferences prefs;
	private ProjectRepo projectRepo;
	private IMessageCentre messageCentre;

	@Inject
	MenuProjectViewModel(ProjectRepo projectRepo, IMessageCentre messageCentre)
	{
		super(R.string.main_menu_project, R.drawable.case_icon);

		this.projectRepo = projectRepo;
		this.messageCentre = messageCentre;

		// The subscription is keyed on this instance, so unSubscribeAll in onCleared removes it.
		messageCentre.subscribe(this, "showSurveyTab", this::showSurveyTab);

		checkForAssignedProjects();
	}

	@Override
	public void onViewDisplayed()
	{
		super.onViewDisplayed();

		checkForAssignedProjects();
	}

	private void checkForAssignedProjects()
	{
		List<ProjectDTO> assignedProjects = projectRepo.getAllProjects();

		// True whenever the repo returns at least one project; an empty list gives false.
		hasProjects.setValue(assignedProjects.size() != 0);
	}

	private void showSurveyTab(boolean show)
	{
		// A false message is ignored, so it never moves the selection away from the surveys tab.
		if(show)
			showTab.setValue(2);
	}

	@Override
	protected void onCleared()
	{
		super.onCleared();

		// Unsubscribing here stops further showSurveyTab calls once the view model is cleared; the
		// repo is closed right after.
		messageCentre.unSubscribeAll(this);
		projectRepo.close();
	}
}
