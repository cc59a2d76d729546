/*
 * Supplies the String from LoginEmailViewModel_HiltModules.KeyModule.provide() through a Dagger
 * Factory, shared as one lazily built instance.
 */
package com.ralrarel.community.ui.login.steps.email;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Each call runs the module method again through provide(), and nothing is cached here.
    return provide();
  }

  public static LoginEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(LoginEmailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
