/*
 * Progress totals rebuilt from the stored queue, which UploadService copies into its counters when
 * it is created.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

import com.ralrarel.community.services.dataServices.storage.StorageItemType;

public class InitialQueueSizeProgressDTO {

    public long totalUploadSize = 0;
    public long totalProgress = 0;
    public int numItems;
    public int currentItem;
    public StorageItemType currentItemType;
}
