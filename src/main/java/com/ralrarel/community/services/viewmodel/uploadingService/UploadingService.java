/*
 * Connects view models to the background upload service. Commands such as enqueue, dequeue, pause,
 * restart and cancel go out as messages through IServiceMessage. Progress comes back through
 * IServiceMsgReceiver and is passed on to registered callbacks. Overall progress goes to every
 * subscriber in a list whose target is still present, while per-item progress goes to at most one
 * subscriber keyed by item id. The constructor wires both directions, and close releases the
 * receiver side.
 */
package com.ralrarel.community.services.viewmodel.uploadingService;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.backgroundService.serviceMessage.IServiceMessage;
import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessage;
import com.ralrarel.community.services.backgroundService.uiMessageService.IServiceMsgReceiver;
import com.ralrarel.community.services.backgroundService.uploadService.DequeueItemDTO;
import com.ralrarel.community.services.backgroundService.uploadService.EnqueueItemDTO;
import com.ralrarel.community.services.backgroundService.uploadService.ItemProgressDTO;
import com.ralrarel.community.services.backgroundService.uploadService.TotalProgressDTO;
import com.ralrarel.community.services.backgroundService.uploadService.UploadService;
import com.ralrarel.community.services.dataServices.storage.StorageSummaryDTO;
import com.ralrarel.community.services.messageCentre.EventTarget;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.UploadQueueRepo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class UploadingService {
    private static final String TAG = "UploadingService";
    private IServiceMsgReceiver msgReceiver;
    private IServiceMessage uploadService;
    private UploadQueueRepo uploadQueue;
    /**
     * Overall-progress subscribers; entries whose target reference returns null are removed lazily
     * on the next overall progress update.
     */
    private List<EventTarget<TotalProgressDTO>> overViewSubscribers = new ArrayList<>();
    /**
     * Per-item subscribers keyed by the first id of a StorageSummaryDTO; a second subscription
     * with the same key replaces the first.
     */
    private Map<String, EventTarget<ItemProgressDTO>> itemSubscribers = new HashMap<>();
    private ISettingsPreferences preferences;
    private IMessageCentre messageCentre;

    @Inject
    UploadingService(IServiceMsgReceiver msgReceiver, IServiceMessage uploadService,
                     UploadQueueRepo uploadQueue, ISettingsPreferences preferences,
                     IMessageCentre messageCentre) {
        this.msgReceiver = msgReceiver;
        this.uploadService = uploadService;
        this.uploadQueue = uploadQueue;
        this.preferences = preferences;
        this.messageCentre = messageCentre;
        // Points outgoing messages at UploadService, then registers both progress handlers under
        // one action name; incoming events are routed to a handler by these event names.
        uploadService.setService(UploadService.class);
        msgReceiver.setSubscriptionAction("UPLOAD_SERVICE_MESSAGES")
                .subscribeEvent("overViewMessage", this::onTotalProgressUpdate)
                .subscribeEvent("itemMessage", this::onItemProgressUpdate);
    }

    private void onTotalProgressUpdate(TotalProgressDTO progress){
        Iterator<EventTarget<TotalProgressDTO>> iterator = overViewSubscribers.iterator();
        while (iterator.hasNext()){
            EventTarget<TotalProgressDTO> subscriber = iterator.next();
            // Removing through the iterator keeps the loop valid while it prunes subscribers whose
            // target is gone.
            if (subscriber.target.get()== null){
                iterator.remove();
            } else{
                subscriber.callback.callBack(progress);
            }
        }
    }

    private void onItemProgressUpdate(ItemProgressDTO progress) {
        // Updates for ids with no subscriber, or whose subscriber target returns null, are
        // ignored.
        EventTarget<ItemProgressDTO> target = itemSubscribers.get(progress.id);
        if (target != null && target.target.get() != null){
            target.callback.callBack(progress);
        }
    }

    public void subscribeTotalUploadProgress(Object subscriber, ITypedCallMethod<TotalProgressDTO> callBack) {
        overViewSubscribers.add(new EventTarget<>(subscriber, callBack));
    }

    public void unSubscribeTotalUploadProgress(Object subscriber){
        Iterator<EventTarget<TotalProgressDTO>> iterator = overViewSubscribers.iterator();
        while (iterator.hasNext()){
            EventTarget<TotalProgressDTO> subscriberTarget = iterator.next();
            // Matches by reference identity, so every entry registered for this object is removed,
            // including duplicates.
            if (subscriberTarget.target.get() == subscriber){
                iterator.remove();
            }
        }
    }

    public void subscribeGetStatus(Object subscriber, StorageSummaryDTO summaryDTO, ITypedCallMethod<ItemProgressDTO> method) {
        // get(0) throws on an empty ids list; the immediate state below is routed by its own id,
        // like any other item update.
        itemSubscribers.put(summaryDTO.ids.get(0), new EventTarget<>(subscriber, method));
        // update with the current state
        onItemProgressUpdate(uploadQueue.getItemsUploadState(summaryDTO.ids));
    }

    public void enqueueUploadItem(StorageSummaryDTO summaryDTO) {
        Runnable enqueueItem = () -> uploadService.message(new EnqueueItemDTO(summaryDTO.ids, summaryDTO.type));

        // the wifi prompt is shown only once; the prompt receives the enqueue action
        if (preferences.getWifiSettingPrompt()) {
            // The enqueue then depends on whoever handles wifiPrompted running the Runnable;
            // clearing the flag makes later calls enqueue directly.
            messageCentre.send("wifiPrompted", enqueueItem);
            preferences.setWifiSettingPrompt(false);
        } else {
            enqueueItem.run();
        }
    }

    public void dequeueUploadItem(StorageSummaryDTO summaryDTO) {
        uploadService.message(new DequeueItemDTO(summaryDTO.ids));
    }

    public void initialise() {
        // Sends the same restart message as setResumeUpload.
        uploadService.message(new ServiceMessage("restart"));
    }

    public void setPauseUpload() {
        uploadService.message(new ServiceMessage("pause"));
    }

    public void setResumeUpload() {
        uploadService.message(new ServiceMessage("restart"));
    }

    public void itemDeleted(List<String> itemIds){
        uploadService.message(new DequeueItemDTO(itemIds));
    }

    public void cancelUpload(){
        uploadService.message(new ServiceMessage("cancel"));
    }

    public void close() {
        // Only the receiver is closed; both subscriber collections keep their entries.
        msgReceiver.close();
    }
}
