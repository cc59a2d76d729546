/*
 * Fetches the organisation overview list for the user's selected language, writes it to the
 * project repository and stamps the forms-data fetch time, then tells the caller through a boolean
 * callback whether the fetch worked. Both update paths build the same chain through the call
 * manager handed to the base class. One path also hands status errors to a supplied handler.
 * cancelAllCalls acts on that call manager, and close acts on the repository the service holds.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.dtos.OrganisationOverViewDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.project.IProjectAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

import java.util.List;

import javax.inject.Inject;

public class ProjectAPIService extends APIServiceBase implements IProjectAPIService {
    private final IProjectAPI projectAPI;
    private final ISettingsPreferences prefs;
    private final ProjectRepo dataService;

    @Inject ProjectAPIService(IAPICallManager apiCallManager, IProjectAPI projectAPI,
                                 ISettingsPreferences prefs, ProjectRepo dataService){
        super(apiCallManager);
        this.projectAPI = projectAPI;
        this.prefs = prefs;
        this.dataService = dataService;
    }

    @Override
    public void updateProjects(ICallMethodBoolean icmb){
        // The language is read when the request is built, so a later language change does not
        // affect a request already made.
        projectAPI.getOrganisations(prefs.getSelectedLanguage())
                .manageWith(apiCallManager)
                .endedWithError(()-> icmb.callMethod(false))
                .result(dto -> {
                    storeData(dto.data);
                    icmb.callMethod(true);
                });
    }

    @Override
    public void updateProjects(IGeneralError e, ICallMethodBoolean icmb){
        projectAPI.getOrganisations(prefs.getSelectedLanguage())
                .manageWith(apiCallManager)
                .onStatusError(e)
                .endedWithError(()-> icmb.callMethod(false))
                .result(dto -> {
                    storeData(dto.data);
                    icmb.callMethod(true);
                });
    }

    private void storeData(List<OrganisationOverViewDTO> list){
        // The fetch time is stamped only after updateInsert returns, so if the insert throws, the
        // earlier timestamp stays.
        dataService.updateInsert(list);
        prefs.setFormsDataLastFetched();
    }

    @Override
    public void cancelAllCalls(){
        apiCallManager.cancelAll();
    }

    @Override
    public void close(){
        dataService.close();
    }
}
