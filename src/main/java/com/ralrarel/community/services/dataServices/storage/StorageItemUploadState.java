/*
 * Upload progress states a stored item can have.
 */
package com.ralrarel.community.services.dataServices.storage;

import java.io.Serializable;

public enum StorageItemUploadState implements Serializable {
    WAITING, QUEUED, UPLOADING, PAUSED, FAILED, SUBMITTED
}
