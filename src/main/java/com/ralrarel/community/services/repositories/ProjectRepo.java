/*
 * Keeps the projects stored in Realm in step with an incoming list and returns them as DTOs sorted
 * by name. updateInsert works in one transaction: it first collects the stored projects whose id
 * is absent from the incoming list and deletes each one together with its questionnaires and
 * completed forms, and then it upserts the mapped incoming projects.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.dtos.OrganisationOverViewDTO;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.projects.Project;
import com.ralrarel.community.models.projects.ProjectDTO;
import com.ralrarel.community.models.projects.ProjectNameDTO;
import com.ralrarel.community.models.questionnaire.Questionnaire;
import com.ralrarel.community.models.questionnaireStorage.FormCompleted;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.mapper.service.IMapper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;

public class ProjectRepo {
    private Realm realm;
    private IMapper mapper;
    private ISettingsPreferences prefs;

    @Inject
    ProjectRepo(Realm realm, IMapper mapper, ISettingsPreferences prefs) {
        this.realm = realm;
        this.mapper = mapper;
        this.prefs = prefs;
    }

    public ProjectDTO getProjectById(String id) {
        Project project = realm.where(Project.class).equalTo("id", id).findFirst();
        // For an unknown id findFirst returns null, and that null goes straight to the mapper.
        return mapper.map(project, ProjectDTO.class);
    }

    /**
     * Maps the whole project and then takes only its interviewControls list.
     */
    public List<FormControlDTO> getIntervieweeForm(String projectId) {
        Project project = realm.where(Project.class).equalTo("id", projectId).findFirst();
        ProjectDTO projectDTO = mapper.map(project, ProjectDTO.class);
        return projectDTO.interviewControls;
    }

    public List<ProjectDTO> getAllProjects() {
        RealmResults<Project> projects = realm.where(Project.class).sort("name").findAll();
        return mapper.map(projects, ProjectDTO.class);
    }

    public List<ProjectNameDTO> getAllProjectNames() {
        RealmResults<Project> projects = realm.where(Project.class).sort("name").findAll();
        return mapper.map(projects, ProjectNameDTO.class);
    }

    public void updateInsert(List<OrganisationOverViewDTO> projects) {
        // A null list is ignored, but an empty list would delete every stored project.
        if (projects == null) return;
        realm.beginTransaction();
        // Example: with stored ids A, B, C and incoming B, C, D, project A is deleted along with
        // its dependents, and then B, C and D are upserted.
        for (Project toDelete : getProjectNotInNewList(projects)) {
            deleteProject(toDelete);
        }
        realm.insertOrUpdate(mapper.map(projects, Project.class));
        realm.commitTransaction();
    }

    /**
     * Removes the dependent rows before the project itself, namely questionnaires linked through
     * organisation.id and completed forms whose organisationId matches. It must run inside an open
     * transaction.
     */
    private void deleteProject(Project project) {
        RealmResults<Questionnaire> questionnairesToDelete = realm.where(Questionnaire.class).equalTo("organisation.id", project.getId()).findAll();
        CascadeListDelete.cascadeDeleteRealmList(questionnairesToDelete);
        // delete forms from the check form storage
        RealmResults<FormCompleted> formsCompleted = realm.where(FormCompleted.class).equalTo("organisationId", project.getId()).findAll();
        CascadeListDelete.cascadeDeleteRealmList(formsCompleted);
        project.deleteFromRealm();
    }

    /**
     * Compares every stored project against the incoming list, so the cost is stored count times
     * incoming count.
     */
    private RealmList<Project> getProjectNotInNewList(List<OrganisationOverViewDTO> projects) {
        RealmResults<Project> old = realm.where(Project.class).findAll();
        RealmList<Project> result = new RealmList<>();
        for (Project toAdd : old) {
            if (!listContainsProjectById(projects, toAdd.getId())) {
                result.add(toAdd);
            }

        }
        return result;
    }

    private boolean listContainsProjectById(List<OrganisationOverViewDTO> projects, String id) {
        for (OrganisationOverViewDTO p : projects) {
            // Matching uses exact string equality, and the first match ends the scan.
            if (p.id.equals(id)) return true;
        }
        return false;
    }

    public void close() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
