/*
 * Supplies an ICreateStoryDataService to the injection graph. It takes a CreateStoryDataService
 * from its provider and passes it through the bind method of ActivityRepositoryModule.INSTANCE.
 * Each get() call asks the provider again and reruns that method, so this factory keeps no
 * instance of its own.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.dataServices.createStory.CreateStoryDataService;
import com.ralrarel.community.services.dataServices.createStory.ICreateStoryDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRepositoryModule_BindCreateStoryDataServiceFactory implements Factory<ICreateStoryDataService> {
  private final Provider<CreateStoryDataService> createStoryDataServiceProvider;

  public ActivityRepositoryModule_BindCreateStoryDataServiceFactory(
      Provider<CreateStoryDataService> createStoryDataServiceProvider) {
    this.createStoryDataServiceProvider = createStoryDataServiceProvider;
  }

  @Override
  public ICreateStoryDataService get() {
    return bindCreateStoryDataService(createStoryDataServiceProvider.get());
  }

  /**
   * Static creator that wraps the given provider; the provider is not called until get() runs.
   */
  public static ActivityRepositoryModule_BindCreateStoryDataServiceFactory create(
      Provider<CreateStoryDataService> createStoryDataServiceProvider) {
    return new ActivityRepositoryModule_BindCreateStoryDataServiceFactory(createStoryDataServiceProvider);
  }

  public static ICreateStoryDataService bindCreateStoryDataService(
      CreateStoryDataService createStoryDataService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNullFromProvides(ActivityRepositoryModule.INSTANCE.bindCreateStoryDataService(createStoryDataService));
  }
}
