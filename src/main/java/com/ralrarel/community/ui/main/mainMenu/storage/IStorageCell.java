/*
 * Common contract for storage list rows, which lets the view model scan rows for waiting items and
 * queue uploads.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;

public interface IStorageCell {
    void queueUpload();

    StorageItemUploadState getStatus();

    StorageItemType getStorageType();

    boolean isUploading();
}
