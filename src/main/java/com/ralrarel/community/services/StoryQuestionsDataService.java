package com.ralrarel.community.services;

import com.ralrarel.community.dtos.OrgDetailQuestionsDTO;
import com.ralrarel.community.dtos.OrgQuestionDTO;
import com.ralrarel.community.dtos.QuestionDTO;
import com.ralrarel.community.models.questions.OrganisationUnit;
import com.ralrarel.community.models.questions.Question;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

/**
 * Stores the story questions of each organisation in Realm. The Realm instance is injected, and
 * close() closes it.
 */
public class StoryQuestionsDataService {

    private Realm realm;

    @Inject
    public StoryQuestionsDataService(Realm realm) {
        this.realm = realm;
    }

    /**
     * Replaces the current data on the phone with the given questions
     *
     * @param questions the questions to save to
     */
    public void update(List<OrgQuestionDTO> questions) {

        // Open realm transaction
        realm.beginTransaction();
        try {

        // First delete the current objects
        realm.delete(Question.class);
        realm.delete(OrganisationUnit.class);

        // Every organisation and question was deleted above, so the loop rebuilds the whole set.
        for (OrgQuestionDTO orgQuestion : questions) {

            // Save the organisation
            OrgDetailQuestionsDTO organisationQuestion = orgQuestion.getOrganisation();
            OrganisationUnit organisationUnit = new OrganisationUnit(organisationQuestion.getId(),
                    orgQuestion.getLang(), organisationQuestion.getName(), organisationQuestion.getColor(), organisationQuestion.getTag());
            // insertOrUpdate returns nothing, so the organisation is read back as a managed object
            // before questions are linked to it.
            realm.insertOrUpdate(organisationUnit);

            // Get the organisation
            OrganisationUnit organisation = realm.where(OrganisationUnit.class).equalTo("id", organisationQuestion.getId()).findFirst();

            // Save all the questions
            if (organisation != null) {
                for (QuestionDTO questionDTO : orgQuestion.getQuestions()) {
                    // Each question takes the language of its organisation entry.
                    Question question = new Question(questionDTO.getHint(), questionDTO.getQuestion(), questionDTO.getNumber(), orgQuestion.getLang());
                    realm.insertOrUpdate(question);
                    organisation.addQuestion(question);
                }
            }
        }

        // End the realm transaction
        realm.commitTransaction();
        } finally {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        }
    }

    /**
     * Tests if there are questions stored on this phone for an organisation
     *
     * @param organisationId the id of the organisation
     * @return true if the organisation has stored questions
     */
    public boolean questionsAvailable(String organisationId) {
        // True only when the organisation exists and has at least one question.
        OrganisationUnit organisation = realm.where(OrganisationUnit.class).equalTo("id", organisationId).findFirst();
        if (organisation != null && organisation.getQuestions() != null && organisation.getQuestions().size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public RealmList<Question> getQuestions(String organisationId) {
        OrganisationUnit organisation = realm.where(OrganisationUnit.class).equalTo("id", organisationId).findFirst();
        // Returns an empty, unmanaged list instead of null when the organisation is unknown.
        return (organisation != null) ? organisation.getQuestions() : new RealmList<>();
    }


    public void close() {
        if(realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
