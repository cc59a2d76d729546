/*
 * Reads one project's questions from Realm by loading the OrganisationUnit with that id and
 * mapping its question list to QuestionDTOs.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.models.questions.OrganisationUnit;
import com.ralrarel.community.models.questions.QuestionDTO;
import com.ralrarel.community.services.mapper.service.IMapper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QuestionRepo {
    private Realm realm;
    private IMapper mapper;

    @Inject
    QuestionRepo(Realm realm, IMapper mapper) {
        this.realm = realm;
        this.mapper = mapper;
    }

    public List<QuestionDTO> getProjectQuestions(String projectId) {
        OrganisationUnit organisationUnit = realm.where(OrganisationUnit.class).equalTo("id", projectId).findFirst();
        if (organisationUnit != null) {
            return mapper.map(organisationUnit.getQuestions(), QuestionDTO.class);
        }
        // An unknown project id gives a new empty list rather than null, so callers can iterate
        // over the result without checking it.
        return new ArrayList<>();
    }

    public void close() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
