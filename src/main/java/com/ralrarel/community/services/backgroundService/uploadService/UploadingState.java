/*
 * Lists five upload states, from not uploading through paused, failed or finished.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

public enum  UploadingState {
    NOT_UPLOADING,
    PROGRESSING,
    PAUSED,
    FAILED,
    FINISHED
}
