/*
 * Backs one list row for a stored item, seeding observable fields from a StorageSummaryDTO and
 * keeping them in step with the uploading service. Items not yet submitted subscribe to status
 * callbacks. Those callbacks update the progress, failure and editable flags, then report the
 * state transition to MenuStorageViewModel. Upload clicks either request notification permission
 * and enqueue the item, or dequeue it, depending on the current state. A flag blocks repeat clicks
 * until the next callback arrives. The options popup is built each time it is opened, from the
 * current state and whether a receipt code exists.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.framework.listPopUpWindow.ListPopUpWindowOption;
import com.ralrarel.community.services.backgroundService.uploadService.ItemProgressDTO;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;
import com.ralrarel.community.services.dataServices.storage.StorageSummaryDTO;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.permissions.PermissionsTypes;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.toast.IToast;
import com.ralrarel.community.services.viewmodel.uploadingService.UploadingService;
import com.ralrarel.community.ui.consent.activity.IShareText;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class StorageCell extends GenericCell implements IStorageCell {
    public MediatorLiveData<String> image = new MediatorLiveData<>();
    public MediatorLiveData<String> name = new MediatorLiveData<>();
    public MediatorLiveData<StorageItemType> type = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> editable = new MediatorLiveData<>();
    public MediatorLiveData<String> time = new MediatorLiveData<>();
    public MediatorLiveData<String> project = new MediatorLiveData<>();
    public MediatorLiveData<Integer> progress = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> uploadFailed = new MediatorLiveData<>();
    public MediatorLiveData<StorageItemUploadState> uploadState = new MediatorLiveData<>();
    public MutableLiveData<Boolean> showOptions = new MutableLiveData<>(false);
    public MutableLiveData<List<ListPopUpWindowOption>> menuOptions = new MutableLiveData<>();
    private final MenuStorageViewModel viewModel;
    private final StorageSummaryDTO data;
    private final UploadingService uploadingService;
    private final IDialog dialog;
    private final IToast toast;
    private final IShareText shareHandler;
    private final IResources resources;
    private final IPermissions permissions;
    /**
     * Set when an enqueue or dequeue is sent; only onProgressUpdate clears it, so taps are ignored
     * until the service reports back.
     */
    private boolean waitingRequestResponse = false;

    StorageCell(MenuStorageViewModel viewModel, StorageSummaryDTO data, UploadingService uploadingService, IDialog dialog, IToast toast, IShareText shareHandler, IResources resources, IPermissions permissions) {
        this.viewModel = viewModel;
        this.data = data;
        this.uploadingService = uploadingService;
        this.dialog = dialog;
        this.toast = toast;
        this.shareHandler = shareHandler;
        this.resources = resources;
        this.permissions = permissions;
        viewType = R.layout.cell_storage_story_consent;

        showOptions.setValue(false);
        image.setValue(data.image);
        name.setValue(data.description);
        time.setValue(data.time);
        project.setValue(data.projectName);
        type.setValue(data.type);
        editable.setValue(data.editable);
        uploadFailed.setValue(false);

        // A submitted item is fixed at SUBMITTED and 100 percent and never subscribes, so no
        // progress callbacks reach it; any other item starts at WAITING and waits for the service
        // to push its real state.
        if(data.isSubmitted) {
            uploadState.setValue(StorageItemUploadState.SUBMITTED);
            progress.setValue(100);
        }
        else {
            uploadState.setValue(StorageItemUploadState.WAITING);
            uploadingService.subscribeGetStatus(this, data, this::onProgressUpdate);
        }
    }

    /**
     * The action depends on the current state: WAITING enqueues the item, and any other state
     * (uploading, failed, submitted) dequeues it. The guard flag is set before either call, so a
     * second tap before the service answers does nothing.
     */
    public void onUploadingClicked() {
        if (waitingRequestResponse) {
            return;
        }

        waitingRequestResponse = true;

        if(uploadState.getValue() == StorageItemUploadState.WAITING) {
            // The enqueue runs inside the permission callback whatever isGranted is, so a refused
            // notification permission still uploads the item, just without notifications.
            permissions.requestPermissions(PermissionsTypes.POST_NOTIFICATION_PERMISSION, (isGranted) -> {
                uploadingService.enqueueUploadItem(data);
            });
        }
        else {
            uploadingService.dequeueUploadItem(data);
        }
    }

    /**
     * Here data is the progress report and shadows the summary field. editable becomes true only
     * when the new state is WAITING, so an item being uploaded, failed or submitted cannot be
     * edited.
     */
    private void onProgressUpdate(ItemProgressDTO data) {
        waitingRequestResponse = false;
        uploadFailed.setValue(data.state == StorageItemUploadState.FAILED);
        editable.setValue(data.state == StorageItemUploadState.WAITING);
        progress.setValue(data.percentageProgress);
        setNewState(data.state);
    }

    /**
     * Reads the old state before overwriting it, so the view model sees the true transition, for
     * example WAITING to FAILED; here data is again the summary field, so the item type is
     * reported.
     */
    private void setNewState(StorageItemUploadState state) {
        StorageItemUploadState oldState = uploadState.getValue();
        uploadState.setValue(state);
        viewModel.storageItemsUploadStateChanged(data.type, oldState, state);
    }

    @Override
    public StorageItemType getStorageType() {
        return data.type;
    }

    /**
     * Any state other than WAITING counts as uploading, including FAILED and SUBMITTED.
     */
    @Override
    public boolean isUploading() {
        return uploadState.getValue() != StorageItemUploadState.WAITING;
    }

    @Override
    public void queueUpload() {
        if(!isUploading()) {
            onUploadingClicked();
        }
    }

    @Override
    public StorageItemUploadState getStatus() {
        return uploadState.getValue();
    }

    public void onOpenClicked() {
        // Only stories can be opened, using the first id; an empty id list would throw here, and
        // any other type gets the view model's cannot-open handling.
        if(data.type == StorageItemType.STORY) {
            viewModel.openStory(data.ids.get(0));
        }
        else {
            viewModel.itemCannotBeOpened();
        }
    }

    /**
     * Returns Unit because it is passed as a function reference to ListPopUpWindowOption; the
     * popup is hidden before the view model performs the delete.
     */
    public Unit onDeleteClicked() {
        showOptions.setValue(false);
        viewModel.deleteItem(data.type, data.ids);
        return Unit.INSTANCE;
    }

    public Unit onShowReceiptCode() {
        showOptions.setValue(false);
        // An empty callback is passed as the dialog's second argument.
        dialog.ReceiptCode(data.receiptCode, ()->{}, toast, shareHandler);
        return Unit.INSTANCE;
    }

    public void onOptionsClicked() {
        List<ListPopUpWindowOption> options = new ArrayList<>();

        StorageItemUploadState currentState = uploadState.getValue();

        // Delete is offered only while the item is waiting or already submitted, never during an
        // upload or after a failure; the receipt-code entry appears only when a code exists, so
        // the list can end up empty.
        if(currentState == StorageItemUploadState.WAITING || currentState == StorageItemUploadState.SUBMITTED) {
            options.add(new ListPopUpWindowOption(resources.getString(R.string.storage_option_delete), this::onDeleteClicked));
        }

        if(data.receiptCode != null) {
            options.add(new ListPopUpWindowOption(resources.getString(R.string.storage_option_receipt_code), this::onShowReceiptCode));
        }

        // The options are published before showOptions turns true, so an observer of showOptions
        // finds the current list already set.
        menuOptions.setValue(options);
        showOptions.setValue(true);
    }
}
