/*
 * Exposes a SurveyUploadApiService2 as an ISurveyUploadApiService: get() resolves the concrete
 * service from its provider and returns what
 * ServiceRepositoryModule.INSTANCE.providesSurveyUploadApiService makes of it.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.ISurveyUploadApiService;
import com.ralrarel.community.services.apiService.SurveyUploadApiService2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceRepositoryModule_ProvidesSurveyUploadApiServiceFactory implements Factory<ISurveyUploadApiService> {
  /**
   * Typed to SurveyUploadApiService2, so that class, not any other ISurveyUploadApiService
   * implementation, is what this factory passes to the module.
   */
  private final Provider<SurveyUploadApiService2> surveyUploadApiServiceProvider;

  public ServiceRepositoryModule_ProvidesSurveyUploadApiServiceFactory(
      Provider<SurveyUploadApiService2> surveyUploadApiServiceProvider) {
    this.surveyUploadApiServiceProvider = surveyUploadApiServiceProvider;
  }

  @Override
  public ISurveyUploadApiService get() {
    return providesSurveyUploadApiService(surveyUploadApiServiceProvider.get());
  }

  public static ServiceRepositoryModule_ProvidesSurveyUploadApiServiceFactory create(
      Provider<SurveyUploadApiService2> surveyUploadApiServiceProvider) {
    return new ServiceRepositoryModule_ProvidesSurveyUploadApiServiceFactory(surveyUploadApiServiceProvider);
  }

  public static ISurveyUploadApiService providesSurveyUploadApiService(
      SurveyUploadApiService2 surveyUploadApiService) {
    // A null from the module raises a NullPointerException, so callers never receive a null
    // service.
    return Preconditions.checkNotNullFromProvides(ServiceRepositoryModule.INSTANCE.providesSurveyUploadApiService(surveyUploadApiService));
  }
}
