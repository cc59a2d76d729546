/*
 * Row model for one project in the project selection list, shown with layout
 * cell_project_selection. The constructor copies the project's id, name, logo and colour into
 * LiveData fields. It derives a contrasting stroke colour and a black-text flag through
 * ColorCalculator. Later only isSelected changes, through setSelected. Clicks are passed back to
 * ProjectSummaryViewModel, which owns the selection.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.DiffGenericCell;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.ui.shared.colorCalculator.ColorCalculator;

public class ProjectCell extends DiffGenericCell
{
	public MediatorLiveData<String> logo = new MediatorLiveData<>();
	public MediatorLiveData<String> strokeColor = new MediatorLiveData<>();
	public MediatorLiveData<String> backgroundColor = new MediatorLiveData<>();
	public MediatorLiveData<String> name = new MediatorLiveData<>();
	public MediatorLiveData<Boolean> textIsBlack = new MediatorLiveData<>();
	public MediatorLiveData<Boolean> isSelected = new MediatorLiveData<>();
	/**
	 * Kept so clone and onProjectClicked can rebuild or report the same project.
	 */
	public ProjectDTO project;
	/**
	 * Same value as project.id; the list diff and the selection search compare cells by it.
	 */
	public String id;

	private ProjectSummaryViewModel viewModel;
	private ColorCalculator colorCal;

	ProjectCell(ProjectSummaryViewModel viewModel, ColorCalculator colorCal, ProjectDTO project, boolean isSelected)
	{
		this.viewModel = viewModel;

		viewType = R.layout.cell_project_selection;
		this.project = project;
		this.colorCal = colorCal;

		id = project.id;
		logo.setValue(project.style.logo);
		backgroundColor.setValue(project.style.colour);
		strokeColor.setValue(colorCal.calculateContrastingColor(project.style.colour));
		name.setValue(project.name);
		this.isSelected.setValue(isSelected);
		textIsBlack.setValue(colorCal.textColorBlack(project.style.colour));
	}

	void setSelected(boolean selected)
    {
        isSelected.setValue(selected);
    }

	public void onProjectClicked()
	{
		viewModel.onProjectSelectionClicked(project);
	}

	@Override
	public DiffGenericCell clone()
	{
		// The clone carries the current selection state. getValue is unboxed here, which works
		// because the constructor always sets isSelected.
		return new ProjectCell(viewModel, colorCal, project, isSelected.getValue());
	}
}
