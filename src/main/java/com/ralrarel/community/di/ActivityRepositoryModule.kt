/*
 * Supplies the network layer to Dagger. Two Retrofit instances come from RetrofitDiFactory, told
 * apart by the OldVersion and StandardVersion qualifiers. Each Retrofit API interface is created
 * from one of them: IRestAPI alone uses the standard instance and the other six use the old one.
 * The remaining providers hand out concrete manager and service classes under their interfaces, so
 * callers depend only on the interface. No provider here carries a scope annotation.
 */
package com.ralrarel.community.di

import com.ralrarel.community.framework.retrofit.RetrofitDiFactory
import com.ralrarel.community.rest.interfaces.consent.IConsentAPI
import com.ralrarel.community.rest.interfaces.faqs.IFaqsAPI
import com.ralrarel.community.rest.interfaces.form.IFormAPI
import com.ralrarel.community.rest.interfaces.project.IProjectAPI
import com.ralrarel.community.rest.interfaces.publishedStories.IPublishedStoryAPI
import com.ralrarel.community.rest.interfaces.story.IStoryAPI
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI
import com.ralrarel.community.rest.retrofit.apiCallManager.APICallManager
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager
import com.ralrarel.community.services.apiService.ConsentFormApiService
import com.ralrarel.community.services.apiService.ConsentUploadApiService
import com.ralrarel.community.services.apiService.FAQsApiService
import com.ralrarel.community.services.apiService.FormsApiService
import com.ralrarel.community.services.apiService.IConsentFormApiService
import com.ralrarel.community.services.apiService.IConsentUploadApiService
import com.ralrarel.community.services.apiService.IFAQsApiService
import com.ralrarel.community.services.apiService.IFormsApiService
import com.ralrarel.community.services.apiService.IProjectAPIService
import com.ralrarel.community.services.apiService.IPublishedStoryApiService
import com.ralrarel.community.services.apiService.IStoryQuestionAPIService
import com.ralrarel.community.services.apiService.IStoryUploadApiService
import com.ralrarel.community.services.apiService.ISurveyUploadApiService
import com.ralrarel.community.services.apiService.ProjectAPIService
import com.ralrarel.community.services.apiService.PublishedStoryApiService
import com.ralrarel.community.services.apiService.StoryQuestionAPIService
import com.ralrarel.community.services.apiService.StoryUploadApiService
import com.ralrarel.community.services.apiService.SurveyUploadApiService2
import com.ralrarel.community.services.dataServices.createStory.CreateStoryDataService
import com.ralrarel.community.services.dataServices.createStory.ICreateStoryDataService
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
object ActivityRepositoryModule {

    @Provides
    @Named("OldVersion")
    fun providesOldRetrofitInstance(manager: RetrofitDiFactory): Retrofit {
        // Delegates to the injected factory, so whatever configuration sets this instance apart
        // from the standard one lives in RetrofitDiFactory, not here.
        return manager.getOldRetrofit()
    }

    @Provides
    @Named("StandardVersion")
    fun providesStandardRetrofitInstance(manager: RetrofitDiFactory): Retrofit {
        // The only consumer of this instance in this module is providesIRestApi.
        return manager.getRetrofit()
    }


    // API Call Manger
    @Provides
    fun providesAPICallManager(apiCallManager: APICallManager): IAPICallManager {
        // Returns the injected object unchanged, so Dagger must be able to build APICallManager
        // itself, for example through an @Inject constructor.
        return apiCallManager
    }


    //region Retrofit API Interfaces
    @Provides
    fun providesIRestApi(@Named("StandardVersion") retrofit: Retrofit): IRestAPI {
        // retrofit.create builds a runtime proxy whose methods turn the interface's Retrofit
        // annotations into HTTP calls; the binding is unscoped, so each injection asks Retrofit
        // for a proxy again.
        return retrofit.create(IRestAPI::class.java)
    }

    @Provides
    fun providesIConsentAPI(@Named("OldVersion") retrofit: Retrofit): IConsentAPI {
        return retrofit.create(IConsentAPI::class.java)
    }

    @Provides
    fun providesIStoryAPI(@Named("OldVersion") retrofit: Retrofit): IStoryAPI {
        return retrofit.create(IStoryAPI::class.java)
    }

    @Provides
    fun providesIProjectAPI(@Named("OldVersion") retrofit: Retrofit): IProjectAPI {
        return retrofit.create(IProjectAPI::class.java)
    }

    @Provides
    fun providesPublishedStoryAPI(@Named("OldVersion") retrofit: Retrofit): IPublishedStoryAPI {
        return retrofit.create(IPublishedStoryAPI::class.java)
    }

    @Provides
    fun providesIFaqsAPI(@Named("OldVersion") retrofit: Retrofit): IFaqsAPI {
        return retrofit.create(IFaqsAPI::class.java)
    }

    @Provides
    fun providesIFormAPI(@Named("OldVersion") retrofit: Retrofit): IFormAPI {
        return retrofit.create(IFormAPI::class.java)
    }


    //endregion

    //region Retrofit API Services

    @Provides
    fun providesConsentApiService(consentFormApiService: ConsentFormApiService): IConsentFormApiService {
        // Same upcast pattern as the call manager: each concrete service is built by Dagger with
        // its own constructor dependencies and exposed only through its interface.
        return consentFormApiService
    }

    @Provides
    fun providesConsentUploadApiService(consentUploadApiService: ConsentUploadApiService): IConsentUploadApiService {
        return consentUploadApiService
    }

    @Provides
    fun bindStoryUploadApiService(storyUploadApiService: StoryUploadApiService): IStoryUploadApiService {
        return storyUploadApiService
    }

    @Provides
    fun bindPublishStoryApiService(publishStoryApiService: PublishedStoryApiService): IPublishedStoryApiService {
        return publishStoryApiService
    }

    @Provides
    fun providesFormsApiService(formsApiService: FormsApiService): IFormsApiService {
        return formsApiService
    }

    /**
     * ISurveyUploadApiService resolves to SurveyUploadApiService2, so switching the implementation
     * means changing this parameter type.
     */
    @Provides
    fun providesSurveyUploadApiService(surveyUploadApiService: SurveyUploadApiService2): ISurveyUploadApiService {
        return surveyUploadApiService
    }

    @Provides
    fun providesProjectAPIService(projectApiService: ProjectAPIService): IProjectAPIService {
        return projectApiService
    }

    @Provides
    fun providesStoryQuestionAPIService(storyQuestionApiService: StoryQuestionAPIService): IStoryQuestionAPIService {
        return storyQuestionApiService
    }

    @Provides
    fun providesFAQsApiService(faqsApiService: FAQsApiService): IFAQsApiService {
        return faqsApiService
    }
    //endregion

    @Provides
    fun bindCreateStoryDataService(createStoryDataService: CreateStoryDataService): ICreateStoryDataService {
        // Sits outside the API service region but follows the same pattern, exposing
        // CreateStoryDataService only as ICreateStoryDataService.
        return createStoryDataService
    }
}
