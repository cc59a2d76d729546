/*
 * Drives the settings tab. On display it requests camera permission and fills live values for
 * name, language, version, video quality, camera app, last sync and the wifi flag from
 * SettingsDataService. Click handlers open radio-choice dialogs whose selection is written back
 * through the data service; others start a data sync, navigate to the profile or FAQ screens, or
 * confirm logout. The stateReady flag is true only between a display and the next hide or clear,
 * so wifi toggles arriving outside that window are not stored.
 */
package com.ralrarel.community.ui.main.mainMenu.settings;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.PersonalDetailsActivity;
import com.ralrarel.community.R;
import com.ralrarel.community.activities.faqs.FaqActivity;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;
import com.ralrarel.community.fragments.camera.CameraHelper;
import com.ralrarel.community.locale.LocaleManager;
import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.dataServices.settings.RadioButtonSelections;
import com.ralrarel.community.services.dataServices.settings.SettingsDataService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.permissions.PermissionsTypes;
import com.ralrarel.community.ui.shared.DataState;

import javax.inject.Inject;
import javax.inject.Named;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class MenuSettingsViewModel extends GenericTabBase
{
    private static final String TAG = "MenuSettingsViewModel";
    
    public MediatorLiveData<DataState> uiState = new MediatorLiveData<>();
    public MediatorLiveData<String> usersName = new MediatorLiveData<>();
    public MediatorLiveData<String> language = new MediatorLiveData<>();
    public MediatorLiveData<String> versionNum = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isUpdateAvailable = new MediatorLiveData<>();
    public MediatorLiveData<Integer> videoQuality = new MediatorLiveData<>();
    public MediatorLiveData<Integer> cameraAppSelection = new MediatorLiveData<>();
    public MediatorLiveData<String> lastSync = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> isRTL = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> wifiChecked = new MediatorLiveData<>();
    public MediatorLiveData<Integer> wifiSetting = new MediatorLiveData<>();

    /**
     * Set to true by updateDisplay and reset by onViewHidden and onCleared; onWifiChecked ignores
     * changes while it is false.
     */
    private boolean stateReady = false;
    
    private final IPermissions permissions;
    private final IMessageCentre messageCentre;
    private final IAuthManager authManager;
    private SettingsDataService dataService;
    private INavigator navigator;
    private IDialog dialog;
    
    @Inject
    MenuSettingsViewModel(IPermissions permissions, IMessageCentre messageCentre,
                          IAuthManager authManager, SettingsDataService dataService,
                          @Named("main-menu") INavigator navigator, IDialog dialog)
    {
        super(R.string.main_menu_settings, R.drawable.gear_icon);
        
        this.permissions = permissions;
        this.messageCentre = messageCentre;
        this.authManager = authManager;
        this.dataService = dataService;
        this.navigator = navigator;
        this.dialog = dialog;

        // Defaults are set before the first display: wifi off, wifi setting 0 and state NO_DATA.
        wifiChecked.setValue(false);
        wifiSetting.setValue(0);

        // Right-to-left layout is chosen only for the language code "ar"; every other language
        // yields false.
        if (LocaleManager.getLanguage().equals("ar"))
            isRTL.setValue(true);
        else
            isRTL.setValue(false);

        uiState.setValue(DataState.NO_DATA);
    }

    @Override
    public void onViewDisplayed()
    {
        super.onViewDisplayed();

        // updateDisplay runs at once and runs again when the permission request reports back,
        // whatever allGranted is, so the values are reread after the permission outcome is known.
        permissions.requestPermissions(PermissionsTypes.CAMERA_PERMISSION_ONLY, allGranted -> updateDisplay());

        updateDisplay();
    }

    private void updateDisplay()
    {
        // Setting the flag first means onWifiChecked stores changes from here on, including any
        // prompted by the wifiChecked update below.
        stateReady = true;

        usersName.setValue(dataService.getUserName());
        language.setValue(dataService.getCurrentLanguage());
        versionNum.setValue(dataService.getAppVersion());
        isUpdateAvailable.setValue(false);
        videoQuality.setValue(dataService.getVideoQuality());
        cameraAppSelection.setValue(dataService.getCameraAppSelection());
        lastSync.setValue(dataService.getProjectDataSyncDateTime());
        // A stored setting of 1 shows the switch on; any other value shows it off.
        wifiChecked.setValue(dataService.getWifiSetting() == 1);

        // FAQs are fetched only when none are stored yet, so repeated displays do not fetch them
        // again.
        if (!dataService.isFaqsStored())
            dataService.updateFaqs();

        uiState.setValue(DataState.HAS_DATA);
    }
    
    
    public void onEditProfileClicked()
    {
        navigator.action(PersonalDetailsActivity.class, "editProfile");
    }

        public void onChangeLanguageClicked()
    {
        // The chosen index selects the matching entry in selections.values, which is cast to
        // String and saved as the language. No cancel action is passed.
        RadioButtonSelections selections = dataService.getTranslatedLanguageOptions();
        dialog.SelectRadioButtonChoiceDialog(
                R.string.setting_language_dialog_title,
                selections.choices,
                selections.currentChoice,
                index -> dataService.setSelectedLanguage((String) selections.values.get(index)),
                null
        );
    }

    public void onChangeVideoSizeClicked()
    {
        RadioButtonSelections videoSizes = dataService.getVideoSizeOptions();

        // Returns without a dialog when the stored quality equals the NO_CAMERA format index, or
        // when there are no sizes to choose from.
        if (dataService.getVideoQuality() == CameraHelper.VideoFormat.NO_CAMERA.index || videoSizes.choices.size() <= 0)
            return;

        dialog.SelectRadioButtonChoiceDialog(
                R.string.settings_video_quality,
                videoSizes.choices,
                videoSizes.currentChoice,
                index -> videoQuality.setValue(dataService.setVideoQuality((CameraHelper.VideoFormat) videoSizes.values.get(index))),
                null
        );
    }
    
    public void onChangeCameraAppSelectionClicked()
    {
        RadioButtonSelections selections = dataService.getCameraChoiceOptions();

        // Uses the same NO_CAMERA and empty-choice check as the video size dialog, so the camera
        // app choice is blocked in the same cases.
        if (dataService.getVideoQuality() == CameraHelper.VideoFormat.NO_CAMERA.index || selections.choices.size() <= 0)
            return;

        dialog.SelectRadioButtonChoiceDialog(
                R.string.resc_settings_camera_app,
                selections.choices,
                selections.currentChoice,
                index -> cameraAppSelection.setValue(dataService.setCameraApp((Integer) selections.values.get(index))),
                null
        );
    }
    
    public void onSyncDataClicked()
    {
        // LOADING holds until syncData calls back; the callback then restores HAS_DATA and rereads
        // the sync time.
        uiState.setValue(DataState.LOADING);

        dataService.syncData(() ->
        {
            uiState.setValue(DataState.HAS_DATA);
            lastSync.setValue(dataService.getProjectDataSyncDateTime());
        });
    }
    
    public void onWifiChecked(boolean checked)
    {
        // Toggles arriving while the view is not ready are dropped, so nothing is stored or
        // broadcast.
        if (!stateReady) return;

        // The boolean maps to 1 or 0, and the same value goes to the live value, the stored
        // setting and the "wifiUpdated" message.
        wifiSetting.setValue(checked ? 1 : 0);
        dataService.setWifiSetting(checked ? 1 : 0);

        messageCentre.send("wifiUpdated", checked ? 1 : 0);
    }

    @Override
    public void onViewHidden()
    {
        // Cleared before the base call so wifi callbacks that arrive during hiding are ignored.
        stateReady = false;

        super.onViewHidden();
    }

    public void onOpenFamiliarisationClicked()
    {
    }
    
    public void onOpenFaqsClicked()
    {
        navigator.action(FaqActivity.class);
    }
    
    public void onOpenAboutClicked()
    {
    }
    
    public void onLogOutClicked()
    {
        // Logout runs only from the confirming button; the cancel action does nothing.
        dialog.DialogEitherOr(
                R.string.dialog_title_confirm_logout ,
                R.string.dialog_message_confirm_logout_warn ,
                R.string.settings_log_out,
                authManager::logout,
                R.string.btn_cancel,
                () -> {},
                true
        );
    }
    
    
    
    @Override
    protected void onCleared()
    {
        super.onCleared();

        // Also reset here so a wifi callback arriving after clearing is ignored.
        stateReady = false;

        dataService.close();
    }
}
