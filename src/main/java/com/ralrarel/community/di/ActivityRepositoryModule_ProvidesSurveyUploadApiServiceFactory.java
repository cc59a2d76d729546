/*
 * Binds ISurveyUploadApiService to the concrete SurveyUploadApiService2 through
 * ActivityRepositoryModule. create() stores the provider for the concrete class, and get()
 * resolves it on every call before passing it to the module. The static method throws if the
 * module yields null, so consumers of the interface never receive null from this binding.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.ISurveyUploadApiService;
import com.ralrarel.community.services.apiService.SurveyUploadApiService2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_ProvidesSurveyUploadApiServiceFactory implements Factory<ISurveyUploadApiService> {
  /**
   * The provider is for the concrete SurveyUploadApiService2, while the type handed out is the
   * interface.
   */
  private final Provider<SurveyUploadApiService2> surveyUploadApiServiceProvider;

  public ActivityRepositoryModule_ProvidesSurveyUploadApiServiceFactory(
      Provider<SurveyUploadApiService2> surveyUploadApiServiceProvider) {
    this.surveyUploadApiServiceProvider = surveyUploadApiServiceProvider;
  }

  @Override
  public ISurveyUploadApiService get() {
    return providesSurveyUploadApiService(surveyUploadApiServiceProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesSurveyUploadApiServiceFactory create(
      Provider<SurveyUploadApiService2> surveyUploadApiServiceProvider) {
    return new ActivityRepositoryModule_ProvidesSurveyUploadApiServiceFactory(surveyUploadApiServiceProvider);
  }

  /**
   * The parameter is the concrete class and the return type is the interface.
   * checkNotNullFromProvides turns a null module result into a NullPointerException.
   */
  public static ISurveyUploadApiService providesSurveyUploadApiService(
      SurveyUploadApiService2 surveyUploadApiService) {
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesSurveyUploadApiService(surveyUploadApiService));
  }
}
