/*
 * Backs one survey row in the storage list, summarising a group of items by form name, project and
 * item count. Unlike the story cell, it always starts at WAITING and subscribes to upload status,
 * whatever the submission flag. Progress callbacks update the percentage and failure flag, then
 * report the old and new states to MenuStorageViewModel. The enqueue and dequeue logic and the
 * repeat-tap guard follow the same pattern as StorageCell.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.services.backgroundService.uploadService.ItemProgressDTO;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;
import com.ralrarel.community.services.dataServices.storage.StorageSummaryDTO;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.permissions.PermissionsTypes;
import com.ralrarel.community.services.viewmodel.uploadingService.UploadingService;

public class SurveyCell extends GenericCell implements IStorageCell {
    public MediatorLiveData<Integer> numberOfItems = new MediatorLiveData<>();
    public MediatorLiveData<String> formName = new MediatorLiveData<>();
    public MediatorLiveData<String> project = new MediatorLiveData<>();
    public MediatorLiveData<Integer> progress = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> uploadFailed = new MediatorLiveData<>();
    public MediatorLiveData<StorageItemUploadState> uploadState = new MediatorLiveData<>();
    private MenuStorageViewModel viewModel;
    private StorageSummaryDTO data;
    private UploadingService uploadingService;
    private final IPermissions permissions;
    private boolean waitingRequestResponse = false;

    SurveyCell(MenuStorageViewModel viewModel, StorageSummaryDTO data, UploadingService uploadingService, IPermissions permissions) {
        this.viewModel = viewModel;
        this.data = data;
        this.uploadingService = uploadingService;
        viewType = R.layout.cell_storage_survey;

        // The count is the number of ids grouped under this summary, for example 3 when three
        // survey responses share one form.
        numberOfItems.setValue(data.ids.size());
        formName.setValue(data.description);
        project.setValue(data.projectName);
        // The starting state is always WAITING, so isUploading is false until the first status
        // callback replaces it.
        uploadState.setValue(StorageItemUploadState.WAITING);
        this.permissions = permissions;

        // The cell subscribes once, at construction, and the callback is its only source of state
        // changes after that.
        uploadingService.subscribeGetStatus(this, data, this::onProgressUpdate);
    }

    /**
     * A tap in WAITING asks for notification permission and then enqueues whatever the answer; a
     * tap in any other state dequeues. waitingRequestResponse ignores further taps until
     * onProgressUpdate clears it.
     */
    public void onUploadingClicked() {
        if (waitingRequestResponse) {
            return;
        }

        waitingRequestResponse = true;

        if(uploadState.getValue() == StorageItemUploadState.WAITING) {
            permissions.requestPermissions(PermissionsTypes.POST_NOTIFICATION_PERMISSION, (isGranted) -> {
                uploadingService.enqueueUploadItem(data);
            });
        }
        else {
            uploadingService.dequeueUploadItem(data);
        }
    }

    /**
     * The parameter shadows the summary field; setNewState uses the field's type. Unlike
     * StorageCell, this updates no editable flag.
     */
    private void onProgressUpdate(ItemProgressDTO data) {
        waitingRequestResponse = false;
        progress.setValue(data.percentageProgress);
        uploadFailed.setValue(data.state == StorageItemUploadState.FAILED);
        setNewState(data.state);
    }

    private void setNewState(StorageItemUploadState state) {
        // The previous state is captured first so the view model receives the real transition, for
        // example WAITING to FAILED.
        StorageItemUploadState oldState = uploadState.getValue();
        uploadState.setValue(state);
        viewModel.storageItemsUploadStateChanged(data.type, oldState, state);
    }

    @Override
    public StorageItemType getStorageType() {
        return data.type;
    }

    @Override
    public boolean isUploading() {
        // Every state other than WAITING counts as uploading, so queueUpload skips failed and
        // submitted surveys as well as those in progress.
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
        // Surveys are never opened from this list; every tap goes to the view model's cannot-open
        // handling.
        viewModel.itemCannotBeOpened();
    }
}
