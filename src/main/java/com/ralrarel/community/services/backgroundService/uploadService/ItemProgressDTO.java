/*
 * Per-item event that UploadService raises on the ITEM_MSG channel, pairing an item id with its
 * stored upload state and a batch percentage.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;

import java.io.Serializable;

public class ItemProgressDTO implements Serializable {

    public StorageItemUploadState state;
    public String id;
    public int percentageProgress;

    public ItemProgressDTO(String id, StorageItemUploadState state, int percentageProgress) {
        this.id = id;
        this.state = state;
        this.percentageProgress = percentageProgress;
    }
}
