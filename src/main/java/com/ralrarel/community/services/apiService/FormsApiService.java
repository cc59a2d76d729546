/*
 * Downloads the survey questionnaires, stores them locally and reports success or failure to a
 * boolean callback. Each request is handed with manageWith to the base class's apiCallManager, the
 * same manager whose cancelAll runs in cancelAllCalls. The overload that takes IGeneralError also
 * sends status errors to that handler. On a result the list is written with updateInsert and the
 * fetch time is recorded before the callback gets true.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.dtos.data.forms.QuestionnaireDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.form.IFormAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.FormsRepo;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

import java.util.List;

import javax.inject.Inject;

public class FormsApiService extends APIServiceBase implements IFormsApiService {

    private final IFormAPI formAPI;
    private final ISettingsPreferences prefs;
    private final FormsRepo dataService;

    @Inject
    FormsApiService(IAPICallManager apiCallManager, IFormAPI formAPI, ISettingsPreferences prefs, FormsRepo dataService) {
        super(apiCallManager);
        this.formAPI = formAPI;
        this.prefs = prefs;
        this.dataService = dataService;
    }

    @Override
    public void updateSurveys(final ICallMethodBoolean callBack) {

        formAPI.getSurveys()
                .manageWith(apiCallManager)
                .endedWithError(()-> callBack.callMethod(false))
                .result(serverResponse -> {
                    // Store Data
                    storeData(serverResponse.data);

                    // True is sent only after storage, so readers of the repository see the new
                    // forms.
                    callBack.callMethod(true);
                });
    }

    @Override
    public void updateSurveys(IGeneralError error, ICallMethodBoolean callBack) {
        formAPI.getSurveys()
                .manageWith(apiCallManager)
                .onStatusError(error)
                .endedWithError(()-> callBack.callMethod(false))
                .result(serverResponse -> {
                    // Store Data
                    storeData(serverResponse.data);

                    callBack.callMethod(true);
                });

    }

    private void storeData(List<QuestionnaireDTO> formData) {
        // Update the form list
        dataService.updateInsert(formData);

        // Set last updated
        prefs.setFormsDataLastFetched();
    }

    @Override
    public void cancelAllCalls() {
        // Cancels through the same manager that each survey request was handed to.
        apiCallManager.cancelAll();
    }

    @Override
    public void close() {
        //Allows the dataService to close all its resources
        dataService.close();
    }
}
