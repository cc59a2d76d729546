/*
 * Supplies the pin code view model's key string to Dagger through a single shared factory, and get
 * forwards to the static provide.
 */
package com.ralrarel.community.ui.login.steps.pinCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPinCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginPinCodeViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is loaded on first access, so the single instance is built lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws through checkNotNullFromProvides if the key method returns null, instead of adding
    // null to the set.
    return Preconditions.checkNotNullFromProvides(LoginPinCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginPinCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginPinCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
