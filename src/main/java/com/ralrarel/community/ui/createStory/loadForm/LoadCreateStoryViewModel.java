/*
 * Loads the privacy consent form for the current project and, once it has fields and a consent
 * version of at least 1, tells the master CreateStoryViewModel to open the dynamic form.
 * onViewStart calls loadPrivacyForm, which reads the local repository first and falls back to a
 * server update through loadDataFromServer when the local data is missing or unversioned. uiState
 * moves from LOADING to HAS_DATA or NO_DATA, and the loading flag blocks overlapping loads.
 * setMasterModel must run before a load finds data, since both paths call
 * weakRefMasterModel.get().
 */
package com.ralrarel.community.ui.createStory.loadForm;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.IConsentFormApiService;
import com.ralrarel.community.services.repositories.ConsentFormRepo;
import com.ralrarel.community.services.viewmodel.navigation.IMasterModel;
import com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel;
import com.ralrarel.community.ui.shared.DataState;

import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class LoadCreateStoryViewModel extends ViewModelBase implements IMasterModel {

    public MediatorLiveData<DataState> uiState = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> refreshing = new MediatorLiveData<>();
    private ConsentFormRepo dataService;
    private IConsentFormApiService apiService;
    private ISettingsPreferences prefs;
    private WeakReference<CreateStoryViewModel> weakRefMasterModel;
    private Realm realm;
    private List<FormControlDTO> consentInfo;
    /**
     * True from the start of a load until local data is found or the server callback runs; while
     * set, further loadPrivacyForm calls do nothing.
     */
    private boolean loading = false;

    @Inject
    LoadCreateStoryViewModel(Realm realm, ISettingsPreferences prefs, ConsentFormRepo dataService, IConsentFormApiService apiService) {
        this.realm = realm;
        this.prefs = prefs;
        this.dataService = dataService;
        this.apiService = apiService;
    }

    @Override
    public void onViewStart() {
        super.onViewStart();
        loadPrivacyForm();
    }

    /**
     * The guard is cleared either when local data is found or when the server callback fires. A
     * successful server update then opens the form from the refreshed repository data.
     */
    public void loadPrivacyForm() {

        if (!this.loading) {
            this.loading = true;
            refreshing.setValue(false);
            uiState.setValue(DataState.LOADING);

            consentInfo = dataService.getPrivacyForm(prefs.getCurrentProject(), prefs.getSelectedLanguage());

            // Either an empty form or a stored consent version below 1 forces a server update; for
            // example, saved fields with version 0 still go to the server.
            if (consentInfo.size() == 0 || prefs.getConsentVersion() < 1) {
                loadDataFromServer();
            } else {
                this.loading = false;
                uiState.setValue(DataState.HAS_DATA);
                // The master is held weakly, so if it has been collected the state still reads
                // HAS_DATA but no form opens.
                CreateStoryViewModel model = weakRefMasterModel.get();
                if (model != null) {
                    model.OpenDynamicForm();
                }
            }
        }
    }

    private void loadDataFromServer() {
        // The callback clears loading before anything else, so after a failed update a new
        // loadPrivacyForm call can start another attempt.
        apiService.upDateConsent(success -> {
            this.loading = false;
            if (success) {
                // Read in "en", as the form opens in "en" when the selected language has none.
                consentInfo = dataService.getPrivacyForm(prefs.getCurrentProject(), Locale.UK.getLanguage());
                // The local check is repeated after the update; an update that still leaves no
                // fields or version 0 ends as NO_DATA instead of going back to the server.
                if (consentInfo.size() == 0 || prefs.getConsentVersion() < 1) {
                    uiState.setValue(DataState.NO_DATA);
                } else {
                    uiState.setValue(DataState.HAS_DATA);
                    CreateStoryViewModel model = weakRefMasterModel.get();
                    if (model != null) {
                        model.OpenDynamicForm();
                    }
                }
            } else {
                uiState.setValue(DataState.NO_DATA);
            }
        });

    }

    @Override
    public void setMasterModel(ViewModel masterModel) {
        // A live master is kept; a later call with another model is ignored until the held one is
        // collected.
        if (weakRefMasterModel == null || weakRefMasterModel.get() == null) {
            CreateStoryViewModel model = (CreateStoryViewModel) masterModel;
            weakRefMasterModel = new WeakReference<>(model);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Outstanding consent requests are cancelled before the Realm passed to the constructor is
        // closed.
        apiService.cancelAllCalls();
        realm.close();
    }
}
