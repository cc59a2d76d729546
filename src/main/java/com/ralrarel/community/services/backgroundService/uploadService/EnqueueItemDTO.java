/*
 * Command message that queues the listed ids with UploadService; when bytes are added, the totals
 * grow and the first id is announced as QUEUED before a resume is attempted.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.ENQUEUE;

import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessage;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;

import java.io.Serializable;
import java.util.List;

public class EnqueueItemDTO extends ServiceMessage implements Serializable {

    public List<String> ids;
    /**
     * Picks, through getSizingService, which repository measures the items' upload size.
     */
    public StorageItemType type;

    public EnqueueItemDTO(List<String> ids, StorageItemType type) {
        super(ENQUEUE);
        this.ids = ids;
        this.type = type;
    }
}
