/*
 * Overall upload snapshot that UploadService raises on the OVERVIEW_MSG channel and also feeds to
 * its notification: state, percentage of queued bytes, item count, current item and connectivity.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

import java.io.Serializable;

public class TotalProgressDTO implements Serializable {

    public UploadingState state;
    public int percentage;
    public int numItems;
    public int currentItem;
    public boolean networkConnection;

    /**
     * Package-private, so only classes in this package build snapshots.
     */
    TotalProgressDTO(UploadingState state, int percentage, int numItems, int currentItem, boolean networkConnection) {
        super();
        this.state = state;
        this.percentage = percentage;
        this.numItems = numItems;
        this.currentItem = currentItem;
        this.networkConnection = networkConnection;
    }
}
