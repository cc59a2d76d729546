/*
 * Creates MenuConsentViewModel instances for dependency injection from eight providers, one per
 * constructor parameter and in the same order. create wraps the providers in a new factory, get
 * resolves every provider on each call and builds a fresh view model, and newInstance takes
 * dependencies that are already resolved. The @Named("main-menu") qualifier on the navigator
 * parameter is not carried here, so the navigator used is whatever navigatorProvider returns.
 */
package com.ralrarel.community.ui.main.mainMenu.consent;

import com.ralrarel.community.preferences.IAuthPreferences;
import com.ralrarel.community.services.apiService.IConsentUploadApiService;
import com.ralrarel.community.services.dataServices.consent.IConsentDataService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.UploadQueueRepo;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuConsentViewModel_Factory implements Factory<MenuConsentViewModel> {
  /**
   * Providers are stored unresolved; nothing is requested from them until get runs.
   */
  private final Provider<IAuthPreferences> prefsProvider;

  private final Provider<IConsentDataService> dataServiceProvider;

  private final Provider<IConsentUploadApiService> uploadServiceProvider;

  private final Provider<IGeneralError> generalErrorProvider;

  private final Provider<IDialog> dialogProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  private final Provider<UploadQueueRepo> uploadQueueProvider;

  public MenuConsentViewModel_Factory(Provider<IAuthPreferences> prefsProvider,
      Provider<IConsentDataService> dataServiceProvider,
      Provider<IConsentUploadApiService> uploadServiceProvider,
      Provider<IGeneralError> generalErrorProvider, Provider<IDialog> dialogProvider,
      Provider<INavigator> navigatorProvider, Provider<IMessageCentre> messageCentreProvider,
      Provider<UploadQueueRepo> uploadQueueProvider) {
    this.prefsProvider = prefsProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.generalErrorProvider = generalErrorProvider;
    this.dialogProvider = dialogProvider;
    this.navigatorProvider = navigatorProvider;
    this.messageCentreProvider = messageCentreProvider;
    this.uploadQueueProvider = uploadQueueProvider;
  }

  @Override
  public MenuConsentViewModel get() {
    // Every call resolves all eight providers again, so two calls yield two separate view models,
    // each subscribing to consentsStoredChanged in its constructor.
    return newInstance(prefsProvider.get(), dataServiceProvider.get(), uploadServiceProvider.get(), generalErrorProvider.get(), dialogProvider.get(), navigatorProvider.get(), messageCentreProvider.get(), uploadQueueProvider.get());
  }

  public static MenuConsentViewModel_Factory create(Provider<IAuthPreferences> prefsProvider,
      Provider<IConsentDataService> dataServiceProvider,
      Provider<IConsentUploadApiService> uploadServiceProvider,
      Provider<IGeneralError> generalErrorProvider, Provider<IDialog> dialogProvider,
      Provider<INavigator> navigatorProvider, Provider<IMessageCentre> messageCentreProvider,
      Provider<UploadQueueRepo> uploadQueueProvider) {
    // Each call returns a new factory around the given providers; no instance is shared between
    // calls.
    return new MenuConsentViewModel_Factory(prefsProvider, dataServiceProvider, uploadServiceProvider, generalErrorProvider, dialogProvider, navigatorProvider, messageCentreProvider, uploadQueueProvider);
  }

  public static MenuConsentViewModel newInstance(IAuthPreferences prefs,
      IConsentDataService consentDataService, IConsentUploadApiService consentUploadService,
      IGeneralError generalError, IDialog dialog, INavigator navigator,
      IMessageCentre messageCentre, UploadQueueRepo uploadQueue) {
    // Shares the package of MenuConsentViewModel, which lets it reach the package-private
    // constructor.
    return new MenuConsentViewModel(prefs, consentDataService, consentUploadService, generalError, dialog, navigator, messageCentre, uploadQueue);
  }
}
