/*
 * Creates ConsentDataService instances for Dagger. create wraps four providers, and each get()
 * call asks all of them for a value and passes the results to newInstance. newInstance calls the
 * package-private constructor, so every get() builds a new ConsentDataService, and whether one is
 * shared is decided by the scoping of the binding. newInstance can also be called directly with
 * ready objects, which skips the providers.
 */
package com.ralrarel.community.services.dataServices.consent;

import com.ralrarel.community.services.apiService.IConsentUploadApiService;
import com.ralrarel.community.services.repositories.ConsentFormRepo;
import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.repositories.ProjectRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentDataService_Factory implements Factory<ConsentDataService> {
  private final Provider<ConsentFormRepo> consentFormRepoProvider;

  private final Provider<ConsentStorageRepo> consentStorageRepoProvider;

  private final Provider<ProjectRepo> projectRepoProvider;

  private final Provider<IConsentUploadApiService> uploadServiceProvider;

  public ConsentDataService_Factory(Provider<ConsentFormRepo> consentFormRepoProvider,
      Provider<ConsentStorageRepo> consentStorageRepoProvider,
      Provider<ProjectRepo> projectRepoProvider,
      Provider<IConsentUploadApiService> uploadServiceProvider) {
    this.consentFormRepoProvider = consentFormRepoProvider;
    this.consentStorageRepoProvider = consentStorageRepoProvider;
    this.projectRepoProvider = projectRepoProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public ConsentDataService get() {
    // The providers are queried in argument order: form repo, storage repo, project repo, upload
    // service. If one throws, no instance is built.
    return newInstance(consentFormRepoProvider.get(), consentStorageRepoProvider.get(), projectRepoProvider.get(), uploadServiceProvider.get());
  }

  public static ConsentDataService_Factory create(
      Provider<ConsentFormRepo> consentFormRepoProvider,
      Provider<ConsentStorageRepo> consentStorageRepoProvider,
      Provider<ProjectRepo> projectRepoProvider,
      Provider<IConsentUploadApiService> uploadServiceProvider) {
    return new ConsentDataService_Factory(consentFormRepoProvider, consentStorageRepoProvider, projectRepoProvider, uploadServiceProvider);
  }

  /**
   * The arguments match the constructor order, with the project repo before the upload service,
   * not the field order of ConsentDataService.
   */
  public static ConsentDataService newInstance(ConsentFormRepo consentFormRepo,
      ConsentStorageRepo consentStorageRepo, ProjectRepo projectRepo,
      IConsentUploadApiService uploadService) {
    return new ConsentDataService(consentFormRepo, consentStorageRepo, projectRepo, uploadService);
  }
}
