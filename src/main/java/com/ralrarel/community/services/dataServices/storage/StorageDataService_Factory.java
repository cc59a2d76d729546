/*
 * Supplies StorageDataService instances to Dagger. It holds a Provider for each of the six
 * repositories and asks each provider for a value on every get call, so each call builds a new
 * service from whatever the providers return at that moment. create wraps the providers into a
 * factory, and newInstance makes the direct constructor call with the arguments in the
 * constructor's order.
 */
package com.ralrarel.community.services.dataServices.storage;

import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.repositories.FormsRepo;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.repositories.StoryRepo;
import com.ralrarel.community.services.repositories.SurveyStorageRepo;
import com.ralrarel.community.services.repositories.UploadQueueRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageDataService_Factory
    implements Factory<StorageDataService> {
  private final Provider<StoryRepo> storyRepoProvider;

  private final Provider<ConsentStorageRepo> consentRepoProvider;

  private final Provider<SurveyStorageRepo> surveyRepoProvider;

  private final Provider<ProjectRepo> projectRepoProvider;

  private final Provider<FormsRepo> formsRepoProvider;

  private final Provider<UploadQueueRepo> uploadQueueProvider;

  public StorageDataService_Factory(
      Provider<StoryRepo> storyRepoProvider,
      Provider<ConsentStorageRepo> consentRepoProvider,
      Provider<SurveyStorageRepo> surveyRepoProvider,
      Provider<ProjectRepo> projectRepoProvider,
      Provider<FormsRepo> formsRepoProvider,
      Provider<UploadQueueRepo> uploadQueueProvider) {
    this.storyRepoProvider = storyRepoProvider;
    this.consentRepoProvider = consentRepoProvider;
    this.surveyRepoProvider = surveyRepoProvider;
    this.projectRepoProvider = projectRepoProvider;
    this.formsRepoProvider = formsRepoProvider;
    this.uploadQueueProvider = uploadQueueProvider;
  }

  @Override
  public StorageDataService get() {
    // Providers are resolved here on each call rather than when the factory is built.
    return newInstance(
        storyRepoProvider.get(),
        consentRepoProvider.get(),
        surveyRepoProvider.get(),
        projectRepoProvider.get(),
        formsRepoProvider.get(),
        uploadQueueProvider.get());
  }

  public static StorageDataService_Factory create(
      Provider<StoryRepo> storyRepoProvider,
      Provider<ConsentStorageRepo> consentRepoProvider,
      Provider<SurveyStorageRepo> surveyRepoProvider,
      Provider<ProjectRepo> projectRepoProvider,
      Provider<FormsRepo> formsRepoProvider,
      Provider<UploadQueueRepo> uploadQueueProvider) {
    return new StorageDataService_Factory(
        storyRepoProvider,
        consentRepoProvider,
        surveyRepoProvider,
        projectRepoProvider,
        formsRepoProvider,
        uploadQueueProvider);
  }

  public static StorageDataService newInstance(
      StoryRepo story,
      ConsentStorageRepo consent,
      SurveyStorageRepo surveys,
      ProjectRepo p,
      FormsRepo f,
      UploadQueueRepo q) {
    return new StorageDataService(story, consent, surveys, p, f, q);
  }
}
