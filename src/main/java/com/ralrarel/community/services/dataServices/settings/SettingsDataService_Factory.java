/*
 * Dagger Factory that builds SettingsDataService from fourteen Providers. These cover preferences,
 * the camera helper, the FAQ, project, story question, forms and consent form API services, the
 * user and FAQ repositories, the reboot manager, resources, an HTTP client, IRestAPI and a consent
 * receipt code generator. The constructor and create() only store the providers. get() resolves
 * all fourteen and passes them to newInstance, which calls the SettingsDataService constructor in
 * the same order. Nothing here caches the result, so every get() call yields a new
 * SettingsDataService.
 */
package com.ralrarel.community.services.dataServices.settings;

import com.ralrarel.community.fragments.camera.ICameraHelper;
import com.ralrarel.community.framework.httpClient.IHttpClient;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI;
import com.ralrarel.community.services.apiService.IConsentFormApiService;
import com.ralrarel.community.services.apiService.IFAQsApiService;
import com.ralrarel.community.services.apiService.IFormsApiService;
import com.ralrarel.community.services.apiService.IProjectAPIService;
import com.ralrarel.community.services.apiService.IStoryQuestionAPIService;
import com.ralrarel.community.services.rebootManager.IRebootManager;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator;
import com.ralrarel.community.services.repositories.FaqsRepo;
import com.ralrarel.community.services.repositories.UserRepo;
import com.ralrarel.community.services.viewmodel.resource.IResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsDataService_Factory implements Factory<SettingsDataService> {
  /**
   * Each provider stays unresolved until get() runs, so creating this factory does not create any
   * settings dependency.
   */
  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<ICameraHelper> cameraHelperProvider;

  private final Provider<IFAQsApiService> faqsApiServiceProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<FaqsRepo> faqsRepoProvider;

  private final Provider<IRebootManager> rebootManagerProvider;

  private final Provider<IResources> resourcesProvider;

  /**
   * The four API service providers follow one another in the same order that get(), create() and
   * newInstance use, between resources and the HTTP client.
   */
  private final Provider<IProjectAPIService> projectAPIServiceProvider;

  private final Provider<IStoryQuestionAPIService> storyQuestionAPIServiceProvider;

  private final Provider<IFormsApiService> formsApiServiceProvider;

  private final Provider<IConsentFormApiService> consentFormApiServiceProvider;

  private final Provider<IHttpClient> httpClientProvider;

  /**
   * It supplies the IRestAPI value that newInstance receives as its apiService argument.
   */
  private final Provider<IRestAPI> apiServiceProvider;

  private final Provider<IConsentReceiptCodeGenerator> receiptCodeGeneratorProvider;

  /**
   * It stores the arguments exactly as given; no provider is called and none is checked here.
   */
  public SettingsDataService_Factory(
      Provider<ISettingsPreferences> prefsProvider,
      Provider<ICameraHelper> cameraHelperProvider,
      Provider<IFAQsApiService> faqsApiServiceProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<FaqsRepo> faqsRepoProvider,
      Provider<IRebootManager> rebootManagerProvider,
      Provider<IResources> resourcesProvider,
      Provider<IProjectAPIService> projectAPIServiceProvider,
      Provider<IStoryQuestionAPIService> storyQuestionAPIServiceProvider,
      Provider<IFormsApiService> formsApiServiceProvider,
      Provider<IConsentFormApiService> consentFormApiServiceProvider,
      Provider<IHttpClient> httpClientProvider,
      Provider<IRestAPI> apiServiceProvider,
      Provider<IConsentReceiptCodeGenerator> receiptCodeGeneratorProvider) {
    this.prefsProvider = prefsProvider;
    this.cameraHelperProvider = cameraHelperProvider;
    this.faqsApiServiceProvider = faqsApiServiceProvider;
    this.userRepoProvider = userRepoProvider;
    this.faqsRepoProvider = faqsRepoProvider;
    this.rebootManagerProvider = rebootManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.projectAPIServiceProvider = projectAPIServiceProvider;
    this.storyQuestionAPIServiceProvider = storyQuestionAPIServiceProvider;
    this.formsApiServiceProvider = formsApiServiceProvider;
    this.consentFormApiServiceProvider = consentFormApiServiceProvider;
    this.httpClientProvider = httpClientProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.receiptCodeGeneratorProvider = receiptCodeGeneratorProvider;
  }

  @Override
  public SettingsDataService get() {
    // The arguments are evaluated left to right, so prefs is resolved first and
    // receiptCodeGenerator last on each call. Any side effect of resolving one dependency
    // therefore happens in that sequence.
    return newInstance(
        prefsProvider.get(),
        cameraHelperProvider.get(),
        faqsApiServiceProvider.get(),
        userRepoProvider.get(),
        faqsRepoProvider.get(),
        rebootManagerProvider.get(),
        resourcesProvider.get(),
        projectAPIServiceProvider.get(),
        storyQuestionAPIServiceProvider.get(),
        formsApiServiceProvider.get(),
        consentFormApiServiceProvider.get(),
        httpClientProvider.get(),
        apiServiceProvider.get(),
        receiptCodeGeneratorProvider.get());
  }

  /**
   * This static entry point does the same as the public constructor, returning a factory that
   * holds these providers without resolving any of them.
   */
  public static SettingsDataService_Factory create(
      Provider<ISettingsPreferences> prefsProvider,
      Provider<ICameraHelper> cameraHelperProvider,
      Provider<IFAQsApiService> faqsApiServiceProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<FaqsRepo> faqsRepoProvider,
      Provider<IRebootManager> rebootManagerProvider,
      Provider<IResources> resourcesProvider,
      Provider<IProjectAPIService> projectAPIServiceProvider,
      Provider<IStoryQuestionAPIService> storyQuestionAPIServiceProvider,
      Provider<IFormsApiService> formsApiServiceProvider,
      Provider<IConsentFormApiService> consentFormApiServiceProvider,
      Provider<IHttpClient> httpClientProvider,
      Provider<IRestAPI> apiServiceProvider,
      Provider<IConsentReceiptCodeGenerator> receiptCodeGeneratorProvider) {
    return new SettingsDataService_Factory(
        prefsProvider,
        cameraHelperProvider,
        faqsApiServiceProvider,
        userRepoProvider,
        faqsRepoProvider,
        rebootManagerProvider,
        resourcesProvider,
        projectAPIServiceProvider,
        storyQuestionAPIServiceProvider,
        formsApiServiceProvider,
        consentFormApiServiceProvider,
        httpClientProvider,
        apiServiceProvider,
        receiptCodeGeneratorProvider);
  }

  /**
   * Lets code that already holds all fourteen dependencies build the service directly, without
   * wrapping each one in a Provider.
   */
  public static SettingsDataService newInstance(
      ISettingsPreferences prefs,
      ICameraHelper cameraHelper,
      IFAQsApiService faqsApiService,
      UserRepo userRepo,
      FaqsRepo faqsRepo,
      IRebootManager rebootManager,
      IResources resources,
      IProjectAPIService projectAPIService,
      IStoryQuestionAPIService storyQuestionAPIService,
      IFormsApiService formsApiService,
      IConsentFormApiService consentFormApiService,
      IHttpClient httpClient,
      IRestAPI apiService,
      IConsentReceiptCodeGenerator receiptCodeGenerator) {
    // The argument order here must match the SettingsDataService constructor's parameter order.
    // get() relies on this method, so a change in that constructor has to be mirrored here and in
    // the provider lists.
    return new SettingsDataService(
        prefs,
        cameraHelper,
        faqsApiService,
        userRepo,
        faqsRepo,
        rebootManager,
        resources,
        projectAPIService,
        storyQuestionAPIService,
        formsApiService,
        consentFormApiService,
        httpClient,
        apiService,
        receiptCodeGenerator);
  }
}
