/*
 * Builds StoriesViewModel instances for Dagger from six providers, one for each constructor
 * argument in the same order. Each get call takes a value from every provider and passes them to
 * newInstance. create wraps the providers in a factory. newInstance can call the package-private
 * constructor because it is in the same package.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.IPublishedStoryApiService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.PublishedStoryRepo;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoriesViewModel_Factory implements Factory<StoriesViewModel> {
  private final Provider<INavigator> navigatorProvider;

  private final Provider<PublishedStoryRepo> dataServiceProvider;

  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<IGeneralError> generalErrorProvider;

  private final Provider<IPublishedStoryApiService> apiServiceProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  public StoriesViewModel_Factory(Provider<INavigator> navigatorProvider,
      Provider<PublishedStoryRepo> dataServiceProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<IGeneralError> generalErrorProvider,
      Provider<IPublishedStoryApiService> apiServiceProvider,
      Provider<IMessageCentre> messageCentreProvider) {
    this.navigatorProvider = navigatorProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.prefsProvider = prefsProvider;
    this.generalErrorProvider = generalErrorProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.messageCentreProvider = messageCentreProvider;
  }

  @Override
  public StoriesViewModel get() {
    // Each get call builds a new view model, and its constructor subscribes to updateProjectLogo
    // messages straight away.
    return newInstance(navigatorProvider.get(), dataServiceProvider.get(), prefsProvider.get(), generalErrorProvider.get(), apiServiceProvider.get(), messageCentreProvider.get());
  }

  public static StoriesViewModel_Factory create(Provider<INavigator> navigatorProvider,
      Provider<PublishedStoryRepo> dataServiceProvider,
      Provider<ISettingsPreferences> prefsProvider, Provider<IGeneralError> generalErrorProvider,
      Provider<IPublishedStoryApiService> apiServiceProvider,
      Provider<IMessageCentre> messageCentreProvider) {
    return new StoriesViewModel_Factory(navigatorProvider, dataServiceProvider, prefsProvider, generalErrorProvider, apiServiceProvider, messageCentreProvider);
  }

  /**
   * The parameter order mirrors the constructor, with the navigator first, while
   * ViewAllProjectsViewModel takes the repository first.
   */
  public static StoriesViewModel newInstance(INavigator navigator, PublishedStoryRepo dataService,
      ISettingsPreferences prefs, IGeneralError generalError,
      IPublishedStoryApiService apiService, IMessageCentre messageCentre) {
    return new StoriesViewModel(navigator, dataService, prefs, generalError, apiService, messageCentre);
  }
}
