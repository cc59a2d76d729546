/*
 * Sets the GeneralError field that FragmentBase marks with @Inject. create wraps a provider in an
 * injector. injectMembers takes one value from that provider on each call and passes it to the
 * static setter, which writes the field directly.
 */
package com.ralrarel.community.base;

import com.ralrarel.community.services.viewmodel.generalErrorHandler.GeneralError;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentBase_MembersInjector implements MembersInjector<FragmentBase> {
  private final Provider<GeneralError> generalErrorHandlerProvider;

  public FragmentBase_MembersInjector(Provider<GeneralError> generalErrorHandlerProvider) {
    this.generalErrorHandlerProvider = generalErrorHandlerProvider;
  }

  public static MembersInjector<FragmentBase> create(
      Provider<GeneralError> generalErrorHandlerProvider) {
    return new FragmentBase_MembersInjector(generalErrorHandlerProvider);
  }

  @Override
  public void injectMembers(FragmentBase instance) {
    injectGeneralErrorHandler(instance, generalErrorHandlerProvider.get());
  }

  public static void injectGeneralErrorHandler(FragmentBase instance,
      GeneralError generalErrorHandler) {
    // Writes a package-private field, so this class has to stay in FragmentBase's package.
    instance.generalErrorHandler = generalErrorHandler;
  }
}
