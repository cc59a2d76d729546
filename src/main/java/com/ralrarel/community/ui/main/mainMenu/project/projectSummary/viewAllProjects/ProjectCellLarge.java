/*
 * Holds one project's display values as observable fields for a list row, and computes a
 * contrasting stroke colour and a text-colour flag from the project's colour when the cell is
 * built. setSelected can change the selection flag later, and a click hands the project back to
 * the owning ViewAllProjectsViewModel.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.ui.shared.colorCalculator.ColorCalculator;

public class ProjectCellLarge extends GenericCell
{
    public MediatorLiveData<String> logo = new MediatorLiveData<>();
    public MediatorLiveData<String> strokeColor = new MediatorLiveData<>();
    public MediatorLiveData<String> backgroundColor = new MediatorLiveData<>();
    public MediatorLiveData<String> name = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> textIsBlack = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isSelected = new MediatorLiveData<>();

    private ViewAllProjectsViewModel viewModel;
    private ProjectDTO project;

    /**
     * Every display value is set once here, and only isSelected can change afterwards, through
     * setSelected. project and project.style must be non-null, because both are dereferenced.
     */
    ProjectCellLarge(ViewAllProjectsViewModel viewModel, ColorCalculator colorCal, ProjectDTO project, boolean isSelected)
    {
        this.viewModel = viewModel;

        viewType = R.layout.cell_all_project_selection;

        this.project = project;
        logo.setValue(project.style.logo);
        backgroundColor.setValue(project.style.colour);
        // The stroke colour and the text flag both come from style.colour, so ColorCalculator
        // receives whatever colour string the project carries, including null.
        strokeColor.setValue(colorCal.calculateContrastingColor(project.style.colour));
        name.setValue(project.name);
        this.isSelected.setValue(isSelected);
        textIsBlack.setValue(colorCal.textColorBlack(project.style.colour));
    }

    void setSelected(boolean isSelected)
    {
        this.isSelected.setValue(isSelected);
    }

    /**
     * Passes the whole ProjectDTO, not just its id, so the receiver gets every field of the
     * project.
     */
    public void onProjectClicked()
    {
        viewModel.onProjectSelectionClicked(project);
    }
}
