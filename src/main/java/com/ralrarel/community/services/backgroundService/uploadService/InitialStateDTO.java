/*
 * A data-free ServiceMessage tagged with the INITIAL_STATE action; being Serializable, it can
 * travel as an intent extra like the other messages.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.INITIAL_STATE;

import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessage;

import java.io.Serializable;

public class InitialStateDTO extends ServiceMessage implements Serializable {

    public InitialStateDTO() {
        super(INITIAL_STATE);
    }
}
