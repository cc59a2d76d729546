/*
 * Command message asking UploadService to take the listed ids out of the queue; if that frees
 * bytes, the first id is shown as WAITING again.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.DEQUEUE;

import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessage;

import java.io.Serializable;
import java.util.List;

public class DequeueItemDTO extends ServiceMessage implements Serializable {

    public List<String> ids;
    public DequeueItemDTO(List<String> ids) {
        super(DEQUEUE);
        this.ids = ids;
    }
}
