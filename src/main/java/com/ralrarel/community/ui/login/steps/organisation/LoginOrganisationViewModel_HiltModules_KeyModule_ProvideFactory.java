/*
 * Hands Dagger the organisation view model's key string through one shared factory, and get simply
 * delegates to the static provide.
 */
package com.ralrarel.community.ui.login.steps.organisation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginOrganisationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginOrganisationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // InstanceHolder is initialised by the JVM on first access, so the single instance is created
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever returns null, rather than passing
    // null into the key set.
    return Preconditions.checkNotNullFromProvides(LoginOrganisationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginOrganisationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginOrganisationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
