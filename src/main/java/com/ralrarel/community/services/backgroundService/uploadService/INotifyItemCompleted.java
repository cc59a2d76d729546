/*
 * Callback an uploader calls with the id of each item it finishes.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

public interface INotifyItemCompleted {

    void itemUploadCompleted(String itemId);
}
