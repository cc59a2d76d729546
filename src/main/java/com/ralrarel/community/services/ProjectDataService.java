package com.ralrarel.community.services;

import com.ralrarel.community.dtos.OrganisationOverViewDTO;
import com.ralrarel.community.dtos.StatsDTO;
import com.ralrarel.community.dtos.StyleDTO;
import com.ralrarel.community.dtos.questionnaire.EntryDTO;
import com.ralrarel.community.dtos.questionnaire.KeyValuePairDTO;
import com.ralrarel.community.models.projects.ProfileFormControl;
import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.models.projects.ProjectStats;
import com.ralrarel.community.models.projects.ProjectStyle;
import com.ralrarel.community.models.questionnaire.KeyValuePair;
import com.ralrarel.community.preferences.AppPreferences;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

/**
 * Keeps the stored projects in step with the project list from the server, using the Realm
 * instance it is given. close() closes that same instance.
 */
public class ProjectDataService {
    private Realm realm;

    public ProjectDataService(Realm realm) {
        this.realm = realm;
    }

    /**
     * Replaces the stored projects with the given list inside one Realm transaction. A null list
     * returns before anything changes. An empty list removes every stored project, along with its
     * forms and stories.
     */
    public void update(List<OrganisationOverViewDTO> projects) {

        if(projects == null){
            return;
        }
        // Get the other services
        FormsDataService formsService = new FormsDataService(realm);
        // Both helper services share this Realm instance.
        CompleteFormsDataService completeStoryService = new CompleteFormsDataService(realm);

        // Start the realm transaction
        realm.beginTransaction();
        try {

        // Get all projects that where not parsed in the current http request,
        // this will indicate that current the data on the user phone has
        // projects that should be deleted.
        RealmList<Project> notFoundProjects = findProjectsNotInList(projects);

        // Remove the projects that are no longer on the server
        if (notFoundProjects.size() > 0) {

            // First delete all the stories and forms
            for (Project project : notFoundProjects) {
                // Delete the forms
                formsService.deleteByOrganisationId(project.getId());
                // Runs before the projects are deleted, because getAllByOrganisation needs the
                // project object while it is still valid.
                completeStoryService.delete(completeStoryService.getAllByOrganisation(project));
            }

            //Then delete the projects
            for (Project deProject : notFoundProjects) {
                // Looks up the managed project again by id and deletes that copy.
                Project project = realm.where(Project.class).equalTo("id", deProject.getId()).findFirst();
                project.deleteFromRealm();
            }
        }

        // All profile form controls are dropped and rebuilt from the DTOs below. Controls from
        // entries the server no longer sends therefore do not remain.
        realm.where(ProfileFormControl.class).findAll().deleteAllFromRealm();

        for (OrganisationOverViewDTO projectDto : projects) {
            // First gather all information about the project
            StatsDTO statsDto = projectDto.stats;
            // Stats and style are stored under the project id.
            ProjectStats stats = new ProjectStats(projectDto.id, statsDto.stories, statsDto.surveySubmissions);

            StyleDTO styleDto = projectDto.style;
            ProjectStyle style = new ProjectStyle(projectDto.id, styleDto.color, styleDto.image, styleDto.logo);


            RealmList<ProfileFormControl> profileFormControls = new RealmList<>();
            if (projectDto.interviewProfile != null) {
                for (EntryDTO entry : projectDto.interviewProfile) {

                    // Options and values are stored under the entry id. Clearing that id first
                    // stops the pairs of an earlier sync from piling up next to the new ones.
                    realm.where(KeyValuePair.class).equalTo("id", entry.id).findAll().deleteAllFromRealm();

                    RealmList<String> showIf = new RealmList<>();
                    showIf.addAll(entry.showIf);

                    RealmList<KeyValuePair> options = new RealmList<>();
                    RealmList<KeyValuePair> values = new RealmList<>();

                    for (KeyValuePairDTO option : entry.options) {
                        options.add(new KeyValuePair(entry.id, option.getKey(), option.getValue()));
                    }

                    for (KeyValuePairDTO value : entry.values) {
                        values.add(new KeyValuePair(entry.id, value.getKey(), value.getValue()));
                    }

                    ProfileFormControl profileFormControl = new ProfileFormControl(entry.index, options, values, entry.hint, entry.label,
                            entry.stageId, entry.prompt, entry.required, showIf, entry.field, entry.id, entry.type, entry.defaultValue);
                    profileFormControls.add(profileFormControl);
                }
            }

            // The two video limits become 0 when the attribute is missing or not a whole number,
            // for example "abc" or "12.5".
            Project project = new Project(projectDto.id, projectDto.active, style, projectDto.name, projectDto.shortName, projectDto.tag, projectDto.headline, projectDto.description,
                    stats, profileFormControls, projectDto.getAttributeFirstItem("consentForm"),
                    projectDto.getAttributeFirstItem("interviewGuideText"),
                    parseAttributeToInteger(projectDto.getAttributeFirstItem("videoMaxLengthInSeconds")),
                    parseAttributeToInteger(projectDto.getAttributeFirstItem("videoMaxSizeInByte")),
                    projectDto.includeIntervieweeProfile, projectDto.storyMainImageRequired, projectDto.includeConsent);

            // Replaces any stored project that has the same primary key.
            realm.insertOrUpdate(project);
        }

        // End the Realm transaction
        realm.commitTransaction();
        } finally {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        }
    }

    /**
     * Helper method that finds all the stored projects that can not be found in
     * the current list of projects.
     *
     * @param projects the list of projects
     * @return the stored projects missing from the given list
     */
    private RealmList<Project> findProjectsNotInList(List<OrganisationOverViewDTO> projects) {
        // Get all projects
        RealmResults<Project> realmResults = realm.where(Project.class).findAll();

        // Create a list of projects that do not exists in the list
        RealmList<Project> notFoundProjects = new RealmList<>();

        // Get any selected project
        String selectedProject = AppPreferences.getCurrentProject();

        // Loop all the projects on the phone
        for (Project searchInProject : realmResults) {

            // Besides collecting removed projects, this clears the selected-project preference
            // when that project is among them.
            if (!containsProjectById(projects, searchInProject.getId())) {
                notFoundProjects.add(searchInProject);
                //That project has been deleted so we need to clean up the preferences.
                if (selectedProject != null && selectedProject.equals(searchInProject.getId())) {
                    // In case the selected project is deleted we need to remove
                    // that selected project
                    AppPreferences.setCurrentProject(null);
                }
            }
        }
        return notFoundProjects;
    }

    /**
     * Method will look in a given list of projects if a project with a given id exists.
     *
     * @param list list of projects to look in.
     * @param projectId the id of the project to test.
     * @return true if a project with the given id is found in the list.
     */
    private boolean containsProjectById(List<OrganisationOverViewDTO> list, String projectId) {
        // Loop the given projects list
        for (OrganisationOverViewDTO object : list) {
            // Test if the id exists
            if (object.id.equals(projectId)) {
                return true;
            }
        }
        // The id was not found in the given project list
        return false;
    }

    /**
     * Gets all projects on the phone
     *
     * @return the projects that are on the phone
     */
    public RealmResults<Project> getAll() {
        // Sorted by project name.
        return realm.where(Project.class).sort("name").findAll();
    }

    /**
     * Gets the project from the phone
     *
     * @param id the id to search for
     * @return the project
     */
    public Project getById(String id) {
        // Returns null when no project has this id.
        return realm.where(Project.class).equalTo("id", id).findFirst();
    }

    /**
     * Returns 0 for null, empty, non-numeric or out-of-range input. For example "2147483648" is
     * one above the int maximum, so it gives 0.
     */
    private int parseAttributeToInteger(String input) {
        try {
            return Integer.parseInt(input);
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Closes the Realm once only, so calling this twice does no harm.
     */
    public void close() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
