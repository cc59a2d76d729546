/*
 * Fills ComposeActivityBase's two injected fields, view model services and intent handler, from
 * providers supplied through create. injectMembers reads each provider once per call and writes
 * the value through a static setter, which assigns the field directly and so needs the field to be
 * reachable from this package.
 */
package com.ralrarel.community.base;

import com.ralrarel.community.framework.navigation.routeDefinitions.IntentHandler;
import com.ralrarel.community.framework.viewModelSupport.ViewModelServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposeActivityBase_MembersInjector implements MembersInjector<ComposeActivityBase> {
  private final Provider<ViewModelServices> viewModelServicesProvider;

  private final Provider<IntentHandler> intentHandlerProvider;

  public ComposeActivityBase_MembersInjector(
      Provider<ViewModelServices> viewModelServicesProvider,
      Provider<IntentHandler> intentHandlerProvider) {
    this.viewModelServicesProvider = viewModelServicesProvider;
    this.intentHandlerProvider = intentHandlerProvider;
  }

  public static MembersInjector<ComposeActivityBase> create(
      Provider<ViewModelServices> viewModelServicesProvider,
      Provider<IntentHandler> intentHandlerProvider) {
    return new ComposeActivityBase_MembersInjector(viewModelServicesProvider, intentHandlerProvider);
  }

  @Override
  public void injectMembers(ComposeActivityBase instance) {
    // Order follows the constructor; a provider that throws here leaves the intent handler unset.
    injectViewModelServices(instance, viewModelServicesProvider.get());
    injectIntentHandler(instance, intentHandlerProvider.get());
  }

  public static void injectViewModelServices(ComposeActivityBase instance,
      ViewModelServices viewModelServices) {
    // Stored without a null check, so whatever the provider returns becomes the field's value.
    instance.viewModelServices = viewModelServices;
  }

  public static void injectIntentHandler(ComposeActivityBase instance,
      IntentHandler intentHandler) {
    instance.intentHandler = intentHandler;
  }
}
