/*
 * Yields an IFAQsApiService for injection. Each get() pulls an FAQsApiService from the provider
 * and passes it to the module method on ActivityRepositoryModule.INSTANCE. No instance is held
 * between calls.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.apiService.FAQsApiService;
import com.ralrarel.community.services.apiService.IFAQsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_ProvidesFAQsApiServiceFactory implements Factory<IFAQsApiService> {
  private final Provider<FAQsApiService> faqsApiServiceProvider;

  public ActivityRepositoryModule_ProvidesFAQsApiServiceFactory(
      Provider<FAQsApiService> faqsApiServiceProvider) {
    this.faqsApiServiceProvider = faqsApiServiceProvider;
  }

  @Override
  public IFAQsApiService get() {
    return providesFAQsApiService(faqsApiServiceProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesFAQsApiServiceFactory create(
      Provider<FAQsApiService> faqsApiServiceProvider) {
    return new ActivityRepositoryModule_ProvidesFAQsApiServiceFactory(faqsApiServiceProvider);
  }

  /**
   * The parameter name matches its type name, so inside this method FAQsApiService refers to the
   * argument. A null result from the module throws NullPointerException.
   */
  public static IFAQsApiService providesFAQsApiService(FAQsApiService FAQsApiService) {
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesFAQsApiService(FAQsApiService));
  }
}
