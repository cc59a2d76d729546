/*
 * Holds the upload queue in Realm as batches of items, each item carrying its own id, its batch id
 * and an upload size. Callers enqueue ids through addQueueItem, take the oldest unsubmitted batch
 * with getNextQueueItem, move it through states with updateState and setBatchItemSubmitted, and
 * read progress back from the stored sizes and states. Items point to batches only through
 * batchId, so lookups go from the item to its batch.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.uploadQueue.UploadQueueBatch;
import com.ralrarel.community.models.uploadQueue.UploadQueueBatchDTO;
import com.ralrarel.community.models.uploadQueue.UploadQueueItem;
import com.ralrarel.community.models.uploadQueue.UploadQueueItemDTO;
import com.ralrarel.community.services.backgroundService.uploadService.DeleteQueuedItemDTO;
import com.ralrarel.community.services.backgroundService.uploadService.DequeueItemDTO;
import com.ralrarel.community.services.backgroundService.uploadService.EnqueueItemDTO;
import com.ralrarel.community.services.backgroundService.uploadService.InitialQueueSizeProgressDTO;
import com.ralrarel.community.services.backgroundService.uploadService.ItemProgressDTO;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;
import com.ralrarel.community.services.dataServices.storage.StorageSummaryDTO;
import com.ralrarel.community.services.mapper.service.IMapper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class UploadQueueRepo extends RepoBase<UploadQueueBatch> {

    private IMapper mapper;

    @Inject
    public UploadQueueRepo(Realm realm, IMapper mapper) {
        super(realm, UploadQueueBatch.class);
        this.mapper = mapper;
    }

    /**
     * True when any batch already holds an item with this id.
     */
    private boolean isItemInQueue(String id) {
        return realm.where(UploadQueueItem.class).equalTo("id", id).findFirst() != null;
    }

    /**
     * Reports progress for a group of ids by looking only at the first one, whose batch stands for
     * them all; ids must not be empty, or get(0) throws. An id not in the queue reports WAITING at
     * 0 percent.
     */
    public ItemProgressDTO getItemsUploadState(List<String> ids) {
        String anyId = ids.get(0);

        UploadQueueBatchDTO batch = findBatchContainingId(anyId);

        if (batch == null) {
            return new ItemProgressDTO(ids.get(0), StorageItemUploadState.WAITING, 0);
        } else {
            return new ItemProgressDTO(ids.get(0), batch.getUploadState(),
                    getProgressAsPercentage(batch.getUploadSize(), batch.getUploadProgress()));
        }
    }

    /**
     * Creates one batch under a random 32-character hex id and adds an item, sized by
     * uploadService, for each id not already queued. Ids already queued are skipped, so the batch
     * can end up with no items. Returns the upload size of the batch as stored by copyOrUpdate.
     */
    public long addQueueItem(EnqueueItemDTO itemDTO, ICalUploadSize uploadService) {

        String batchId = UUID.randomUUID().toString().replace("-", "");
        UploadQueueItem queueItem;
        RealmList<UploadQueueItem> items = new RealmList<>();

        for (String itemId : itemDTO.ids) {
            if (!isItemInQueue(itemId)) {
                queueItem = new UploadQueueItem(itemId, batchId, uploadService.getUploadSize(itemId));

                items.add(queueItem);
            }
        }

        UploadQueueBatch batch = new UploadQueueBatch(batchId, itemDTO.type, items);
        UploadQueueBatch batchResult = copyOrUpdate(batch);
        return batchResult.getUploadSize();
    }

    public UploadQueueBatchDTO getNextQueueItem() {
        // Picks the oldest batch by created whose state is anything but SUBMITTED; when none
        // remain, findFirst yields null and that null is mapped as is.
        UploadQueueBatch next = where().notEqualTo("uploadState", StorageItemUploadState.SUBMITTED.name()).sort("created").findFirst();

        return mapper.map(next, UploadQueueBatchDTO.class);
    }

    /**
     * Both removal paths find the batch from the first id and share deleteQueuedItems.
     */
    public long removeQueueItem(DequeueItemDTO item) {
        UploadQueueBatchDTO batchDTO = findBatchContainingId(item.ids.get(0));

        return deleteQueuedItems(batchDTO);
    }

    public long deleteQueuedItem(DeleteQueuedItemDTO item) {
        UploadQueueBatchDTO batchDTO = findBatchContainingId(item.ids.get(0));

        return deleteQueuedItems(batchDTO);
    }

    private long deleteQueuedItems(UploadQueueBatchDTO batchDTO) {
        long deletedItemUploadSize = 0;

        // Only a batch still QUEUED is removed. A batch in any other state, or an unknown id,
        // leaves the queue unchanged and returns 0.
        if (batchDTO != null && batchDTO.getUploadState() == StorageItemUploadState.QUEUED) {
            deletedItemUploadSize = batchDTO.getUploadSize();

            // The DTO is detached, so the live batch is fetched again by batchId before deleting.
            UploadQueueBatch batch = where().equalTo("batchId", batchDTO.getBatchId()).findFirst();
            if (batch != null) {
                delete(batch);
            }
        }
        return deletedItemUploadSize;
    }

    public void updateState(UploadQueueBatchDTO dto, StorageItemUploadState state) {
        UploadQueueBatch batch = where().equalTo("batchId", dto.getBatchId()).findFirst();
        if (batch != null) {
            realm.beginTransaction();
            batch.setUploadState(state);
            realm.commitTransaction();
            // The DTO is updated only after the commit and only when the batch exists, so it never
            // shows a state that Realm did not store.
            dto.setUploadState(state);
        }
    }

    /**
     * Collects the items of every batch into one new RealmList for mapping.
     */
    public List<UploadQueueItemDTO> getAllQueuedItems() {
        RealmResults<UploadQueueBatch> batches = realm.where(UploadQueueBatch.class).findAll();

        RealmList<UploadQueueItem> queueItems = new RealmList<>();
        for (UploadQueueBatch batch : batches) {
            queueItems.addAll(batch.getItems());
        }

        return mapper.map(queueItems, UploadQueueItemDTO.class);
    }

    /**
     * Removes every batch in a single transaction through the shared cascade helper.
     */
    public void cancelQueuedItems() {
        realm.beginTransaction();
        RealmResults<UploadQueueBatch> batches = realm.where(UploadQueueBatch.class).findAll();
        CascadeListDelete.cascadeDeleteRealmList(batches);
        realm.commitTransaction();
    }

    /**
     * Null when no item has this id; otherwise the item's batchId locates its batch.
     */
    private UploadQueueBatchDTO findBatchContainingId(String id) {
        UploadQueueItem item = realm.where(UploadQueueItem.class).equalTo("id", id).findFirst();

        if (item == null) {
            return null;
        } else {
            UploadQueueBatch batch = where().equalTo("batchId", item.getBatchId()).findFirst();

            return mapper.map(batch, UploadQueueBatchDTO.class);
        }
    }

    public int getNumUploadedItems() {
        // Counts batches, not items, that are in the SUBMITTED state.
        return where().equalTo("uploadState", StorageItemUploadState.SUBMITTED.name()).findAll().size();
    }

    /**
     * Same count, narrowed to batches whose storage type is CONSENT.
     */
    public int getNumUploadedConsents() {
        return where().equalTo("uploadState", StorageItemUploadState.SUBMITTED.name())
                    .equalTo("storageItemType", StorageItemType.CONSENT.name())
                .findAll().size();
    }

    /**
     * Integer percent, truncated toward zero; a size of 0 gives 0 instead of dividing by zero.
     * Example: 50 of 200 bytes gives 0.25 * 100 = 25.
     */
    private int getProgressAsPercentage(long uploadSize, long uploadProgress) {
        return uploadSize == 0 ? 0 : (int) (((float) uploadProgress / uploadSize) * 100);
    }

    /**
     * Marks one item SUBMITTED; the state of its batch is set separately through updateState.
     */
    public void setBatchItemSubmitted(String id) {
        UploadQueueItem item = realm.where(UploadQueueItem.class).equalTo("id", id).findFirst();

        if (item != null) {
            realm.beginTransaction();
            item.setUploadState(StorageItemUploadState.SUBMITTED);
            realm.commitTransaction();
        }
    }

    /**
     * Returns summaries of SURVEY batches in every state, submitted ones included.
     */
    public List<StorageSummaryDTO> getQueuedSurveys() {
        RealmResults<UploadQueueBatch> batches = where().equalTo("storageItemType", StorageItemType.SURVEY.name()).findAll();

        return mapper.map(batches, StorageSummaryDTO.class);
    }

    /**
     * numItems counts all batches and currentItem counts the submitted ones. Both totals add each
     * batch's full upload size, with submitted batches counted as fully done. Example: batches of
     * 100 and 300 with the first submitted add 400 to totalUploadSize and 100 to totalProgress.
     */
    public InitialQueueSizeProgressDTO calculatePreviousUploadProgress() {
        InitialQueueSizeProgressDTO previousProgress = new InitialQueueSizeProgressDTO();
        RealmResults<UploadQueueBatch> allQueuedItems = findAll();
        previousProgress.numItems = allQueuedItems.size();
        previousProgress.currentItem = getNumUploadedItems();

        for (UploadQueueBatch batch : allQueuedItems) {
            previousProgress.totalUploadSize += batch.getUploadSize();

            if (batch.getUploadState() == StorageItemUploadState.SUBMITTED) {
                previousProgress.totalProgress += batch.getUploadSize();
            }
        }

        return previousProgress;
    }

    public boolean hasQueuedItems() {
        return findAll().size() > 0;
    }

    /**
     * Reads the results before opening the transaction, then cascades each batch inside it.
     */
    public void clear() {
        RealmResults<UploadQueueBatch> results = findAll();

        realm.beginTransaction();
        for (UploadQueueBatch batch : results) {
            batch.cascadeDelete();
        }
        realm.commitTransaction();
    }
}
