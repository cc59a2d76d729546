/*
 * Drives the project summary tab. It lists the assigned projects as ProjectCell rows with the
 * current project first, and shows that project's name, image, headline and description. The
 * current project id is kept in settings preferences; each change goes through
 * setCurrentProjectId, which also broadcasts "updateProjectLogo". The list is rebuilt from
 * ProjectRepo only when the repo data differs from the cells; otherwise a selection just reorders
 * the existing cells. Selection comes from a row click or a "projectSelected" message, and
 * onCollectDataClicked asks MenuProjectViewModel to open the surveys tab.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.ICompareDiffGenericCell;
import com.ralrarel.community.bindings.recyclerSupport.DiffGenericCell;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.ui.createStory.activity.CreateStoryActivity;
import com.ralrarel.community.ui.shared.colorCalculator.ColorCalculator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

//todo fix possible null pointer exception
public class ProjectSummaryViewModel extends GenericTabBase
{
	public MediatorLiveData<Integer> numberOfProjects = new MediatorLiveData<>();
	public MediatorLiveData<List<DiffGenericCell>> myProjects = new MediatorLiveData<>();
	public MediatorLiveData<String> projectImage = new MediatorLiveData<>();
	public MediatorLiveData<String> projectName = new MediatorLiveData<>();
	public MediatorLiveData<String> headline = new MediatorLiveData<>();
	public MediatorLiveData<Boolean> displayHeadLine = new MediatorLiveData<>();
	public MediatorLiveData<String> projectDescription = new MediatorLiveData<>();
	public MediatorLiveData<Boolean> displayProjectDescription = new MediatorLiveData<>();
	public MediatorLiveData<Integer> scrollToPos = new MediatorLiveData<>();
	/**
	 * Two rows are the same item when their project ids match; the casts assume every cell in
	 * myProjects is a ProjectCell.
	 */
	public ICompareDiffGenericCell compareItemsSame =
			(DiffGenericCell oldItem, DiffGenericCell newItem) -> ((ProjectCell) oldItem).id.equals(((ProjectCell) newItem).id);
	public ICompareDiffGenericCell compareContentsSame =
			(DiffGenericCell oldItem, DiffGenericCell newItem) ->
					((ProjectCell) oldItem).isSelected == ((ProjectCell) newItem).isSelected && ((ProjectCell) oldItem).id.equals(((ProjectCell) newItem).id);

	private final ProjectRepo projectRepo;
	private final ISettingsPreferences prefs;
	private final INavigator navigator;
	private final IMessageCentre messageCentre;
	private final ColorCalculator colorCal;

	/**
	 * Cells backing myProjects; null until the first updateProjectList call.
	 * onProjectSelectionClicked mutates this same list in place and republishes it.
	 */
	private List<DiffGenericCell> projectList;

	@Inject
	ProjectSummaryViewModel(ProjectRepo projectRepo, ISettingsPreferences prefs, @Named("main-menu") INavigator navigator,
	                        IMessageCentre messageCentre, ColorCalculator colorCal)
	{
		// A title resource of 0 is passed, with only the icon given.
		super(0, R.drawable.case_icon);

		this.projectRepo = projectRepo;
		this.prefs = prefs;
		this.navigator = navigator;
		this.messageCentre = messageCentre;
		this.colorCal = colorCal;

		// Both flags start false, so the headline and description stay hidden until a project is
		// displayed.
		displayHeadLine.setValue(false);
		displayProjectDescription.setValue(false);

		// The id is stored first. If the list must then be rebuilt, the new project is read back
		// from preferences as the selected one and placed first. Otherwise updateProjectList falls
		// through to onProjectSelectionClicked to reorder the existing cells.
		messageCentre.subscribe(this, "projectSelected", o ->
		{
			ProjectDTO project = (ProjectDTO) o;

			setCurrentProjectId(project.id);
			updateProjectList(project);
		});
	}

	@Override
	public void onViewDisplayed()
	{
		super.onViewDisplayed();

		// With no item to scroll to, an unchanged list is left exactly as it is.
		updateProjectList(null);
	}

	private void updateProjectList(ProjectDTO itemToScrollTo)
	{
		List<ProjectDTO> assignedProjects = projectRepo.getAllProjects();

		// The list is rebuilt on first use or when the repo data differs from the cells. If
		// neither holds, the list is kept, and only a non-null itemToScrollTo triggers a reselect
		// through onProjectSelectionClicked.
		if(projectList == null || hasProjectDataChanged(projectList, assignedProjects))
		{
			String selectedAndActiveProjectId = prefs.getCurrentProject();

			// A stored id that is null or missing from the repo list falls back to the first
			// project. For example, repo [A, B] with stored id X makes A current and saves it.
			// With no projects nothing is saved, the count is 0 and the list ends up empty.
			if(!projectIsActive(assignedProjects, selectedAndActiveProjectId) && assignedProjects.size() > 0)
			{
				selectedAndActiveProjectId = assignedProjects.get(0).id;

				setCurrentProjectId(selectedAndActiveProjectId);
			}

			projectList = new ArrayList<>();

			numberOfProjects.setValue(assignedProjects.size());

			for(ProjectDTO project : assignedProjects)
			{
				if(project.id.equals(selectedAndActiveProjectId))
				{
					displayProjectDetails(project);

					// The selected cell is inserted at the front and the others keep repo order:
					// repo [A, B, C] with current B gives [B, A, C].
					projectList.add(0, new ProjectCell(this, colorCal, project, true));
				}
				else
					projectList.add(new ProjectCell(this, colorCal, project, false));
			}

			myProjects.setValue(projectList);

			//todo this could be moved into the project observer
			//todo review this and responsiveness of logo change, might be better to use hostActivity viewmodel
		}
		else if(itemToScrollTo != null)
			onProjectSelectionClicked(itemToScrollTo);
	}

	public void onViewAllProjectsClicked()
	{
		navigator.action(R.id.openAllProjectsView);
	}

	public void onCollectStoryClicked()
	{
		navigator.action(CreateStoryActivity.class);
	}

	public void onCollectDataClicked()
	{
		// Handled by MenuProjectViewModel, which sets its showTab to the surveys position.
		messageCentre.send("showSurveyTab", true);
	}

	/**
	 * Deselects every cell, selects the one with a matching id and moves it to the front. For
	 * example, [A, B, C] with C clicked becomes [C, A, B], and the view scrolls to position 0. If
	 * no id matches, the position stays 0, so the first cell is moved onto itself and every cell
	 * ends unselected.
	 */
	void onProjectSelectionClicked(ProjectDTO project)
	{
		int itemToScrollToPos = 0;
		int tracker = 0;

		for(DiffGenericCell vm: projectList)
		{
			ProjectCell template = (ProjectCell) vm;

			template.setSelected(false);

			if(template.id.equals(project.id))
			{
				template.setSelected(true);

				itemToScrollToPos = tracker;
			}

			tracker += 1;
		}

		ProjectCell data = (ProjectCell) projectList.get(itemToScrollToPos);

		projectList.remove(itemToScrollToPos);

		projectList.add(0, data);

		myProjects.setValue(projectList);

		scrollToPos.setValue(0);

		//todo review this and responsiveness of logo change, might be better to use hostActivity viewmodel
		displayProjectDetails(project);
		setCurrentProjectId(project.id);
	}

	/**
	 * Every change of current project passes through here, so the stored id and the logo broadcast
	 * stay in step.
	 */
	private void setCurrentProjectId(String projectId)
	{
		prefs.setCurrentProject(projectId);

		messageCentre.send("updateProjectLogo", true);
	}

	private void displayProjectDetails(ProjectDTO project)
	{
		projectName.setValue(project.name);
		projectImage.setValue(project.style.image);
		headline.setValue(project.headline);
		projectDescription.setValue(project.description);

		// A null or empty headline or description hides that section.
		displayHeadLine.setValue(project.headline != null && !project.headline.isEmpty());
		displayProjectDescription.setValue(project.description != null && !project.description.isEmpty());
	}

	/**
	 * Reports a change when either list is null or the sizes differ. It also reports a change when
	 * some repo project has no cell with the same id whose name, description, headline, image and
	 * logo all match, with the name non-null on both sides. A null name on either side therefore
	 * always counts as changed. Style colour is not compared, so a colour-only change keeps the
	 * old cells. Each repo project is searched linearly over the cells.
	 */
	private boolean hasProjectDataChanged(List<DiffGenericCell> localData, List<ProjectDTO> serverProjects)
	{
		if(serverProjects == null || localData == null)
			return true;

		if(serverProjects.size() != localData.size())
			return true;

		for(ProjectDTO project : serverProjects)
		{
			boolean foundMatch = false;

			for(DiffGenericCell member: localData)
			{
				ProjectCell template = (ProjectCell) member;

				if(project.id.equals(template.id))
				{
					if(project.name != null && template.project.name != null && project.name.equals(template.project.name))
					{
						if(compareFields(project.description, template.project.description)
								&& compareFields(project.headline, template.project.headline)
								&& compareFields(project.name, template.project.name)
								&& compareFields(project.style.image, template.project.style.image)
								&& compareFields(project.style.logo, template.project.style.logo))
						{
							foundMatch = true;
							break;
						}
					}
				}
			}

			if(!foundMatch)
				return true;
		}

		return false;
	}

	/**
	 * Null-safe equality: two nulls match, while a null and a non-null do not.
	 */
	public boolean compareFields(String valA, String valB)
	{
		if(valA == null)
			return valB == null;

		return valA.equals(valB);
	}

	/**
	 * A null id is never active; otherwise this is a linear search of the repo list by id.
	 */
	private boolean projectIsActive(List<ProjectDTO> activeProjects, String projectId)
	{
		if(projectId == null)
			return false;

		for(ProjectDTO project : activeProjects)
		{
			if(projectId.equals(project.id))
				return true;
		}

		return false;
	}

	@Override
	protected void onCleared()
	{
		super.onCleared();

		// Drops the projectSelected subscription made in the constructor.
		messageCentre.unSubscribeAll(this);
	}
}
