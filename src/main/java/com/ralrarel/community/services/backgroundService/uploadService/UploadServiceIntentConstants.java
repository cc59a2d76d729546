/*
 * Keys shared between UploadService and its senders: the UI channel and its overview and item
 * message types, plus the action names onStartCommand switches on.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

public class UploadServiceIntentConstants {

    public static final String UPLOAD_SERVICE = "UPLOAD_SERVICE_MESSAGES";

    public static final String OVERVIEW_MSG = "overViewMessage";
    public static final String ITEM_MSG = "itemMessage";

    /**
     * Package-private actions, so only code in this package can build these messages.
     */
    static final String INITIAL_STATE = "initialState";
    static final String ENQUEUE = "enqueue";
    static final String DEQUEUE = "dequeue";

    public static final String PAUSE = "pause";
    public static final String RESTART = "restart";
    public static final String CANCEL = "cancel";
    public static final String DELETE_ITEM = "deleteItem";
}
