/*
 * Builds MainConsentViewModel instances for Dagger. It holds one Provider per constructor
 * dependency. get() pulls a value from each provider and hands all eleven to newInstance, which
 * calls the constructor directly. create() is a static shortcut to the constructor. newInstance
 * can be used on its own when the dependencies are already at hand. The factory keeps no state
 * besides the providers, so every get() builds a fresh view model.
 */
package com.ralrarel.community.ui.consent.activity;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.ConsentAPIService;
import com.ralrarel.community.services.dataServices.consent.IConsentDataService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.toast.IToast;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainConsentViewModel_Factory implements Factory<MainConsentViewModel> {
  /**
   * Each provider field lines up with one constructor parameter of MainConsentViewModel, in the
   * same order; all are final and set only in the constructor.
   */
  private final Provider<INavigator> navigatorProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  private final Provider<IDialog> dialogProvider;

  private final Provider<IResources> resourcesProvider;

  private final Provider<IGeneralError> generalErrorProvider;

  private final Provider<IConsentDataService> dataServiceProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  private final Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider;

  /**
   * Feeds the codeSeedApiService parameter of newInstance.
   */
  private final Provider<ConsentAPIService> codeSeedApiProvider;

  private final Provider<IToast> toastProvider;

  public MainConsentViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<IFileUtils> fileUtilsProvider,
      Provider<IDialog> dialogProvider, Provider<IResources> resourcesProvider,
      Provider<IGeneralError> generalErrorProvider,
      Provider<IConsentDataService> dataServiceProvider,
      Provider<IMessageCentre> messageCentreProvider,
      Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider,
      Provider<ConsentAPIService> codeSeedApiProvider, Provider<IToast> toastProvider) {
    this.navigatorProvider = navigatorProvider;
    this.prefsProvider = prefsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.dialogProvider = dialogProvider;
    this.resourcesProvider = resourcesProvider;
    this.generalErrorProvider = generalErrorProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.messageCentreProvider = messageCentreProvider;
    this.receiptCodeGenProvider = receiptCodeGenProvider;
    this.codeSeedApiProvider = codeSeedApiProvider;
    this.toastProvider = toastProvider;
  }

  @Override
  public MainConsentViewModel get() {
    // Each call asks all eleven providers for a value, in constructor order, before building the
    // view model; whether those values are shared between calls depends on how each provider is
    // bound, not on this factory.
    return newInstance(navigatorProvider.get(), prefsProvider.get(), fileUtilsProvider.get(), dialogProvider.get(), resourcesProvider.get(), generalErrorProvider.get(), dataServiceProvider.get(), messageCentreProvider.get(), receiptCodeGenProvider.get(), codeSeedApiProvider.get(), toastProvider.get());
  }

  /**
   * Takes the same providers as the constructor, in the same order, and only wraps them in a new
   * factory.
   */
  public static MainConsentViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<IFileUtils> fileUtilsProvider,
      Provider<IDialog> dialogProvider, Provider<IResources> resourcesProvider,
      Provider<IGeneralError> generalErrorProvider,
      Provider<IConsentDataService> dataServiceProvider,
      Provider<IMessageCentre> messageCentreProvider,
      Provider<IConsentReceiptCodeGenerator> receiptCodeGenProvider,
      Provider<ConsentAPIService> codeSeedApiProvider, Provider<IToast> toastProvider) {
    return new MainConsentViewModel_Factory(navigatorProvider, prefsProvider, fileUtilsProvider, dialogProvider, resourcesProvider, generalErrorProvider, dataServiceProvider, messageCentreProvider, receiptCodeGenProvider, codeSeedApiProvider, toastProvider);
  }

  public static MainConsentViewModel newInstance(INavigator navigator,
      ISettingsPreferences prefs, IFileUtils fileUtils, IDialog dialog, IResources resources,
      IGeneralError generalError, IConsentDataService dataService,
      IMessageCentre messageCentre, IConsentReceiptCodeGenerator receiptCodeGenerator,
      ConsentAPIService codeSeedApiService, IToast toast) {
    // Calls the MainConsentViewModel constructor directly with already resolved dependencies and
    // skips the providers entirely, so the argument order must match that constructor.
    return new MainConsentViewModel(navigator, prefs, fileUtils, dialog, resources, generalError, dataService, messageCentre, receiptCodeGenerator, codeSeedApiService, toast);
  }
}
