/*
 * Plain in-memory mirror of UploadQueueBatch, not tied to Realm, with setters for every field so
 * it can be filled from outside. Like the Realm class, it keeps type and state as enum name
 * strings, converts them on read and sums item size and progress on each call. Strings written
 * through the public String setters are stored as given. A value that names no constant makes
 * getStorageItemType or getUploadState throw when valueOf runs.
 */
package com.ralrarel.community.models.uploadQueue;

import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UploadQueueBatchDTO {
    private String batchId;

    /**
     * Defaults to the time the object is built; setCreated can replace it.
     */
    private Date created = new Date();
    private String storageItemType;
    private String uploadState;
    private List<UploadQueueItemDTO> items;

    public UploadQueueBatchDTO() {}

    /**
     * The enum argument selects the private setStorageItemType overload, so the type is stored as
     * its name; the state starts QUEUED.
     */
    public UploadQueueBatchDTO(String id, StorageItemType storageItemType, RealmList<UploadQueueItemDTO> items) {
        this.setBatchId(id);
        this.setStorageItemType(storageItemType);
        this.setUploadState(StorageItemUploadState.QUEUED);
        this.setItems(items);
    }

    public void setBatchId(String batchId) { this.batchId = batchId; }
    public void setCreated(Date created) { this.created = created; }
    public void setStorageItemType(String storageItemType) {
        this.storageItemType = storageItemType;
    }
    public void setUploadState(String itemUploadState) {
        this.uploadState = itemUploadState;
    }
    public void setItems(List<UploadQueueItemDTO> items) {
        this.items = items;
    }

    public String getBatchId() { return this.batchId; }
    public Date getCreated() { return this.created; }
    public StorageItemType getStorageItemType() { return StorageItemType.valueOf(this.storageItemType); }
    public StorageItemUploadState getUploadState() { return StorageItemUploadState.valueOf(this.uploadState); }
    public void setUploadState(StorageItemUploadState itemUploadState) {
        this.uploadState = itemUploadState.name();
    }
    public List<UploadQueueItemDTO> getItems() {
        return this.items;
    }

    /**
     * Needs items set by the constructor or setItems, because the default constructor leaves it
     * null; this method and both totals below iterate it.
     */
    public List<String> getItemsIds() {
        List<String> ids = new ArrayList<>();
        for(UploadQueueItemDTO uploadQueueItem : this.getItems()) {
            ids.add(uploadQueueItem.getId());
        }
        return ids;
    }

    public long getUploadSize() {
        long uploadSize = 0;
        for(UploadQueueItemDTO uploadQueueItem : this.items) {
            uploadSize += uploadQueueItem.getUploadSize();
        }
        return uploadSize;
    }

    public long getUploadProgress() {
        long uploadProgress = 0;
        for(UploadQueueItemDTO uploadQueueItem : this.items) {
            uploadProgress += uploadQueueItem.getUploadProgress();
        }
        return uploadProgress;
    }

    private void setStorageItemType(StorageItemType type) {
        this.storageItemType = type.name();
    }
}
