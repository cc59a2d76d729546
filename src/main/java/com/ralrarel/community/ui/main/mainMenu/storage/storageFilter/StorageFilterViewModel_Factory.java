/*
 * Builds StorageFilterViewModel instances for dependency injection. The three providers are stored
 * at construction. Each get() call then pulls a value from every provider and passes them to the
 * constructor through newInstance.
 */
package com.ralrarel.community.ui.main.mainMenu.storage.storageFilter;

import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageFilterViewModel_Factory implements Factory<StorageFilterViewModel> {
  private final Provider<FilterSelectionDTO> filterOptionsProvider;

  private final Provider<IMessageCentre> messageCentreProvider;

  private final Provider<INavigator> navigatorProvider;

  public StorageFilterViewModel_Factory(Provider<FilterSelectionDTO> filterOptionsProvider,
      Provider<IMessageCentre> messageCentreProvider, Provider<INavigator> navigatorProvider) {
    this.filterOptionsProvider = filterOptionsProvider;
    this.messageCentreProvider = messageCentreProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns a new view model on every call; whether the dependencies are shared depends on the
   * providers, not on this factory.
   */
  @Override
  public StorageFilterViewModel get() {
    return newInstance(filterOptionsProvider.get(), messageCentreProvider.get(), navigatorProvider.get());
  }

  public static StorageFilterViewModel_Factory create(
      Provider<FilterSelectionDTO> filterOptionsProvider,
      Provider<IMessageCentre> messageCentreProvider, Provider<INavigator> navigatorProvider) {
    return new StorageFilterViewModel_Factory(filterOptionsProvider, messageCentreProvider, navigatorProvider);
  }

  /**
   * Static path for callers that already hold the dependencies; the argument order matches the
   * constructor: options, message centre, navigator.
   */
  public static StorageFilterViewModel newInstance(FilterSelectionDTO filterOptions,
      IMessageCentre messageCentre, INavigator navigator) {
    return new StorageFilterViewModel(filterOptions, messageCentre, navigator);
  }
}
