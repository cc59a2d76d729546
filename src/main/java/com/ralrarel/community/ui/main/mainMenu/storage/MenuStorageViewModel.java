package com.ralrarel.community.ui.main.mainMenu.storage;

import android.os.Handler;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;
import com.ralrarel.community.models.projects.ProjectNameDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.backgroundService.uploadService.TotalProgressDTO;
import com.ralrarel.community.services.backgroundService.uploadService.UploadingState;
import com.ralrarel.community.services.dataServices.storage.StorageDataService;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;
import com.ralrarel.community.services.dataServices.storage.StorageSummaryDTO;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.utilities.network.INetworkListener;
import com.ralrarel.community.services.viewmodel.dateHelper.IDisplayDate;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.toast.IToast;
import com.ralrarel.community.services.viewmodel.uploadingService.UploadingService;
import com.ralrarel.community.ui.consent.activity.IShareText;
import com.ralrarel.community.ui.createStory.activity.CreateStoryActivity;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.FilterSelectionDTO;
import com.ralrarel.community.ui.shared.DataState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Class representing storage list of all answers / stories given; Displays the list of said items
 * and allows users to submit then on a case by case basis, or submit all that are ready for upload
 */
public class MenuStorageViewModel extends GenericTabBase {

    public MediatorLiveData<Integer> progress = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isProgressing = new MediatorLiveData<>();
    public MediatorLiveData<List<GenericCell>> storageList = new MediatorLiveData<>();
    public MediatorLiveData<DataState> uiState = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> showUploadButtonsPanel = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> showUploadConsentBtn = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> showUploadSurveysBtn = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> showUploadStatusPanel = new MediatorLiveData<>();
    public MediatorLiveData<Integer> totalItemsUploading = new MediatorLiveData<>();
    public MediatorLiveData<Integer> currentItemUploading = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> uploadPaused = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isWiFiOn = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> holdInput = new MediatorLiveData<>();

    private final StorageDataService dataService;
    private final IDisplayDate displayDate;
    private final INetworkListener networkListener;
    private final IMessageCentre messageCentre;
    private final INavigator navigator;
    private final UploadingService uploadService;
    private final IDialog dialog;
    private final IResources resources;
    private final IToast toast;
    private final ISettingsPreferences settingsPreferences;
    private final ISnackBar snackBar;
    private final IPermissions permissions;

    /**
     * Target panel states. Only one bottom panel is shown at a time, and this records which one
     * should open once the other has collapsed.
     */
    private final int NONE_VISIBLE = 0;
    private final int UPLOAD_BUTTONS = 1;
    private final int UPLOAD_PROGRESS = 2;

    private FilterSelectionDTO storageFiltersOptions;
    private List<ProjectNameDTO> projects;
    private int targetPanelsState = NONE_VISIBLE;
    private UploadingState uploadingState = UploadingState.NOT_UPLOADING;
    private IShareText shareHandler;

    @Inject
    MenuStorageViewModel(StorageDataService dataService, IDisplayDate displayDate, INetworkListener networkListener,
                         IMessageCentre messageCentre, @Named("main-menu") INavigator navigator, UploadingService uploadService,
                         IDialog dialog, IResources resources, ISettingsPreferences settingsPreferences, ISnackBar snackBar,
                         IToast toast, IPermissions permissions) {
        super(R.string.main_menu_storage, R.drawable.folder_icon);

        this.dataService = dataService;
        this.displayDate = displayDate;
        this.networkListener = networkListener;
        this.messageCentre = messageCentre;
        this.navigator = navigator;
        this.uploadService = uploadService;
        this.dialog = dialog;
        this.resources = resources;
        this.settingsPreferences = settingsPreferences;
        this.snackBar = snackBar;
        this.toast = toast;
        this.permissions = permissions;


        // Must run before any listener is attached: totalUploadProgressUpdate unboxes holdInput,
        // which would throw if it were still null.
        initialState();

        networkListener.hasWifi(this::wifiStateChanged);
        subscribeToMessages();

        // Show the number of stored items on the tab badge
        setTabBadge(dataService.getTotalItemsStored());

        uploadService.initialise();
    }

    /**
     * Startup subscription of subscriptions and listeners
     */
    private void subscribeToMessages() {
        messageCentre.subscriber(this)
                .event("storageFiltersChanged", this::loadStorageListWithFilters)
                .event("consentsStoredChanged", this::updateStorageList)
                .event("startStorageSubmitAllConsent", this::receivedSubmitAllConsentClicked)
                .event("toStorageSubmitAllConsent", o -> onSubmitAllConsentClicked())
                .event("wifiPrompted", this::promptWifiDialog)
                .event("toStorageFilterClicked", this::onFilterSelectionClicked)
                .subscribeAll();

        uploadService.subscribeTotalUploadProgress(this, this::totalUploadProgressUpdate);
    }

    /**
     * Overriding of this display check due to must also start the uploading service background task
     */
    @Override public void onViewDisplayed() {
        super.onViewDisplayed();

        // The list is loaded only on first display; later changes arrive through the message
        // subscriptions.
        if (storageList.getValue() == null) updateStorageList(0);

        uploadService.initialise();
    }

    /**
     * A service listener for tracking the updates for TOTAL queued files upload process
     * This means: All surveys & consents in the queue file
     */
    private void totalUploadProgressUpdate(TotalProgressDTO progressDTO) {
        // If this is false, the UI will react to when the upload fails (less than 100% progress)
        // otherwise, when its not progressing
        isProgressing.setValue(progressDTO.state != UploadingState.FAILED);
        totalItemsUploading.setValue(progressDTO.numItems);
        currentItemUploading.setValue(progressDTO.currentItem);
        progress.setValue(progressDTO.percentage);
        uploadingState = progressDTO.state;
        // FAILED is shown as paused so the toggle can resume it.
        uploadPaused.setValue(progressDTO.state == UploadingState.PAUSED || progressDTO.state == UploadingState.FAILED);

        // If the network drop out just now, recheck its settings; If on wifi only display inform popup
        if (!progressDTO.networkConnection && holdInput.getValue()) {
            // This ordinal means our wifi preference is set to false :- allow mobile data
            int descId = settingsPreferences.getWifiSetting().ordinal() > 0
                    ? R.string.toast_network_required
                    : R.string.wifi_only;
            snackBar.fail(R.string.dialog_title_network, descId);
        }
        holdInput.setValue(false);

        // Uploading process is complete, Remove all submitted surveys & refresh the UI list
        if (progressDTO.state == UploadingState.FINISHED) {
            // The list reloads only if removeSubmittedSurveys reports that something was removed.
            if (dataService.removeSubmittedSurveys()) updateStorageList(0);
        }

        // Control when the upload bar appears at button of page; And remove it when its no longer needed
        if (progressDTO.state == UploadingState.FINISHED || progressDTO.state == UploadingState.NOT_UPLOADING) {
            // Reset before the delay so closeStatusPanel can hand over to openButtonsPanel, which
            // refuses to open during an upload.
            uploadingState = UploadingState.NOT_UPLOADING;
            // The Handler binds to the calling thread's looper; the setValue calls above already
            // require the main thread.
            Handler handler = new android.os.Handler();
            handler.postDelayed(() -> {
                if (dataService != null) closeStatusPanel();
            }, 2000);
        } else if (progressDTO.numItems > 0) openStatusPanel();
    }

    /**
     * Updating the currently stored list with added [or deletes] items to it
     * Updates the recycler view list to add or remove the right items
     */
    private void updateStorageList(int id) {
        // Update number on tab UI indicator
        setTabBadge(dataService.getTotalItemsStored());

        // reapply the current filtering when handling a deletion
        loadStorageListWithFilters(storageFiltersOptions);
    }

    /**
     * Displays the filter options for the storage list
     */
    private void onFilterSelectionClicked(boolean isClicked) {
        navigator.action(R.id.action_mainMenuFragment_to_storageFilterFragment, storageFiltersOptions);
    }

    /**
     * Loads the stored items matching the given filters, grouped by day
     */
    private void loadStorageListWithFilters(FilterSelectionDTO selectionDTO) {
        // Kept so later reloads and the filter screen reuse the same selection.
        storageFiltersOptions = selectionDTO;

        ArrayList<GenericCell> list = new ArrayList<>();
        // Refreshed before getProjectName reads it inside the loop.
        projects = dataService.getProjectNames();

        List<StorageSummaryDTO> items = dataService.getStoredItemsFilteredBy(selectionDTO);

        // Items are grouped by consecutive runs of the same day, so the input should be ordered by
        // date. A day that appears in two separate runs gets two headers.
        if (!items.isEmpty()) {
            Date currentDate = items.get(0).created;
            List<GenericCell> dateGroupItem = new ArrayList<>();


            for (StorageSummaryDTO item : items) {

                if (!isSameDay(currentDate, item.created)) {
                    addDateGroupAndChildren(list, dateGroupItem, currentDate);
                    currentDate = item.created;
                }

                item.projectName = getProjectName(item.projectId);
                item.time = getFormatTime(item.created);

                switch (item.type) {
                    case STORY:
                    case CONSENT:
                        dateGroupItem.add(new StorageCell(this, item, uploadService, dialog,
                                toast, shareHandler, resources, permissions));
                        break;
                    case SURVEY:
                        dateGroupItem.add(new SurveyCell(this, item, uploadService, permissions));
                        break;
                }
            }

            // Flushes the last group, which the loop never closes.
            addDateGroupAndChildren(list, dateGroupItem, currentDate);
        }

        // Show the empty state when there are no items
        uiState.setValue(items.size() == 0 ? DataState.NO_DATA : DataState.HAS_DATA);

        // Used to change the colour of filter button in storage list if filters are set as well as totalSize
        messageCentre.send("storageFiltersButtonUpdate", new FilterButtonStateDTO(selectionDTO.numberOfFilters != 0, items.size()));

        // update RV data; the cells reported their states before it was set, so decide the upload buttons against it now
        storageList.setValue(list);
        storageItemsUploadStateChanged(StorageItemType.SURVEY, null, null);
    }

    /**
     * As we loop the filtered result date cells; We add them to their group object; And restart the loop
     */
    private void addDateGroupAndChildren(List<GenericCell> items, List<GenericCell> dateGroupItem, Date startDate) {
        // Each finished group is inserted at the front, so groups come out in reverse input order
        // while items keep their order within a group. Example: Mon a, Mon b, Tue c gives [Tue
        // header, c, Mon header, a, b].
        items.addAll(0, dateGroupItem);
        items.add(0, new DateGroupCell(displayDate.friendlyTodayYesterdayDate(startDate), dateGroupItem.size()));
        // The same buffer is reused for the next day; its cells are already copied into items.
        dateGroupItem.clear();
    }

    /**
     * We need to compare the current day to the last day to see if they match
     * If not, then we must wrap up the current list and restart with a newDateGroup
     */
    private boolean isSameDay(Date day1, Date day2) {
        // Compares calendar day in the default time zone. Two times on the same date match even if
        // they are hours apart.
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
        return sdf.format(day1).equals(sdf.format(day2));
    }

    /**
     * A listener to check if the user has the wifi turned on and make the right calls
     *
     * @param isWifiOn boolean to state if wifi is on
     */
    private void wifiStateChanged(boolean isWifiOn) {
        isWiFiOn.setValue(isWifiOn);
    }

    /**
     * Called when a cell state is different or reloaded in the UI
     *
     * @param itemType              Survey or consent; which cell is referring to
     * @param existingStorageState Optional status: the cell on view state
     * @param newStorageState      Status: the cell on view state
     */
    void storageItemsUploadStateChanged(StorageItemType itemType,
                                        StorageItemUploadState existingStorageState,
                                        StorageItemUploadState newStorageState) {
        // Stories have no upload buttons; only react to changes into or out of the waiting state
        if (itemType != StorageItemType.STORY
                && (existingStorageState == null
                || existingStorageState == StorageItemUploadState.WAITING
                || newStorageState == StorageItemUploadState.WAITING)) {
            List<GenericCell> cells = storageList.getValue();
            if (cells != null) {
                // Control when the upload consent/surveys btns should be displayed
                boolean hasConsents = false;
                boolean hasSurveys = false;
                for (GenericCell storageCell : cells) {
                    // Day headers also pass this cast; their null status keeps them out of both
                    // flags.
                    IStorageCell item = (IStorageCell) storageCell;
                    if (item.getStatus() == StorageItemUploadState.WAITING) {
                        if (item.getStorageType() == StorageItemType.SURVEY) hasSurveys = true;
                        if (item.getStorageType() == StorageItemType.CONSENT) hasConsents = true;
                    }
                    // Stops scanning once both kinds are found, because neither flag can change
                    // after that.
                    if (hasSurveys && hasConsents) break;
                }
                showUploadConsentBtn.setValue(hasConsents);
                showUploadSurveysBtn.setValue(hasSurveys);
                if (!hasSurveys && !hasConsents) closeButtonsPanel();
                else openButtonsPanel();
            }
        }

        // The badge is refreshed only on SUBMITTED; other transitions leave the count unchanged.
        if (newStorageState == StorageItemUploadState.SUBMITTED) setTabBadge(dataService.getTotalItemsStored());
    }

    /**
     * Opens the story component of the app
     *
     * @param projectId The ID of the story in question
     */
    void openStory(String projectId) {
        navigator.action(CreateStoryActivity.class, projectId);
    }

    /**
     * Informs the user that the item cannot be opened
     */
    void itemCannotBeOpened() {
        dialog.DialogConfirmOkAlert(
                R.string.cannot_open_title,
                R.string.cannot_open_message,
                () -> { },
                true );
    }

    void deleteItem(StorageItemType type, List<String> ids) {
        com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod okClicked = () -> {
            dataService.deleteItem(type, ids);
            // The upload service is told about deletions only while an upload is active, so it can
            // drop those ids from its queue.
            if (uploadingState != UploadingState.NOT_UPLOADING) uploadService.itemDeleted(ids);
            updateStorageList(0);
        };

        dialog.DialogOkOrCancel(R.string.confirm_delete_title,
                R.string.confirm_delete_message, okClicked, false);
    }

    /**
     * {boolean} wrapper to onSubmitAllConsentClicked
     */
    private void receivedSubmitAllConsentClicked(boolean startSubmitt) {
        if (startSubmitt) onSubmitAllConsentClicked();
    }

    /**
     * Queues every consent cell that is not already uploading
     */
    public void onSubmitAllConsentClicked() {
        if (storageList == null) return;

        List<GenericCell> cells = storageList.getValue();
        // List not loaded yet; load it from the data service instead
        if (cells == null) {
            updateStorageList(0);
            return;
        }

        for (GenericCell storageCell : cells) {
            IStorageCell item = (IStorageCell) storageCell;
            // Cells that are already uploading are skipped, so pressing the button twice does not
            // queue an item twice.
            if (item.getStorageType() == StorageItemType.CONSENT && !item.isUploading()) {
                item.queueUpload();
            }
        }
    }

    /**
     * Queues every survey cell that is not already uploading
     */
    public void onSubmitAllSurveysClicked() {
        List<GenericCell> cells = storageList.getValue();
        if (cells == null) return;

        for (GenericCell storageCell : cells) {
            IStorageCell item = (IStorageCell) storageCell;
            if (item.getStorageType() == StorageItemType.SURVEY && !item.isUploading()) {
                item.queueUpload();
            }
        }
    }

    /**
     * Pauses or resumes the upload depending on its current state
     */
    public void onToggleUploadingClicked() {
        // Marks the next progress update as a reply to this press; see the network check in
        // totalUploadProgressUpdate.
        holdInput.setValue(true);
        // In any state other than PROGRESSING, PAUSED or FAILED, the press changes nothing except
        // holdInput.
        if (uploadingState == UploadingState.PROGRESSING) uploadService.setPauseUpload();
        if (uploadingState == UploadingState.PAUSED || uploadingState == UploadingState.FAILED) uploadService.setResumeUpload();
    }

    /**
     * Cancels the queued uploads
     */
    public void onCancelUploadingClicked() {
        uploadService.cancelUpload();
    }

    /**
     * Open the upload button panel (consents, surveys) unless an upload is running
     * or the panel is already open
     */
    private void openButtonsPanel() {
        // The button panel never opens while an upload is in any state other than NOT_UPLOADING.
        if (uploadingState != UploadingState.NOT_UPLOADING) return;
        if (isButtonPanelOpen()) return;

        targetPanelsState = UPLOAD_BUTTONS;
        // The status panel is collapsed first; onUploadStatusPanelCollapsed then opens the buttons
        // because of the target set above.
        if (isUploadPanelOpen()) showUploadStatusPanel.setValue(false);
        else showUploadButtonsPanel.setValue(true);
        // When its already open, the animation controller switches the 2 bars
    }
    private void closeButtonsPanel() {
        // Does nothing while the status panel is showing, so it cannot override the upload bar.
        if (isUploadPanelOpen()) return;

        targetPanelsState = NONE_VISIBLE;
        showUploadButtonsPanel.setValue(false);
    }
    private void openStatusPanel() {
        if (isUploadPanelOpen()) return;

        targetPanelsState = UPLOAD_PROGRESS;
        // The button panel is collapsed first; onUploadButtonsPanelCollapsed then shows the status
        // panel.
        if (isButtonPanelOpen()) showUploadButtonsPanel.setValue(false);
        else showUploadStatusPanel.setValue(true);
    }
    private void closeStatusPanel() {
        if (!isUploadPanelOpen()) return;

        // If items are still waiting, this swaps to the button panel instead of leaving both
        // panels hidden.
        if (isUploadPanelRequired()) { openButtonsPanel(); }
        else {
            targetPanelsState = NONE_VISIBLE;
            showUploadStatusPanel.setValue(false);
        }
    }

    /**
     * Depending on which open, each collapse will check for the next open action desired state
     */
    public void onUploadButtonsPanelCollapsed() {
        // The view calls this after the collapse animation ends; it completes a swap that
        // openStatusPanel started.
        if (targetPanelsState == UPLOAD_PROGRESS) showUploadStatusPanel.setValue(true);
    }
    public void onUploadStatusPanelCollapsed() {
        // Completes a swap that openButtonsPanel started while the status panel was open.
        if (targetPanelsState == UPLOAD_BUTTONS) showUploadButtonsPanel.setValue(true);
    }

    /**
     * A null value counts as closed.
     */
    private boolean isButtonPanelOpen() { return showUploadButtonsPanel.getValue() != null && showUploadButtonsPanel.getValue(); }

    private boolean isUploadPanelOpen() { return showUploadStatusPanel.getValue() != null && showUploadStatusPanel.getValue(); }

    /**
     * Depending on the upcoming cells to be uploaded (surveys, consent), control when that button panel is displayed
     * @return true/false if the panel should be open
     */
    private boolean isUploadPanelRequired() {
        return showUploadConsentBtn.getValue() != null && showUploadConsentBtn.getValue()
                || showUploadSurveysBtn.getValue() != null && showUploadSurveysBtn.getValue();
    }

    /**
     * Formats the time of the given date as HH:mm
     */
    private String getFormatTime(Date date) {
        return displayDate.getFormattedDateTimeToLocale(date,
                "HH:mm", "");
    }

    /**
     * Cross reference an internal list and return the right display name
     *
     * @param id - the id been iterated over in the RV
     */
    private String getProjectName(String id) {
        // A null id gives an empty name rather than a failed lookup.
        if (id == null) return "";

        // Uses the projects loaded by the last loadStorageListWithFilters; an id that matches no
        // project also gives "".
        for (ProjectNameDTO entity : this.projects) {
            if (entity.id.equals(id)) return entity.name;
        }

        return "";
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        uploadService.unSubscribeTotalUploadProgress(this);
        // Subscriptions are removed before the services are closed, so no callback reaches a
        // closed service.
        uploadService.close();
        messageCentre.unSubscribeAll(this);
        dataService.close();
        networkListener.close();
    }


    private void initialState() {
        storageFiltersOptions = new FilterSelectionDTO();

        progress.setValue(0);
        totalItemsUploading.setValue(0);
        currentItemUploading.setValue(0);
        isWiFiOn.setValue(false);
        holdInput.setValue(false);
        uiState.setValue(DataState.NO_DATA);
    }

    /**
     * Wifi dialog for promting users to confirm use of wifi
     * @param continueSubmision - run method for continuing with submitting file
     */
    private void promptWifiDialog(Runnable continueSubmision) {
        // Retrieve current setting, turn it into the selection index
        int currentWifi = settingsPreferences.getWifiSetting().ordinal();
        // currentWifi is used as the selected index, so this array must list its options in the
        // setting's ordinal order.
        List<String> wifiOptions = Arrays.asList(resources.getStringArray(R.array.wifi_setting_description));

        // Prompt dialog to select
        dialog.SelectRadioButtonChoiceOkDialog(R.string.wifi_setting_title,
                wifiOptions,
                currentWifi,
                settingsPreferences::setWifiSetting,
                continueSubmision::run);
    }
    /**
     * Cells receive the handler when they are built, so cells created before this call keep the
     * previous value.
     */
    public void setShareHandler(IShareText shareHandler) { this.shareHandler = shareHandler; }
}
