/*
 * Fetches the organisation question list for the selected language, stores it through the
 * story-questions data service and stamps the forms-data fetch time, then reports the outcome with
 * a boolean callback. It mirrors the project service but calls getQuestions instead of
 * getOrganisations on the same project API, so both services stamp the same fetch-time preference.
 * One overload also passes status errors to a handler. cancelAllCalls reaches the call manager,
 * and close reaches the data service.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.dtos.OrgQuestionDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.project.IProjectAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.StoryQuestionsDataService;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

import java.util.List;

import javax.inject.Inject;

public class StoryQuestionAPIService extends APIServiceBase implements IStoryQuestionAPIService {
    /**
     * These fields are assigned only in the constructor.
     */
    private IProjectAPI projectAPI;
    private ISettingsPreferences prefs;
    private StoryQuestionsDataService dataService;


    @Inject StoryQuestionAPIService(IAPICallManager apiCallManager, IProjectAPI projectAPI,
                                     ISettingsPreferences prefs, StoryQuestionsDataService dataService){
        super(apiCallManager);
        this.projectAPI = projectAPI;
        this.prefs = prefs;
        this.dataService = dataService;
    }

    @Override
    public void updateProjects(ICallMethodBoolean icmb){
        projectAPI.getQuestions(prefs.getSelectedLanguage())
                .manageWith(apiCallManager)
                .endedWithError(()-> icmb.callMethod(false))
                .result(dto -> {
                    storeData(dto.data);
                    icmb.callMethod(true);
                });
    }

    @Override
    public void updateProjects(IGeneralError e, ICallMethodBoolean icmb){
        projectAPI.getQuestions(prefs.getSelectedLanguage())
                .manageWith(apiCallManager)
                .onStatusError(e)
                .endedWithError(()-> icmb.callMethod(false))
                .result(dto -> {
                    storeData(dto.data);
                    icmb.callMethod(true);
                });
    }

    private void storeData(List<OrgQuestionDTO> list){
        dataService.update(list);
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
