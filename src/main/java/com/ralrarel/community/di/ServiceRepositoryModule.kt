/*
 * Dagger module that takes two Retrofit instances from RetrofitDiFactory under the qualifiers
 * "OldVersion" and "StandardVersion", binds the upload services and the call manager to their
 * interfaces, and builds the API interfaces from the matching Retrofit. IConsentAPI and IStoryAPI
 * are built from the "OldVersion" instance and IRestAPI from "StandardVersion". No provider here
 * is scoped, so Dagger calls each one again for every injection.
 */
package com.ralrarel.community.di

import com.ralrarel.community.framework.retrofit.RetrofitDiFactory
import com.ralrarel.community.rest.interfaces.consent.IConsentAPI
import com.ralrarel.community.rest.interfaces.story.IStoryAPI
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI
import com.ralrarel.community.rest.retrofit.apiCallManager.APICallManager
import com.ralrarel.community.rest.retrofit.apiCallManager.IAPICallManager
import com.ralrarel.community.services.apiService.ConsentUploadApiService
import com.ralrarel.community.services.apiService.IConsentUploadApiService
import com.ralrarel.community.services.apiService.IStoryUploadApiService
import com.ralrarel.community.services.apiService.ISurveyUploadApiService
import com.ralrarel.community.services.apiService.StoryUploadApiService
import com.ralrarel.community.services.apiService.SurveyUploadApiService2

import dagger.Module
import dagger.Provides

import javax.inject.Named

import retrofit2.Retrofit

@Module
object ServiceRepositoryModule {

    @Provides
    @Named("OldVersion")
    fun providesOldRetrofitInstance(manager: RetrofitDiFactory): Retrofit {
        return manager.getOldRetrofit()
    }

    @Provides
    @Named("StandardVersion")
    fun providesStandardRetrofitInstance(manager: RetrofitDiFactory): Retrofit {
        return manager.getRetrofit()
    }

    @Provides
    fun providesAPICallManager(apiCallManager: APICallManager): IAPICallManager = apiCallManager

    @Provides
    fun providesConsentUploadApiService(consentUploadApiService: ConsentUploadApiService): IConsentUploadApiService =
        consentUploadApiService

    @Provides
    fun bindStoryUploadApiService(storyUploadApiService: StoryUploadApiService): IStoryUploadApiService =
        storyUploadApiService

    @Provides
    fun providesSurveyUploadApiService(surveyUploadApiService: SurveyUploadApiService2): ISurveyUploadApiService =
        surveyUploadApiService

    /**
     * Each injection calls retrofit.create again and gets a new proxy. Changing this qualifier
     * would send consent calls through the other Retrofit configuration.
     */
    @Provides
    fun providesIConsentAPI(@Named("OldVersion") retrofit: Retrofit): IConsentAPI =
        retrofit.create(IConsentAPI::class.java)

    @Provides
    fun providesIStoryAPI(@Named("OldVersion") retrofit: Retrofit): IStoryAPI =
        retrofit.create(IStoryAPI::class.java)

    @Provides
    fun providesIRestApi(@Named("StandardVersion") retrofit: Retrofit): IRestAPI =
        retrofit.create(IRestAPI::class.java)
}
