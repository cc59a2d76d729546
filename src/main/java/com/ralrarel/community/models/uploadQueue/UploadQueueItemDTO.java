/*
 * Plain, non-Realm copy of an upload item's id, batch id, size, progress and state, with public
 * setters for each field. As in UploadQueueItem, state is kept as an enum name and SUBMITTED
 * forces progress to equal size.
 */
package com.ralrarel.community.models.uploadQueue;

import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;

public class UploadQueueItemDTO {
    private String id;
    private String batchId;

    private long uploadSize;
    private long uploadProgress;
    private String uploadState;

    public UploadQueueItemDTO() {}

    public UploadQueueItemDTO(String id, String batchId, long uploadSize) {
        this.setId(id);
        this.setBatchId(batchId);
        this.setUploadSize(uploadSize);
        this.setUploadState(StorageItemUploadState.QUEUED);
    }

    public String getId() { return this.id; }
    public String getBatchId() { return this.batchId; }
    public long getUploadSize() { return this.uploadSize; }
    public long getUploadProgress() { return this.uploadProgress; }
    public StorageItemUploadState getUploadState() { return StorageItemUploadState.valueOf(this.uploadState); }
    /**
     * Stores the name and, for SUBMITTED, copies uploadSize into uploadProgress, so set the size
     * before marking the item submitted.
     */
    public void setUploadState(StorageItemUploadState itemUploadState) {
        this.uploadState = itemUploadState.name();
        if (itemUploadState == StorageItemUploadState.SUBMITTED) {
            this.uploadProgress = this.uploadSize;
        }
    }

    public void setId(String id) {
        this.id = id;
    }
    public void setBatchId(String batchId) { this.batchId = batchId; }
    public void setUploadSize(long uploadSize) {
        this.uploadSize = uploadSize;
    }
    public void setUploadProgress(long uploadProgress) {
        this.uploadProgress = uploadProgress;
    }
    /**
     * Stores the string as given without touching progress, so a SUBMITTED set this way leaves
     * progress unchanged, and a name that matches no constant makes getUploadState throw.
     */
    public void setUploadState(String uploadState) {
        this.uploadState = uploadState;
    }
}
