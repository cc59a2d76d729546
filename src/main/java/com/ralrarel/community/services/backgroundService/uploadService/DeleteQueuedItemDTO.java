/*
 * Command message asking UploadService to delete the listed queued ids; the service shrinks its
 * totals when bytes were freed, sends no item message, then tries to resume.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.DELETE_ITEM;

import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessage;

import java.io.Serializable;
import java.util.List;

public class DeleteQueuedItemDTO extends ServiceMessage implements Serializable {

    public List<String> ids;
    public DeleteQueuedItemDTO(List<String> ids) {
        super(DELETE_ITEM);
        this.ids = ids;
    }
}
