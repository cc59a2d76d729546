package com.ralrarel.community.ui.consent.loadForm;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.IConsentFormApiService;
import com.ralrarel.community.services.repositories.ConsentFormRepo;
import com.ralrarel.community.services.viewmodel.navigation.IMasterModel;
import com.ralrarel.community.ui.consent.activity.MainConsentViewModel;
import com.ralrarel.community.ui.shared.DataState;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * A ViewModel / Presenter for loading the privacy form, locally
 * or from the server.
 */

public class LoadConsentViewModel extends ViewModelBase implements IMasterModel {

    public MediatorLiveData<DataState> uiState = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> refreshing = new MediatorLiveData<>();

    private List<FormControlDTO> consentInfo;
    private ISettingsPreferences prefs;
    private ConsentFormRepo dataService;
    private IConsentFormApiService apiService;
    private WeakReference<MainConsentViewModel> weakRefMasterModel;
    /**
     * Guards against overlapping loads. It is set on entry and cleared when local data is found or
     * the server callback runs.
     */
    private boolean loading = false;
    /**
     * Once true, this is never reset, so every later load reads the UK-language form.
     */
    private boolean hasRequestedServerData = false;
    /**
     * True while the form is read again right after a server update.
     */
    private boolean reloadingAfterServer = false;

    @Inject
    LoadConsentViewModel(ISettingsPreferences prefs, ConsentFormRepo dataService, IConsentFormApiService apiService) {
        this.prefs = prefs;
        this.dataService = dataService;
        this.apiService = apiService;
    }

    /**
     * This will load and cache the privacy form elements
     */
    public void loadPrivacyForm() {
        // Calls made while a load is in progress do nothing and do not queue.
        if (!loading) {
            loading = true;
            refreshing.setValue(false);
            uiState.setValue(DataState.LOADING);

            String language = prefs.getSelectedLanguage();
            if(hasRequestedServerData){
                // After a server update the form is read in "en", whatever language is selected.
                language = Locale.UK.getLanguage();
            }

            //If the form exists and it is with a version of 1 or larger
            //supply the ui with the privacy form data
            consentInfo = dataService.getPrivacyForm(prefs.getCurrentProject(), language);
            // The form is shown only if it is non-empty and the consent version is at least 1. An
            // empty form or a version of 0 goes to the server.
            if (consentInfo.size() != 0 && prefs.getConsentVersion() >= 1) {
                loading = false;
                uiState.setValue(DataState.HAS_DATA);

                // The master may already have been collected, so it is told only if still alive.
                MainConsentViewModel mainConsentViewModel = weakRefMasterModel.get();
                if (mainConsentViewModel != null) {
                    mainConsentViewModel.formSchemaIsAvailable();
                }
            } else if (reloadingAfterServer) {
                loading = false;
                uiState.setValue(DataState.NO_DATA);
            } else {
                loadDataFromServer();
            }
        }
    }


    /**
     * Updates the consent form from the server. On success the form
     * is loaded again from local data, otherwise the ui is told
     * there is no data.
     */
    private void loadDataFromServer() {
        //Load consent from the server
        apiService.upDateConsent(worked -> {

            // Cleared before the retry, because loadPrivacyForm ignores calls while loading is
            // true.
            loading = false;
            if (worked) {

                //Try again from the now local database with
                //the UK language
                hasRequestedServerData = true;
                reloadingAfterServer = true;
                loadPrivacyForm();
                reloadingAfterServer = false;
            } else {
                uiState.setValue(DataState.NO_DATA);
            }
        });
    }


    @Override
    public void onViewStart() {
        super.onViewStart();

        loadPrivacyForm();
    }

    @Override
    public void setMasterModel(ViewModel masterModel) {
        // The reference is replaced only when none is held or the old master was collected. A
        // second live master is ignored.
        if(weakRefMasterModel == null || weakRefMasterModel.get() == null) {
            // Throws ClassCastException for any ViewModel that is not a MainConsentViewModel.
            MainConsentViewModel mainModel = (MainConsentViewModel) masterModel;
            weakRefMasterModel = new WeakReference<>(mainModel);
        }
    }

    /**
     * Cleanup if the system need to have it removed from memory
     */
    @Override
    protected void onCleared() {
        super.onCleared();

        //Cancels any http requests to the server
        apiService.cancelAllCalls();

        //Close any DB connections
        dataService.close();
    }
}
