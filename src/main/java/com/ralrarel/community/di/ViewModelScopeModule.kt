/*
 * Dagger module binding ConsentDataService to IConsentDataService without a scope, so each
 * injection gets what the graph builds for ConsentDataService.
 */
package com.ralrarel.community.di

import com.ralrarel.community.services.dataServices.consent.ConsentDataService
import com.ralrarel.community.services.dataServices.consent.IConsentDataService

import dagger.Module
import dagger.Provides

@Module
object ViewModelScopeModule {
    @Provides
    fun providesConsentDataService(consentDataService: ConsentDataService): IConsentDataService = consentDataService
}
