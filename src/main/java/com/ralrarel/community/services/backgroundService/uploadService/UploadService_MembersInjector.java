/*
 * Fills the dependency fields of an existing UploadService from eleven Dagger providers. The
 * static create method builds the injector from those providers. injectMembers asks each provider
 * for a value once per call and hands it to the matching static inject method, which writes one
 * field of the service directly. The fields are assigned without setters, so UploadService must
 * keep them visible to this package. Each static inject method can also be called on its own to
 * set a single field.
 */
package com.ralrarel.community.services.backgroundService.uploadService;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.ConsentAPIService;
import com.ralrarel.community.services.apiService.IConsentUploadApiService;
import com.ralrarel.community.services.apiService.IStoryUploadApiService;
import com.ralrarel.community.services.apiService.ISurveyUploadApiService;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator;
import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.repositories.StoryRepo;
import com.ralrarel.community.services.repositories.SurveyStorageRepo;
import com.ralrarel.community.services.repositories.UploadQueueRepo;
import com.ralrarel.community.services.utilities.network.INetworkListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadService_MembersInjector implements MembersInjector<UploadService> {
  /**
   * Providers are held instead of resolved values, so each injectMembers call asks again; whether
   * that yields a shared or a fresh object depends on how the binding is scoped.
   */
  private final Provider<UploadQueueRepo> uploadQueueProvider;

  private final Provider<ConsentStorageRepo> consentRepoProvider;

  private final Provider<StoryRepo> storyRepoProvider;

  private final Provider<SurveyStorageRepo> surveyRepoProvider;

  private final Provider<IConsentUploadApiService> consentUploadServiceProvider;

  private final Provider<IStoryUploadApiService> storyUploadServiceProvider;

  private final Provider<ISurveyUploadApiService> surveyUploadServiceProvider;

  private final Provider<INetworkListener> networkListenerProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider;

  private final Provider<ConsentAPIService> codeSeedApiProvider;

  /**
   * Only stores the providers; no dependency is requested until injectMembers runs.
   */
  public UploadService_MembersInjector(Provider<UploadQueueRepo> uploadQueueProvider,
      Provider<ConsentStorageRepo> consentRepoProvider, Provider<StoryRepo> storyRepoProvider,
      Provider<SurveyStorageRepo> surveyRepoProvider,
      Provider<IConsentUploadApiService> consentUploadServiceProvider,
      Provider<IStoryUploadApiService> storyUploadServiceProvider,
      Provider<ISurveyUploadApiService> surveyUploadServiceProvider,
      Provider<INetworkListener> networkListenerProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider,
      Provider<ConsentAPIService> codeSeedApiProvider) {
    this.uploadQueueProvider = uploadQueueProvider;
    this.consentRepoProvider = consentRepoProvider;
    this.storyRepoProvider = storyRepoProvider;
    this.surveyRepoProvider = surveyRepoProvider;
    this.consentUploadServiceProvider = consentUploadServiceProvider;
    this.storyUploadServiceProvider = storyUploadServiceProvider;
    this.surveyUploadServiceProvider = surveyUploadServiceProvider;
    this.networkListenerProvider = networkListenerProvider;
    this.prefsProvider = prefsProvider;
    this.receiptCodeGenProvider = receiptCodeGenProvider;
    this.codeSeedApiProvider = codeSeedApiProvider;
  }

  /**
   * Passes its arguments straight to the constructor in the same order. Each provider has a
   * distinct type argument, so swapping two of them fails to compile rather than wiring the wrong
   * field.
   */
  public static MembersInjector<UploadService> create(
      Provider<UploadQueueRepo> uploadQueueProvider,
      Provider<ConsentStorageRepo> consentRepoProvider, Provider<StoryRepo> storyRepoProvider,
      Provider<SurveyStorageRepo> surveyRepoProvider,
      Provider<IConsentUploadApiService> consentUploadServiceProvider,
      Provider<IStoryUploadApiService> storyUploadServiceProvider,
      Provider<ISurveyUploadApiService> surveyUploadServiceProvider,
      Provider<INetworkListener> networkListenerProvider,
      Provider<ISettingsPreferences> prefsProvider,
      Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider,
      Provider<ConsentAPIService> codeSeedApiProvider) {
    return new UploadService_MembersInjector(uploadQueueProvider, consentRepoProvider, storyRepoProvider, surveyRepoProvider, consentUploadServiceProvider, storyUploadServiceProvider, surveyUploadServiceProvider, networkListenerProvider, prefsProvider, receiptCodeGenProvider, codeSeedApiProvider);
  }

  @Override
  public void injectMembers(UploadService instance) {
    injectUploadQueue(instance, uploadQueueProvider.get());
    injectConsentRepo(instance, consentRepoProvider.get());
    injectStoryRepo(instance, storyRepoProvider.get());
    injectSurveyRepo(instance, surveyRepoProvider.get());
    injectConsentUploadService(instance, consentUploadServiceProvider.get());
    injectStoryUploadService(instance, storyUploadServiceProvider.get());
    injectSurveyUploadService(instance, surveyUploadServiceProvider.get());
    injectNetworkListener(instance, networkListenerProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectReceiptCodeGen(instance, receiptCodeGenProvider.get());
    injectCodeSeedApi(instance, codeSeedApiProvider.get());
  }

  /**
   * Plain assignment with no null check: a null value is stored as is, and any earlier value is
   * overwritten.
   */
  public static void injectUploadQueue(UploadService instance, UploadQueueRepo uploadQueue) {
    instance.uploadQueue = uploadQueue;
  }

  public static void injectConsentRepo(UploadService instance, ConsentStorageRepo consentRepo) {
    instance.consentRepo = consentRepo;
  }

  public static void injectStoryRepo(UploadService instance, StoryRepo storyRepo) {
    instance.storyRepo = storyRepo;
  }

  public static void injectSurveyRepo(UploadService instance, SurveyStorageRepo surveyRepo) {
    instance.surveyRepo = surveyRepo;
  }

  public static void injectConsentUploadService(UploadService instance,
      IConsentUploadApiService consentUploadService) {
    instance.consentUploadService = consentUploadService;
  }

  public static void injectStoryUploadService(UploadService instance,
      IStoryUploadApiService storyUploadService) {
    instance.storyUploadService = storyUploadService;
  }

  public static void injectSurveyUploadService(UploadService instance,
      ISurveyUploadApiService surveyUploadService) {
    instance.surveyUploadService = surveyUploadService;
  }

  public static void injectNetworkListener(UploadService instance,
      INetworkListener networkListener) {
    instance.networkListener = networkListener;
  }

  public static void injectPrefs(UploadService instance, ISettingsPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectReceiptCodeGen(UploadService instance,
      IConsentReceiptCodeGenerator receiptCodeGen) {
    instance.receiptCodeGen = receiptCodeGen;
  }

  /**
   * Unlike the upload services above, which are injected through interfaces, this field receives
   * the concrete ConsentAPIService type.
   */
  public static void injectCodeSeedApi(UploadService instance, ConsentAPIService codeSeedApi) {
    instance.codeSeedApi = codeSeedApi;
  }
}
