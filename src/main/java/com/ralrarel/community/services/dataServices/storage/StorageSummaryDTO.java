/*
 * Describes one stored item for listing. ids can hold several entries when surveys from one day
 * share a summary, and created sets its position in the merged list.
 */
package com.ralrarel.community.services.dataServices.storage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StorageSummaryDTO {
    public List<String> ids = new ArrayList<>();
    public StorageItemType type;
    public String formId;
    public String image;
    public boolean editable;
    public String projectName;
    public String projectId;
    public String time;
    public String description;
    public StorageItemUploadState state;
    public Date created;
    public String receiptCode;
    public boolean isSubmitted = false;
}
