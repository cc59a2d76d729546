/*
 * Declares accessor pairs for an upload batch: its id, creation Date, upload state and storage
 * item type, plus a RealmList of UploadQueueItem entries.
 */
package io.realm;

import com.ralrarel.community.models.uploadQueue.UploadQueueItem;

import java.util.Date;

public interface com_ralrarel_community_models_uploadQueue_UploadQueueBatchRealmProxyInterface {
    /**
     * UploadQueueItem declares its own batchId String as well, a value field apart from this items
     * list.
     */
    public String realmGet$batchId();
    public Date realmGet$created();
    public RealmList<UploadQueueItem> realmGet$items();
    public String realmGet$storageItemType();
    public String realmGet$uploadState();
    public void realmSet$batchId(String value);
    public void realmSet$created(Date value);
    public void realmSet$items(RealmList<UploadQueueItem> value);
    public void realmSet$storageItemType(String value);
    public void realmSet$uploadState(String value);
}
