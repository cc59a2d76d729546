/*
 * Downloads the published story summaries for the project currently stored in preferences and
 * hands them to the published-story repository. It then reports success or failure through a
 * boolean callback, and status errors go to the supplied handler. Calls go through the call
 * manager handed to the base class, and cancelAll uses the same manager to stop them. Unlike the
 * other services here, it records no fetch time and has no close.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.dtos.StorySummaryApiDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.publishedStories.IPublishedStoryAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.PublishedStoryRepo;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

import java.util.List;

import javax.inject.Inject;

public class PublishedStoryApiService extends APIServiceBase implements IPublishedStoryApiService {
    private final IPublishedStoryAPI publishedStoryAPI;
    private final ISettingsPreferences prefs;
    private final PublishedStoryRepo dataService;

    @Inject PublishedStoryApiService(IPublishedStoryAPI publishedStoryAPI,
                                     IAPICallManager apiCallManager,
                                     ISettingsPreferences prefs,
                                     PublishedStoryRepo dataService){
        super(apiCallManager);
        this.publishedStoryAPI = publishedStoryAPI;
        this.prefs = prefs;
        this.dataService = dataService;
    }

    @Override
    public void getStorySummaries(IGeneralError e, ICallMethodBoolean icmb){
        // The current project is read when the request is built, so the summaries belong to
        // whichever project was current when this method ran.
        publishedStoryAPI.getStorySummaries(prefs.getCurrentProject())
                .manageWith(apiCallManager)
                .onStatusError(e)
                .endedWithError(() -> icmb.callMethod(false))
                .result(dto -> {
                    // Storage is called before the callback fires with true.
                    storeData(dto.data);
                    icmb.callMethod(true);
                });
    }

    @Override
    public void cancelAll(){
        apiCallManager.cancelAll();
    }

    private void storeData(List<StorySummaryApiDTO> list){
        dataService.storeStorySummaries(list);
    }
}
