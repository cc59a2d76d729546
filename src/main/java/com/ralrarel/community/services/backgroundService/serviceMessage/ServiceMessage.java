/*
 * Serializable holder of one action string, so it can be passed as an Intent extra.
 */
package com.ralrarel.community.services.backgroundService.serviceMessage;

import java.io.Serializable;

public class ServiceMessage implements Serializable {
    public String action;

    public ServiceMessage(String action) {
        this.action = action;
    }
}
