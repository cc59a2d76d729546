/*
 * Describes one UI broadcast: the Intent action, the extra key, and a Serializable value stored
 * under that key.
 */
package com.ralrarel.community.services.backgroundService.uiMessageService;

import java.io.Serializable;

public class UiMessage<T extends Serializable> {
    public T parameter;
    public String action, event;

    public UiMessage(T parameter, String action, String event) {
        this.parameter = parameter;
        this.action = action;
        this.event = event;
    }
}
