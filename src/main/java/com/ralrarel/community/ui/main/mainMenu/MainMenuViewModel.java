/*
 * Holds the state of the main menu screen as LiveData that the layout and MainMenuFragment
 * observe: the title, project logo and colour, filter button state and the tab to show. It reacts
 * to message-centre events from other screens in three ways: it recomputes project details, copies
 * storage filter counts, or switches to the storage tab and then forwards a start message for
 * submitting all consents. onTabChanged must get positions 0 to 3, which index the titles list
 * built in the constructor.
 */
package com.ralrarel.community.ui.main.mainMenu;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.ui.main.mainMenu.storage.FilterButtonStateDTO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class MainMenuViewModel extends ViewModelBase {

	//see layout xml
	public MediatorLiveData<String> projectImage = new MediatorLiveData<>();
	public MediatorLiveData<String> projectColor = new MediatorLiveData<>();
	public MediatorLiveData<String> title = new MediatorLiveData<>();
	public MediatorLiveData<Boolean> displayProjectLogo = new MediatorLiveData<>();
	public MediatorLiveData<Boolean> displayFilterBtn = new MediatorLiveData<>();

	public MediatorLiveData<Integer> storageNumFilteredItems = new MediatorLiveData<>();
	public MediatorLiveData<Boolean> storageHasAFilter = new MediatorLiveData<>();

	/**
	 * Tab position for MainMenuFragment to select; it is set to 2 when all consents are to be
	 * submitted from storage.
	 */
	public MediatorLiveData<Integer> showTab = new MediatorLiveData<>();

	private IMessageCentre messageCentre;

	/**
	 * the titles to display on each tab
	 */
	private List<String> titles;

	/**
	 * Set by checkForAssignedProjects; the project logo is shown only when this is true and the
	 * project tab is active.
	 */
	private boolean hasProjects;

	private ProjectRepo projectRepo;
	private ISettingsPreferences prefs;
	private INavigator navigator;

	@Inject
	MainMenuViewModel(ProjectRepo projectRepo, ISettingsPreferences prefs, IMessageCentre messageCentre, IResources resources,
					  @Named("main-menu") INavigator navigator) {

		this.projectRepo = projectRepo;
		this.prefs = prefs;
		this.messageCentre = messageCentre;

		// All three events stay subscribed until onCleared calls unSubscribeAll.
		this.messageCentre.subscriber(this)
				.event("updateProjectLogo", this::updateSelectedProjectLogo)
				.event("storageFiltersButtonUpdate", this::setNumberOfFilteredItems)
				.event("toStorageSubmitAllConsent", this::submitAllConsentInStorage)
				.subscribeAll();

		// Index order must match the tab order: 0 consent, 1 project, 2 storage, 3 settings.
		titles = new ArrayList<String>(){{
			add(resources.getString(R.string.main_menu_consent));
			add(resources.getString(R.string.main_menu_project));
			add(resources.getString(R.string.main_menu_storage));
			add(resources.getString(R.string.main_menu_settings));
		}};

		this.navigator = navigator;

		this.checkForAssignedProjects();
	}


	/**
	 * Example: tabNum 2 hides the project logo, shows the filter button and sets the title to the
	 * storage string. A position above 3 makes titles.get throw.
	 */
	public void onTabChanged(int tabNum)
	{
		boolean isProject = (tabNum == 1);
		displayProjectLogo.setValue(isProject && hasProjects);

		displayFilterBtn.setValue(tabNum == 2);

		title.setValue(titles.get(tabNum));
	}


	/**
	 * Reads all projects. With none, hasProjects becomes false and the image and colour keep their
	 * old values. Otherwise it uses the project stored in preferences; if that lookup returns
	 * null, it falls back to the first project and saves that project's id as the current one.
	 */
	private void checkForAssignedProjects()
	{
		List<ProjectDTO> projects = this.projectRepo.getAllProjects();
		this.hasProjects = (projects.size() != 0);

		if(this.hasProjects)
		{
			ProjectDTO currentProject = this.projectRepo.getProjectById(prefs.getCurrentProject());

			if(currentProject == null)
			{
				currentProject = projects.get(0);
				this.prefs.setCurrentProject(currentProject.id);
			}

			this.projectImage.setValue(currentProject.style.logo);
			this.projectColor.setValue(currentProject.style.colour);
		}
	}

	public void onStorageFilterClicked()
	{
		this.messageCentre.send("toStorageFilterClicked", true);
	}

	private void setNumberOfFilteredItems(FilterButtonStateDTO data)
	{
		this.storageNumFilteredItems.setValue(data.sizeFilteredResults);
		this.storageHasAFilter.setValue(data.hasFiltersSet);
	}

	private void submitAllConsentInStorage(boolean data)
	{
		if(data)
		{
			// Setting showTab first lets the fragment select the storage tab before the start
			// message is posted 750 ms later on the main thread.
			this.showTab.setValue(2);

			//switch to the storage tab, then send the start message after a short delay
			new Handler(Looper.getMainLooper()).postDelayed(() ->{
				this.messageCentre.send("startStorageSubmitAllConsent", true);
			}, 750);
		}
	}

	private void updateSelectedProjectLogo(boolean data)
	{
		if(data)
		{
			this.checkForAssignedProjects();
			// Keep the logo visibility in step when the project tab is the one shown.
			boolean isProject = titles.get(1).equals(title.getValue());
			displayProjectLogo.setValue(isProject && hasProjects);
		}
	}

	@Override
	protected void onCleared() {
		super.onCleared();

		// Unsubscribing stops the message centre from calling into this cleared instance, and the
		// project repository is closed with it.
		this.messageCentre.unSubscribeAll(this);
		this.projectRepo.close();
	}
}
