/*
 * Holds one consent record in Realm: its id, server id, organisation, date, receipt code and
 * submitted flag, plus lists of answers and media items. getName and getImage search those lists
 * for the signer's name and signature image. cascadeDelete removes the lists' contents along with
 * the record.
 */
package com.ralrarel.community.models.consentStorage;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

public class ConsentOnly extends RealmObject implements ICascadeDelete {

    @PrimaryKey
    private String  id;

    private String  serverId;

    private String  organisationId;
    private Date    dateOfConsent;
    private String  receiptCode;
    private boolean isSubmitted;

    //Answers & Media

    private RealmList<ConsentAnswer>    answers; //Key - Value
    private RealmList<ConsentMedia>     media;


    public ConsentOnly(){
        // The primary key is a random UUID with its hyphens removed, so each new record gets a
        // 32-character hex id without a server id; serverId stays empty until it is set.
        id = UUID.randomUUID().toString().replace("-","");
        organisationId = "";
        dateOfConsent = new Date();
        serverId = "";
        receiptCode = "";
        isSubmitted = false;
        answers = new RealmList<>();
        media = new RealmList<>();
    }

    @Override
    public void cascadeDelete() {
        // Answers and media are deleted before the record itself, because once deleteFromRealm
        // runs, the record's lists can no longer be read.
        CascadeListDelete.cascadeDeleteRealmList(answers);
        CascadeListDelete.cascadeDeleteRealmList(media);
        deleteFromRealm();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(String organisationId) {
        this.organisationId = organisationId;
    }

    public Date getDateOfConsent() {
        return dateOfConsent;
    }

    public void setDateOfConsent(Date dateOfConsent) {
        this.dateOfConsent = dateOfConsent;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public boolean isSubmitted() {
        return isSubmitted;
    }

    public void setSubmitted(boolean submitted) {
        isSubmitted = submitted;
    }

    public RealmList<ConsentAnswer> getAnswers() {
        return answers;
    }

    public void setAnswers(RealmList<ConsentAnswer> answers) {
        this.answers = answers;
    }

    public RealmList<ConsentMedia> getMedia() {
        return media;
    }

    public void setMedia(RealmList<ConsentMedia> media) {
        this.media = media;
    }

    //DOMAIN CAPABILITIES

    public String getName(){
        // Returns the first value of the first answer keyed consent-name, or an empty string if
        // that answer has no values; if no answer matches, the method returns an empty string.
        for (ConsentAnswer answer:getAnswers()) {
            if(answer.getKey().equals("consent-name")) return answer.getValue().isEmpty() ? "" : answer.getValue().first();
        }
        return "";
    }

    public String getImage(){
        for (ConsentMedia image:getMedia()) {
            if(image.getField().equals("signature-portrait")) return image.getFileUrl();
        }
        return "";
    }

}
