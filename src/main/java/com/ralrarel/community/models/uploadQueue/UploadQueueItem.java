/*
 * Realm-stored record for one file in an upload batch, keyed by a unique id and linked back to its
 * batch by batchId. It tracks total size, progress so far and an upload state stored as an enum
 * name. Marking the item SUBMITTED sets progress equal to size.
 */
package com.ralrarel.community.models.uploadQueue;

import com.ralrarel.community.models.ICascadeDelete;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * This class contains file information
 * It contains file id and the batch id
 * It contains the size of the uploaded file and it's upload progress
 * It has the upload status
 */

public class UploadQueueItem extends RealmObject implements ICascadeDelete {
    @PrimaryKey
    private String id;
    private String batchId;

    private long uploadSize;
    private long uploadProgress;
    private String uploadState;

    public UploadQueueItem() {}

    /**
     * A new item starts QUEUED with progress 0.
     */
    public UploadQueueItem(String id, String batchId, long uploadSize) {
        this.id = id;
        this.batchId = batchId;
        this.uploadSize = uploadSize;
        this.setUploadState(StorageItemUploadState.QUEUED);
    }

    public String getId() { return this.id; }
    public String getBatchId() { return this.batchId; }
    public long getUploadSize() { return this.uploadSize; }
    public long getUploadProgress() { return this.uploadProgress; }
    public void setUpLoadProgress(long uploadProgress) {
        this.uploadProgress = uploadProgress;
    }
    public StorageItemUploadState getUploadState() { return StorageItemUploadState.valueOf(this.uploadState); }
    /**
     * Only SUBMITTED touches progress: size 2048 with progress 500 becomes 2048, and any other
     * state leaves progress as it was.
     */
    public void setUploadState(StorageItemUploadState itemUploadState) {
        this.uploadState = itemUploadState.name();
        if (itemUploadState == StorageItemUploadState.SUBMITTED) {
            this.uploadProgress = this.uploadSize;
        }
    }

    public void cascadeDelete() {
        this.deleteFromRealm();
    }

    /**
     * Returns the stored name without valueOf, so unlike getUploadState it does not throw when the
     * state is null or unknown.
     */
    public String getUploadStateString() {
        return this.uploadState;
    }
}
