/*
 * Fetches the FAQ content from the server, saves it locally and reports the outcome to a boolean
 * callback. Both update methods send the same request; the second also hands a general-error
 * handler to onStatusError. On a result the data is stored before the callback gets true, while
 * endedWithError gives false. close releases the repository.
 */
package com.ralrarel.community.services.apiService;

import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean;
import com.ralrarel.community.models.faq.FAQsHeaderDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.interfaces.faqs.IFaqsAPI;
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager;
import com.ralrarel.community.services.repositories.FaqsRepo;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;

import javax.inject.Inject;

public class FAQsApiService extends APIServiceBase implements IFAQsApiService {

    private final IFaqsAPI faqsAPI;
    private final ISettingsPreferences prefs;
    private final FaqsRepo dataService;

    @Inject
    FAQsApiService(IAPICallManager apiCallManager, IFaqsAPI faqsAPI, ISettingsPreferences prefs, FaqsRepo dataService) {
        super(apiCallManager);
        this.faqsAPI = faqsAPI;
        this.prefs = prefs;
        this.dataService = dataService;
    }

    @Override
    public void updateFaqs(final ICallMethodBoolean callBack) {

        faqsAPI.getFAQs()
                .endedWithError(() -> callBack.callMethod(false))
                .result(serverResponse -> {
                    // Store Data
                    storeData(serverResponse.data);

                    // True is sent only after the data and the fetch time are stored, so a
                    // listener that reads the repository sees the new FAQs.
                    callBack.callMethod(true);
                });
    }


    @Override
    public void updateFaqs(IGeneralError error, ICallMethodBoolean callBack) {

        faqsAPI.getFAQs()
                .onStatusError(error)
                .endedWithError(() -> callBack.callMethod(false))
                .result(serverResponse -> {
                    // Store Data
                    storeData(serverResponse.data);

                    callBack.callMethod(true);
                });

    }

    private void storeData(FAQsHeaderDTO dto) {
        dataService.update(dto);

        // Set last updated
        prefs.setFormsDataLastFetched();
    }

    @Override
    public void close() {
        dataService.close();
    }
}
