/*
 * Maps a JSON payload holding a language, one organisation detail object and a list of questions.
 */
package com.ralrarel.community.dtos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrgQuestionDTO {
    @Expose
    @SerializedName("lang")
    private String lang;
    @Expose
    @SerializedName("organisation")
    private OrgDetailQuestionsDTO organisation;
    @Expose
    @SerializedName("questions")
    private ArrayList<QuestionDTO> questions;

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public OrgDetailQuestionsDTO getOrganisation() {
        return organisation;
    }

    public void setOrganisation(OrgDetailQuestionsDTO organisation) {
        this.organisation = organisation;
    }

    /**
     * Returns the stored list itself, so any change the caller makes shows up in this object.
     */
    public ArrayList<QuestionDTO> getQuestions() {
        return questions;
    }

    public void setQuestions(ArrayList<QuestionDTO> questions) {
        this.questions = questions;
    }
}
