/*
 * Declares accessor pairs for one queued upload item: its id, the id of its batch, a state string,
 * and progress and size counters.
 */
package io.realm;

public interface com_ralrarel_community_models_uploadQueue_UploadQueueItemRealmProxyInterface {
    public String realmGet$batchId();
    public String realmGet$id();
    /**
     * Progress and size are primitive longs, so unlike the String fields they cannot be null.
     */
    public long realmGet$uploadProgress();
    public long realmGet$uploadSize();
    public String realmGet$uploadState();
    public void realmSet$batchId(String value);
    public void realmSet$id(String value);
    public void realmSet$uploadProgress(long value);
    public void realmSet$uploadSize(long value);
    public void realmSet$uploadState(String value);
}
