/*
 * Realm-stored batch that groups UploadQueueItem records for one storage item type and tracks
 * their shared upload state. Enum values are persisted as their name strings and turned back into
 * enums with valueOf on read. Total size and progress are not stored but summed over the items on
 * each call. cascadeDelete passes the item list to CascadeListDelete before deleting the batch.
 */
package com.ralrarel.community.models.uploadQueue;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class contains batch information
 * It contains all the files and the status of the upload
 * Each batch has a type
 */

public class UploadQueueBatch extends RealmObject implements ICascadeDelete {
    @PrimaryKey
    private String batchId;

    private Date created;
    private String storageItemType;
    private String uploadState;
    private RealmList<UploadQueueItem> items;

    public UploadQueueBatch() {
        this.created = new Date();
    }

    /**
     * A new batch always starts QUEUED, and the given list is kept by reference rather than
     * copied.
     */
    public UploadQueueBatch(String id, StorageItemType storageItemType, RealmList<UploadQueueItem> items) {
        this.created = new Date();
        this.batchId = id;
        this.setStorageItemType(storageItemType);
        this.setUploadState(StorageItemUploadState.QUEUED);
        this.items = items;
    }

    public String getBatchId() { return this.batchId; }
    public Date getCreated() { return this.created; }
    /**
     * valueOf throws IllegalArgumentException if the stored name matches no constant and
     * NullPointerException if it is null.
     */
    public StorageItemType getStorageItemType() { return StorageItemType.valueOf(this.getStorageItemTypeString()); }
    public String getStorageItemTypeString() { return this.storageItemType; }
    public StorageItemUploadState getUploadState() { return StorageItemUploadState.valueOf(this.uploadState); }
    public void setUploadState(StorageItemUploadState itemUploadState) {
        this.uploadState = itemUploadState.name();
    }

    public RealmList<UploadQueueItem> getItems() {
        return this.items;
    }

    public List<String> getItemsIds() {
        List<String> ids = new ArrayList<>();
        for(UploadQueueItem uploadQueueItem : this.getItems()) {
            ids.add(uploadQueueItem.getId());
        }
        return ids;
    }

    /**
     * Sums item sizes; for example, items of 100 and 250 give 350.
     */
    public long getUploadSize() {
        long uploadSize = 0;
        for(UploadQueueItem uploadQueueItem : this.items) {
            uploadSize += uploadQueueItem.getUploadSize();
        }
        return uploadSize;
    }

    /**
     * With the items above, a SUBMITTED 100-size item reports 100, so if the other has reached 50
     * the batch reports 150 of 350.
     */
    public long getUploadProgress() {
        long uploadProgress = 0;
        for(UploadQueueItem uploadQueueItem : this.items) {
            uploadProgress += uploadQueueItem.getUploadProgress();
        }
        return uploadProgress;
    }

    private void setStorageItemType(StorageItemType type) {
        this.storageItemType = type.name();
    }

    /**
     * Items are handed off before deleteFromRealm, since a deleted object's list can no longer be
     * read.
     */
    public void cascadeDelete() {
        CascadeListDelete.cascadeDeleteRealmList(this.getItems());
        this.deleteFromRealm();
    }
}
