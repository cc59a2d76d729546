package com.ralrarel.community.models.consentStorage;

import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;

/**
 * A file attached to a consent, found by its field name; ConsentOnly.getImage looks for
 * "signature-portrait".
 */
public class ConsentMedia extends RealmObject implements ICascadeDelete {

    //used to identify it in the server, and have local file structure reliance
    private String fileKey;

    //used for uploading purposes
    private String fileUrl;

    //for html purposes of the request
    private String field;

    /**
     * Realm needs a public no-argument constructor; every field stays null here.
     */
    public ConsentMedia(){
    }

    /**
     * fileKeyValuePair must not be null; its key becomes fileKey and its value becomes fileUrl.
     */
    public ConsentMedia(String field, ConsentKeyValuePairDTO fileKeyValuePair){
        setField(field);
        setFileKey(fileKeyValuePair.key);
        setFileUrl(fileKeyValuePair.value);
    }

    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }
}
