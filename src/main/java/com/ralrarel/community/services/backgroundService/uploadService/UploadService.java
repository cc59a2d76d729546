/*
 * Runs the upload queue as an Android foreground service whose start intents carry a serialized
 * ServiceMessage that onStartCommand dispatches under a shared lock to enqueue, dequeue, delete,
 * pause, restart or cancel. Batches come from UploadQueueRepo one at a time and go to the uploader
 * chosen by item type; the result callback calls processQueueItem again, so batches chain until
 * the queue is empty and queueFinished stops the service. Wi-Fi and cellular callbacks set hasWifi
 * and hasData, which, with the Wi-Fi-only preference, decide between pause and resume. State
 * changes made through setUploadState and each progress report are pushed to the UI as item and
 * overview messages and mirrored in a progress notification.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.O;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.CANCEL;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.DELETE_ITEM;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.DEQUEUE;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.ENQUEUE;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.ITEM_MSG;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.OVERVIEW_MSG;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.PAUSE;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.RESTART;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadServiceIntentConstants.UPLOAD_SERVICE;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadingState.FINISHED;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadingState.NOT_UPLOADING;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadingState.PAUSED;
import static com.ralrarel.community.services.backgroundService.uploadService.UploadingState.PROGRESSING;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.ralrarel.community.R;
import com.ralrarel.community.models.uploadQueue.UploadQueueBatchDTO;
import com.ralrarel.community.models.uploadQueue.UploadQueueItemDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.ConsentAPIService;
import com.ralrarel.community.services.apiService.IConsentUploadApiService;
import com.ralrarel.community.services.apiService.IStoryUploadApiService;
import com.ralrarel.community.services.apiService.ISurveyUploadApiService;
import com.ralrarel.community.services.backgroundService.NotificationChannels;
import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessage;
import com.ralrarel.community.services.backgroundService.uiMessageService.UIMessageService;
import com.ralrarel.community.services.backgroundService.uiMessageService.UiMessage;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator;
import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.repositories.ICalUploadSize;
import com.ralrarel.community.services.repositories.StoryRepo;
import com.ralrarel.community.services.repositories.SurveyStorageRepo;
import com.ralrarel.community.services.repositories.UploadQueueRepo;
import com.ralrarel.community.services.utilities.network.INetworkListener;
import com.ralrarel.community.ui.main.mainMenu.settings.WifiType;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import timber.log.Timber;

/**
 * Implements INotifyItemCompleted so it can hand itself to each uploader and record finished
 * items.
 */
@AndroidEntryPoint
public class UploadService extends Hilt_UploadService implements INotifyItemCompleted {

    /**
     * The three upload APIs are cast to IServiceUploadContent in getUploadService, so each
     * injected implementation must implement that interface too.
     */
    @Inject
    public ISurveyUploadApiService surveyUploadService;
    @Inject
    public IStoryUploadApiService storyUploadService;
    @Inject
    public IConsentUploadApiService consentUploadService;
    /**
     * Persistent queue holding batches, their states and sizes; onCreate restores progress from
     * it.
     */
    @Inject
    public UploadQueueRepo uploadQueue;
    @Inject
    public SurveyStorageRepo surveyRepo;
    @Inject
    public StoryRepo storyRepo;
    @Inject
    public ConsentStorageRepo consentRepo;
    /**
     * Delivers Wi-Fi and cellular availability to the callbacks registered at the end of onCreate.
     */
    @Inject
    INetworkListener networkListener;
    /**
     * Read on every connectivity check for the Wi-Fi-only setting.
     */
    @Inject
    ISettingsPreferences prefs;
    /**
     * Used with codeSeedApi after the queue finishes, to fetch and store a new receipt code series
     * when the generator asks for one.
     */
    @Inject
    IConsentReceiptCodeGenerator receiptCodeGen;
    @Inject
    ConsentAPIService codeSeedApi;

    /**
     * Raises UiMessage events on the UPLOAD_SERVICE channel.
     */
    private UIMessageService message;
    /**
     * Reused builder; each progress update changes its text and bar, then reposts it under
     * NOTIFICATION_ID.
     */
    private NotificationCompat.Builder notification;
    private NotificationManagerCompat notificationManager;

    /**
     * Bytes of all queued batches, changed through adjustTotalUpload and used as the denominator
     * of the overall percentage.
     */
    private long totalUploadSize = 0;
    /**
     * Bytes of batches already finished or restored in onCreate; grows by the batch size when a
     * batch completes.
     */
    private long totalPriorBatchProgress = 0;
    /**
     * Size of the batch in flight; currentBatchProgress is the part of it estimated as sent from
     * the last reported percentage.
     */
    private long currentBatchUploadSize = 0;
    private long currentBatchProgress = 0;
    /**
     * Last percentage reported for the current batch, sent in item messages.
     */
    private int batchProgressPercentage = 0;
    /**
     * Batch count shown in the notification text; currentItemNum is the 1-based position of the
     * batch in flight.
     */
    private int numItemsUploading = 0;
    private int currentItemNum = 0;

    /**
     * Last availability values accepted from the network callbacks; only a change triggers a pause
     * or resume.
     */
    private boolean hasWifi = false;
    private boolean hasData = false;

    /**
     * Runs the delayed Wi-Fi readiness re-check. At most one re-check is pending at a time.
     */
    private final Handler wifiRetryHandler = new Handler();

    /**
     * Entry count written to debug logs when a network callback or start command enters the lock.
     */
    private AtomicInteger callCounter = new AtomicInteger(0);

    /**
     * Builds the UI messenger and notification, restores counters from the stored queue and only
     * then subscribes to network changes.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        message = new UIMessageService(this);

        notificationManager = NotificationManagerCompat.from(this);
        notification = new NotificationCompat.Builder(this, "COMMUNITY_RESPONSE_TOOLKIT_SERVICE_CHANNEL")
                .setContentTitle(getString(R.string.notification_upload_service_message))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setGroup("SMS_PROXY_GROUP");


        // Restores totals from the persisted queue so a service recreated by START_STICKY keeps
        // counting from earlier progress, for example 400 of 1000 bytes already sent.
        InitialQueueSizeProgressDTO state = uploadQueue.calculatePreviousUploadProgress();
        totalUploadSize = state.totalUploadSize;
        totalPriorBatchProgress = state.totalProgress;
        numItemsUploading = state.numItems;
        currentItemNum = state.currentItem;

        // Points uploadingBatch at the pending batch so state updates and item messages have a
        // target before any upload starts.
        if (uploadQueue.hasQueuedItems()) {
            uploadingBatch = uploadQueue.getNextQueueItem();
        }

        // Registered last, so a callback that resumes the upload sees the restored counters.
        networkListener.hasWifi(this::wifiStateChanged);
        networkListener.hasCellular(this::dataStateChanged);
    }

    /**
     * Accepts Wi-Fi as available only once the system reports the Wi-Fi network CONNECTED,
     * re-checking every 100 ms until then; a loss is applied at once.
     */
    private void wifiStateChanged(boolean hasWifi) {
        synchronized (lock) {
            Timber.d("Call in progress = %s", callCounter.addAndGet(1));
            Timber.d("wifiStateChanged = %s", hasWifi);
            // Cancels a pending re-check so a stale available retry cannot override this loss.
            if (!hasWifi) wifiRetryHandler.removeCallbacksAndMessages(null);
            // Repeated reports of the current value do nothing.
            if (hasWifi != this.hasWifi) {
                if (hasWifi) {
                    if (wifiConnectionReady()) {
                        this.hasWifi = hasWifi;
                        notifyNetworkStateChanged();
                        callCounter.getAndDecrement();
                    } else { // wifi reported but not yet connected, check again shortly
                        // Clearing first keeps at most one re-check queued; the retry calls this
                        // method again and repeats until CONNECTED or until a loss cancels it.
                        wifiRetryHandler.removeCallbacksAndMessages(null);
                        wifiRetryHandler.postDelayed(() -> wifiStateChanged(hasWifi), 100);
                    }
                } else {
                    this.hasWifi = hasWifi;
                    notifyNetworkStateChanged();
                    callCounter.getAndDecrement();
                }
            }
        }
    }

    /**
     * Asks ConnectivityManager for the Wi-Fi NetworkInfo; a missing manager or entry counts as not
     * ready, and only the CONNECTED state counts as ready.
     */
    private boolean wifiConnectionReady() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr == null) return false;
        NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifi == null) return false;
        return wifi.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Cellular changes apply immediately, with no readiness re-check.
     */
    private void dataStateChanged(boolean hasData) {
        synchronized (lock) {
            Timber.d("Call in progress = %s", callCounter.addAndGet(1));
            Timber.d("dataStateChanged = %s", hasData);
            if (hasData != this.hasData) {
                this.hasData = hasData;
                notifyNetworkStateChanged();
                callCounter.getAndDecrement();
            }
        }
    }

    /**
     * Re-evaluates connectivity against the preference after either flag changes.
     */
    private void notifyNetworkStateChanged() {
        if (hasNetworkConnection()) resumeUpload();
        else pauseUpload();
    }

    /**
     * With WIFI_ONLY only hasWifi counts; otherwise either suffices, so cellular alone returns
     * true unless the setting is Wi-Fi only.
     */
    private boolean hasNetworkConnection() {
        if (prefs.getWifiSetting() == WifiType.WIFI_ONLY) {
            Timber.d("hasNetworkConnection (Wifi Only) = %s", hasWifi);
            return hasWifi;
        }
        Timber.d("hasNetworkConnection (Wifi or Data ) = %s", hasData || hasWifi);
        return hasData || hasWifi;
    }

    /**
     * Pauses the active uploader if any; FINISHED is left as is so a late network loss does not
     * turn a finished run back into PAUSED.
     */
    private void pauseUpload() {
        Timber.d("pauseUpload uploadState = %s", uploadState.name());
        if (currentBatchUploader != null) currentBatchUploader.pauseUpload();
        if (uploadState != FINISHED) setUploadState(PAUSED);
    }

    /**
     * Does nothing while a batch is running or after the queue finished, so repeated enqueue or
     * network events cannot start a second chain.
     */
    private void resumeUpload() {
        Timber.d("resumeUpload uploadState = %s", uploadState.name());
        if (uploadState == PROGRESSING || uploadState == FINISHED) return;
        uploadQueuedItems();
    }

    /**
     * Resumes the uploader that still holds a batch; with none, starts the next batch from the
     * queue.
     */
    private void uploadQueuedItems() {
        Timber.d("uploadQueuedItems");
        if (currentBatchUploader != null) {
            Timber.d("uploadQueuedItems - Current in the middle of a batch");
            // Connectivity is re-checked because restart and queue commands reach here whatever
            // the network state.
            if (!hasNetworkConnection()) {
                Timber.d("uploadQueuedItems - No network connection");
                pauseUpload();
                return;
            }
            Timber.d("uploadQueuedItems - resuming existing batch");
            setUploadState(UploadingState.PROGRESSING);
            currentBatchUploader.resumeUpload();
        }
        else processQueueItem();
    }

    /**
     * The result callback calls back here, so batches chain until the queue is empty. The chain
     * also stops on a pause, if an error clears the uploader or the network is lost.
     */
    private void processQueueItem() {
        Timber.d("processQueueItem");
        // Fetches the head batch; null means nothing is left and the run finishes.
        uploadingBatch = uploadQueue.getNextQueueItem();
        if (uploadingBatch == null) {
            Timber.d("processQueueItem - no more items to process");
            queueFinished();
            return;
        }
        // Checked after the fetch so uploadingBatch is set and pauseUpload marks that batch
        // PAUSED.
        if(!hasNetworkConnection()) {
            Timber.d("processQueueItem - no network connection");
            pauseUpload();
            return;
        }
        Timber.d("processQueueItem - starting a new batch");
        // 1-based number from the count already uploaded, so 2 uploaded makes this item 3.
        currentItemNum = uploadQueue.getNumUploadedItems() + 1;
        // Picks the uploader by the batch's item type; anything other than story or consent goes
        // to the survey uploader.
        currentBatchUploader = getUploadService(uploadingBatch.getStorageItemType());
        currentBatchUploadSize = uploadingBatch.getUploadSize();
        // State is set before the call so the batch is stored as UPLOADING and the UI shows
        // progress from the first callback.
        setUploadState(PROGRESSING);
        // An error pauses and drops the uploader; progress callbacks receive batch percentages.
        currentBatchUploader.uploadContent(uploadingBatch.getItemsIds(), this)
                .endedWithError(this::uploadFailed)
                .onProgress(this::notifyBatchProgress)
                .result(result -> {
                    // Marks only the batch SUBMITTED; the service state stays PROGRESSING while
                    // the chain continues.
                    updateBatchState(FINISHED);
                    // Reports 100% before folding the batch into the prior total, so it counts
                    // once: prior 400 and batch 200 of 1000 shows 60%, then prior becomes 600 and
                    // current 0.
                    notifyBatchProgress(100);
                    totalPriorBatchProgress += currentBatchUploadSize;
                    currentBatchProgress = 0;
                    batchProgressPercentage = 0;
                    // The finished uploader can't be resumed. A pause holds the next batch, and
                    // resumeUpload then starts it through processQueueItem.
                    currentBatchUploader = null;
                    // When paused with an empty queue, processQueueItem still runs so the run
                    // finishes instead of staying paused.
                    if (uploadState != PAUSED || uploadQueue.getNextQueueItem() == null) processQueueItem();
                });
    }

    /**
     * Marks the run FINISHED, which makes later resumes no-ops, clears the stored queue and stops
     * the service.
     */
    private void queueFinished() {
        Timber.d("queueFinished");
        setUploadState(FINISHED);
        uploadQueue.clear();

        // Only when the generator asks for a new range is a code seed requested; the returned year
        // and seed are stored as a new series.
        if(receiptCodeGen.getShouldRequestCodeRange())
            codeSeedApi.requestSeedCode(codeSeries -> {
                receiptCodeGen.addNewSeries(codeSeries.getCodeYear(), codeSeries.getCodeSeed());
                return null;
            }, () -> null);

        // Ends the started service; onDestroy then releases the repositories.
        stopSelf();
    }

    /**
     * Sets PAUSED and drops the uploader, so the next resume goes through processQueueItem and
     * starts a fresh upload call for the queue head.
     */
    private void uploadFailed() {
        Timber.d("uploadFailed");
        setUploadState(PAUSED);
        currentBatchUploader = null;
    }

    /**
     * Service-level state; PROGRESSING and FINISHED make resumeUpload a no-op.
     */
    private UploadingState uploadState = NOT_UPLOADING;

    /**
     * Uploader of the batch in flight; null between batches or after a failure, which routes the
     * next resume to processQueueItem.
     */
    private IServiceUploadContent currentBatchUploader;
    /**
     * Batch whose state and first item id are reported; it can stay set after its uploader is
     * cleared.
     */
    private UploadQueueBatchDTO uploadingBatch;

    /**
     * Maps item type to uploader; STORY and CONSENT have their own, every other type uses the
     * survey uploader.
     */
    private IServiceUploadContent getUploadService(StorageItemType type) {
        switch (type) {
            case STORY:
                return (IServiceUploadContent) storyUploadService;
            case CONSENT:
                return (IServiceUploadContent) consentUploadService;
            default:
                return (IServiceUploadContent) surveyUploadService;
        }
    }

    /**
     * Same mapping for the repository that computes an item's upload size when it is queued.
     */
    private ICalUploadSize getSizingService(StorageItemType type) {
        switch (type) {
            case STORY:
                return storyRepo;
            case CONSENT:
                return consentRepo;
            default:
                return surveyRepo;
        }
    }

    /**
     * Percentage of all queued bytes: prior 400 plus current 100 over a total of 1000 gives 50; a
     * zero total yields 0 instead of dividing by zero.
     */
    private void notifyOverallState() {
        final int percentage =
                totalUploadSize == 0
                        ? 0
                        : (int)(((float)(totalPriorBatchProgress + currentBatchProgress) / (float)totalUploadSize) * 100f);
        Timber.d("notifyOverallState - uploadState = %s percentage = %s number item uploading = %s currentItem = %s", uploadState.name(), percentage, numItemsUploading, currentItemNum);
        // Connectivity is recomputed for each snapshot.
        TotalProgressDTO dto = new TotalProgressDTO(uploadState, percentage, numItemsUploading, currentItemNum, hasNetworkConnection());
        message.raiseEvent(new UiMessage<>(dto, UPLOAD_SERVICE, OVERVIEW_MSG));

        setNotificationProgress(dto);
    }

    /**
     * Reports the batch through its first item id only; without a batch or ids nothing is sent.
     */
    private void notifyBatchItem() {
        if(uploadingBatch == null || uploadingBatch.getItemsIds().size() == 0) return;
        Timber.d("notifyBatchItem - uploadState = %s batch percentage = %s", uploadState.name(), batchProgressPercentage);
        ItemProgressDTO dto = new ItemProgressDTO(uploadingBatch.getItemsIds().get(0), uploadingBatch.getUploadState(), batchProgressPercentage);
        message.raiseEvent(new UiMessage<>(dto, UPLOAD_SERVICE, ITEM_MSG));
    }

    /**
     * Converts a batch percentage into bytes, so 40% of a 300-byte batch is 120, then refreshes
     * the item and overall views.
     */
    private void notifyBatchProgress(int percentage) {
        batchProgressPercentage = percentage;
        currentBatchProgress = (long) ((float) currentBatchUploadSize * ((float) percentage / 100f));
        notifyBatchItem();
        notifyOverallState();
    }

    /**
     * On Android 13 and above, skips posting when notifications are turned off.
     */
    private void setNotificationProgress(TotalProgressDTO msg) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !notificationManager.areNotificationsEnabled()
        ) return;

        if (notificationManager != null) {
            String text;
            // A progress bar appears only with batches counted and not paused; otherwise the bar
            // is cleared and the paused text shown.
            if (msg.numItems > 0 && uploadState != PAUSED) {
                notification.setProgress(100, msg.percentage, false);
                text = getString(R.string.upload_progress_message, msg.percentage, msg.currentItem, msg.numItems);
            }
            else {
                notification.setProgress(0, 0, false);
                text = getString(R.string.storage_paused);
            }
            notification.setContentText(text);

            notificationManager.notify(NotificationChannels.NOTIFICATION_ID, notification.build());
        }
    }

    /**
     * Single entry for service state changes: stores it, maps it onto the current batch, then
     * emits item and overview messages.
     */
    private void setUploadState(UploadingState state) {
        Timber.d("setUploadState - %s", state.name());
        uploadState = state;
        updateBatchState(state);
        notifyBatchItem();
        notifyOverallState();
    }

    /**
     * Persists the batch's stored state; FAILED and NOT_UPLOADING also zero the batch percentage.
     */
    private void updateBatchState(UploadingState state) {
        if(uploadingBatch != null) {
            StorageItemUploadState s;
            switch (state) {
                case PROGRESSING:
                    s = StorageItemUploadState.UPLOADING;
                    break;
                case PAUSED:
                    s = StorageItemUploadState.PAUSED;
                    break;
                case FAILED:
                    s = StorageItemUploadState.FAILED;
                    batchProgressPercentage = 0;
                    break;
                case FINISHED:
                    s = StorageItemUploadState.SUBMITTED;
                    break;
                case NOT_UPLOADING:
                default:
                    s = StorageItemUploadState.WAITING;
                    batchProgressPercentage = 0;
                    break;
            }
            uploadQueue.updateState(uploadingBatch, s);
        }
    }

    /**
     * Sends an item message for any id, not only the batch in flight, as used when queueing or
     * dequeuing.
     */
    private void setBatchItemState(String id, StorageItemUploadState state, int percentage) {
        ItemProgressDTO dto = new ItemProgressDTO(id, state, percentage);
        message.raiseEvent(new UiMessage<>(dto, UPLOAD_SERVICE, ITEM_MSG));
    }

    /**
     * Called by the uploader for each finished item so the queue records it as submitted apart
     * from the batch result.
     */
    @Override
    public void itemUploadCompleted(String itemId) {
        uploadQueue.setBatchItemSubmitted(itemId);
    }

    /**
     * Serializes network callbacks and start commands; the Wi-Fi retry re-enters through
     * wifiStateChanged and takes it again.
     */
    private final Object lock = new Object();

    /**
     * Promotes itself to foreground on Android O and above with the shared notification, before
     * the command is handled.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (SDK_INT >= O) startForeground(NotificationChannels.NOTIFICATION_ID, notification.build());

        synchronized (lock) {
            Timber.d("Call in progress = %s", callCounter.addAndGet(1));
            // A null intent arrives when the system recreates a sticky service; intents without
            // the ServiceMessage extra are skipped but still return START_STICKY.
            if (intent != null && intent.hasExtra("ServiceMessage")) {
                ServiceMessage msg = (ServiceMessage) intent.getSerializableExtra("ServiceMessage");
                Timber.d("onStartCommand = %s", msg.action);
                // Actions without a case are ignored.
                switch (msg.action) {
                    case RESTART:
                        resumeUpload();
                        break;
                    case DEQUEUE:
                        dequeueItem((DequeueItemDTO) msg);
                        break;
                    case ENQUEUE:
                        enqueueItem((EnqueueItemDTO) msg);
                        break;
                    case PAUSE:
                        pauseUpload();
                        break;
                    case CANCEL:
                        cancelAllUploadItemsAndStop();
                        break;
                    case DELETE_ITEM:
                        deleteQueueItem((DeleteQueuedItemDTO) msg);
                        break;
                }
                callCounter.getAndDecrement();
            }
            // Asks the system to recreate the service after it is killed; onCreate then restores
            // progress from the queue.
            return START_STICKY;
        }
    }

    /**
     * addQueueItem returns the bytes it added; only a positive value counts the batch, so 500
     * raises the total by 500 and the count by 1.
     */
    private void enqueueItem(EnqueueItemDTO item) {
        Timber.d("enqueueItem");
        long queueTotal = uploadQueue.addQueueItem(item, getSizingService(item.type));
        if (queueTotal > 0) {
            adjustTotalUpload(queueTotal, 1);

            setBatchItemState(item.ids.get(0), StorageItemUploadState.QUEUED, 0);
        }
        // Called even when nothing was added, so an idle or paused queue gets restarted.
        resumeUpload();
    }

    /**
     * Mirror of enqueueItem: a positive removed size shrinks the totals and shows the first id as
     * WAITING.
     */
    private void dequeueItem(DequeueItemDTO item) {
        Timber.d("dequeueItem");
        long queueTotal = uploadQueue.removeQueueItem(item);
        if (queueTotal > 0) {
            adjustTotalUpload(-queueTotal, -1);
            setBatchItemState(item.ids.get(0), StorageItemUploadState.WAITING, 0);
        }
        resumeUpload();
    }

    /**
     * Stops the active upload, shows every queued item as WAITING, cancels them in storage and
     * finishes the run.
     */
    private void cancelAllUploadItemsAndStop() {
        Timber.d("cancelAllUploadItemsAndStop");
        if(currentBatchUploader != null) currentBatchUploader.stopUpload();
        for(UploadQueueItemDTO item: uploadQueue.getAllQueuedItems()){
            ItemProgressDTO dto = new ItemProgressDTO(item.getId(), StorageItemUploadState.WAITING, 0);
            message.raiseEvent(new UiMessage<>(dto, UPLOAD_SERVICE, ITEM_MSG));
        }
        uploadQueue.cancelQueuedItems();
        // Clearing the batch first keeps queueFinished's FINISHED state from marking it SUBMITTED
        // and from sending its item message.
        uploadingBatch = null;
        queueFinished();
    }

    /**
     * Like dequeueItem but sends no item message.
     */
    private void deleteQueueItem(DeleteQueuedItemDTO item) {
        Timber.d("deleteQueueItem");
        long queueTotal = uploadQueue.deleteQueuedItem(item);
        if (queueTotal > 0) adjustTotalUpload(-queueTotal, -1);
        resumeUpload();
    }

    /**
     * Changes only the totals; the next overall message shows the new figures.
     */
    private void adjustTotalUpload(long sizeDelta, int numDelta) {
        totalUploadSize += sizeDelta;
        numItemsUploading += numDelta;
    }

    /**
     * Cancels a pending Wi-Fi re-check so it cannot run on a destroyed service, removes the
     * foreground notification and closes each repository.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        wifiRetryHandler.removeCallbacksAndMessages(null);
        stopForeground(true);
        uploadQueue.close();
        consentRepo.close();
        storyRepo.close();
        surveyRepo.close();
    }

    /**
     * Offers no binder; the service is driven only by start intents.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
