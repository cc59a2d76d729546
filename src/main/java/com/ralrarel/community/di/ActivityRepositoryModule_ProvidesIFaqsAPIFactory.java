/*
 * Supplies an IFaqsAPI to the injection graph. It hands the Retrofit from its provider to the
 * module method on ActivityRepositoryModule.INSTANCE, and repeats this on every get().
 */
package com.ralrarel.community.di;

import com.ralrarel.community.rest.interfaces.faqs.IFaqsAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActivityRepositoryModule_ProvidesIFaqsAPIFactory implements Factory<IFaqsAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ActivityRepositoryModule_ProvidesIFaqsAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IFaqsAPI get() {
    return providesIFaqsAPI(retrofitProvider.get());
  }

  public static ActivityRepositoryModule_ProvidesIFaqsAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ActivityRepositoryModule_ProvidesIFaqsAPIFactory(retrofitProvider);
  }

  public static IFaqsAPI providesIFaqsAPI(Retrofit retrofit) {
    // The module's result is checked for null here. null leads to NullPointerException rather than
    // being injected.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.providesIFaqsAPI(retrofit));
  }
}
