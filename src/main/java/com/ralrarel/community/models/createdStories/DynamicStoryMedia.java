/*
 * Stores one story media item in Realm and lets it pass between Android components as a
 * Parcelable. writeToParcel writes the three strings, and the Parcel constructor, called through
 * CREATOR, reads them back in the same order.
 */
package com.ralrarel.community.models.createdStories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;

public class DynamicStoryMedia extends RealmObject implements Parcelable, ICascadeDelete {

    private String fileKey; //used to identify it in the server, and have local file structure reliance
    private String fileUrl; //used for uploading purposes
    private String field; //for html purposes

    /**
     * Leaves field null here; it can be set with setField.
     */
    public DynamicStoryMedia(String fileKey, String fileUrl){
        this.fileKey = fileKey;
        this.fileUrl = fileUrl;
    }

    public DynamicStoryMedia(){

    }

    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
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

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<DynamicStoryMedia> CREATOR = new Creator<DynamicStoryMedia>() {
        @Override
        public DynamicStoryMedia createFromParcel(Parcel in) {
            return new DynamicStoryMedia(in);
        }

        @Override
        public DynamicStoryMedia[] newArray(int size) {
            return new DynamicStoryMedia[size];
        }
    };

    /**
     * Reads fileKey, then fileUrl, then field; this must match the order in writeToParcel, or
     * values land in the wrong fields.
     */
    public DynamicStoryMedia(Parcel in) {
        this.fileKey = in.readString();
        this.fileUrl = in.readString();
        this.field = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileKey);
        dest.writeString(fileUrl);
        dest.writeString(field);
    }
}
