/*
 * Creates CreateStoryViewModel instances for Dagger. It keeps one Provider for each constructor
 * dependency, and on every get() it takes a value from each provider and passes them, in
 * constructor order, to newInstance. Each call builds a new view model, so the constructor's side
 * effects run every time: draft files are deleted, preferences and the project are read, and a
 * seed may be requested.
 */
package com.ralrarel.community.ui.createStory.activity;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.ConsentAPIService;
import com.ralrarel.community.services.dataServices.createStory.ICreateStoryDataService;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.toast.IToast;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateStoryViewModel_Factory implements Factory<CreateStoryViewModel> {
  /**
   * The ten provider fields match the constructor parameters one for one, and get() reads them in
   * the same order.
   */
  private final Provider<INavigator> navigatorProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  private final Provider<IDialog> dialogProvider;

  private final Provider<IResources> resourcesProvider;

  private final Provider<IGeneralError> generalErrorProvider;

  private final Provider<ICreateStoryDataService> createStoryDataServiceProvider;

  private final Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider;

  private final Provider<ConsentAPIService> codeSeedApiProvider;

  private final Provider<IToast> toastProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() is called.
   */
  public CreateStoryViewModel_Factory(
      Provider<INavigator> navigatorProvider, Provider<ISettingsPreferences> prefsProvider,
      Provider<IFileUtils> fileUtilsProvider, Provider<IDialog> dialogProvider,
      Provider<IResources> resourcesProvider, Provider<IGeneralError> generalErrorProvider,
      Provider<ICreateStoryDataService> createStoryDataServiceProvider,
      Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider,
      Provider<ConsentAPIService> codeSeedApiProvider, Provider<IToast> toastProvider) {
    this.navigatorProvider = navigatorProvider;
    this.prefsProvider = prefsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.dialogProvider = dialogProvider;
    this.resourcesProvider = resourcesProvider;
    this.generalErrorProvider = generalErrorProvider;
    this.createStoryDataServiceProvider = createStoryDataServiceProvider;
    this.receiptCodeGenProvider = receiptCodeGenProvider;
    this.codeSeedApiProvider = codeSeedApiProvider;
    this.toastProvider = toastProvider;
  }

  @Override
  public CreateStoryViewModel get() {
    // Arguments are positional: swapping two providers of the same type here would pass the wrong
    // dependency to the view model without any error.
    return newInstance(navigatorProvider.get(), prefsProvider.get(), fileUtilsProvider.get(), dialogProvider.get(), resourcesProvider.get(), generalErrorProvider.get(), createStoryDataServiceProvider.get(), receiptCodeGenProvider.get(), codeSeedApiProvider.get(), toastProvider.get());
  }

  /**
   * A static entry point that wraps the given providers in a new factory; it adds nothing beyond
   * the constructor.
   */
  public static CreateStoryViewModel_Factory create(
      Provider<INavigator> navigatorProvider, Provider<ISettingsPreferences> prefsProvider,
      Provider<IFileUtils> fileUtilsProvider, Provider<IDialog> dialogProvider,
      Provider<IResources> resourcesProvider, Provider<IGeneralError> generalErrorProvider,
      Provider<ICreateStoryDataService> createStoryDataServiceProvider,
      Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider,
      Provider<ConsentAPIService> codeSeedApiProvider, Provider<IToast> toastProvider) {
    return new CreateStoryViewModel_Factory(navigatorProvider, prefsProvider, fileUtilsProvider, dialogProvider, resourcesProvider, generalErrorProvider, createStoryDataServiceProvider, receiptCodeGenProvider, codeSeedApiProvider, toastProvider);
  }

  /**
   * Builds a view model from ready dependencies, which also lets callers build one without a
   * factory.
   */
  public static CreateStoryViewModel newInstance(INavigator navigator,
      ISettingsPreferences prefs, IFileUtils fileUtils, IDialog dialog, IResources resources,
      IGeneralError generalError, ICreateStoryDataService dataService,
      IConsentReceiptCodeGenerator receiptCodeGen, ConsentAPIService codeSeedApi, IToast toast) {
    return new CreateStoryViewModel(navigator, prefs, fileUtils, dialog, resources, generalError, dataService, receiptCodeGen, codeSeedApi, toast);
  }
}
