/*
 * Stores questionnaires in Realm and returns one organisation's questionnaires as
 * QuestionnaireDTOs sorted by name. updateInsert replaces the whole stored set in one transaction:
 * it cascade-deletes every existing Questionnaire and then inserts the mapped new list.
 * Questionnaires missing from the new list therefore disappear for every organisation, not just
 * for one.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.dtos.data.forms.QuestionnaireDTO;
import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.questionnaire.Questionnaire;
import com.ralrarel.community.services.mapper.service.IMapper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;

public class FormsRepo {

    private Realm realm;
    private IMapper mapper;

    @Inject
    FormsRepo(Realm realm, IMapper mapper) {
        this.realm = realm;
        this.mapper = mapper;
    }

    public List<QuestionnaireDTO> getAllByProject(String orgId) {
        // Filters on the id of the questionnaire's linked organisation.
        RealmResults<Questionnaire> answers = realm.where(Questionnaire.class).equalTo("organisation.id", orgId).sort("name").findAll();
        return mapper.map(answers, QuestionnaireDTO.class);
    }

    public void updateInsert(List<QuestionnaireDTO> questionnaires) {
        realm.beginTransaction();
        // Deleting first means stored questionnaires absent from the incoming list are removed,
        // not just left beside the new ones.
        deleteAll();
        RealmList<Questionnaire> db = mapper.map(questionnaires, Questionnaire.class);
        realm.insertOrUpdate(db);
        realm.commitTransaction();
    }

    private void deleteAll() {
        RealmResults<Questionnaire> questionnaires = realm.where(Questionnaire.class).findAll();
        CascadeListDelete.cascadeDeleteRealmList(questionnaires);
    }

    public void close() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

}
