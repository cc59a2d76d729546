/*
 * Dagger Factory that builds CreateStoryDataService from five Providers, one for each constructor
 * argument. get() asks every provider for a value in constructor order and passes them to
 * newInstance, which calls the package-private constructor. create() is the static way to build
 * the factory itself. Nothing is cached, so each get() call yields a new CreateStoryDataService.
 */
package com.ralrarel.community.services.dataServices.createStory;

import com.ralrarel.community.services.apiService.IStoryUploadApiService;
import com.ralrarel.community.services.repositories.ConsentFormRepo;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.repositories.QuestionRepo;
import com.ralrarel.community.services.repositories.StoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateStoryDataService_Factory implements Factory<CreateStoryDataService> {
  /**
   * The providers are stored unresolved, so building the factory resolves no dependency; resolving
   * happens only in get().
   */
  private final Provider<ConsentFormRepo> consentFormRepoProvider;

  private final Provider<StoryRepo> storyRepoProvider;

  private final Provider<ProjectRepo> projectRepoProvider;

  private final Provider<QuestionRepo> questionRepoProvider;

  private final Provider<IStoryUploadApiService> uploadServiceProvider;

  public CreateStoryDataService_Factory(
      Provider<ConsentFormRepo> consentFormRepoProvider,
      Provider<StoryRepo> storyRepoProvider,
      Provider<ProjectRepo> projectRepoProvider,
      Provider<QuestionRepo> questionRepoProvider,
      Provider<IStoryUploadApiService> uploadServiceProvider) {
    this.consentFormRepoProvider = consentFormRepoProvider;
    this.storyRepoProvider = storyRepoProvider;
    this.projectRepoProvider = projectRepoProvider;
    this.questionRepoProvider = questionRepoProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public CreateStoryDataService get() {
    // Java evaluates these get() calls left to right, so the dependencies are resolved in this
    // fixed order on every call.
    return newInstance(
        consentFormRepoProvider.get(),
        storyRepoProvider.get(),
        projectRepoProvider.get(),
        questionRepoProvider.get(),
        uploadServiceProvider.get());
  }

  /**
   * Does the same as the public constructor, giving wiring code a static entry point.
   */
  public static CreateStoryDataService_Factory create(
      Provider<ConsentFormRepo> consentFormRepoProvider,
      Provider<StoryRepo> storyRepoProvider,
      Provider<ProjectRepo> projectRepoProvider,
      Provider<QuestionRepo> questionRepoProvider,
      Provider<IStoryUploadApiService> uploadServiceProvider) {
    return new CreateStoryDataService_Factory(
        consentFormRepoProvider,
        storyRepoProvider,
        projectRepoProvider,
        questionRepoProvider,
        uploadServiceProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the service without Providers.
   * Because it is in the same package, it can reach the package-private constructor.
   */
  public static CreateStoryDataService newInstance(
      ConsentFormRepo consentFormRepo,
      StoryRepo storyRepo,
      ProjectRepo projectRepo,
      QuestionRepo questionRepo,
      IStoryUploadApiService uploadService) {
    return new CreateStoryDataService(
        consentFormRepo, storyRepo, projectRepo, questionRepo, uploadService);
  }
}
