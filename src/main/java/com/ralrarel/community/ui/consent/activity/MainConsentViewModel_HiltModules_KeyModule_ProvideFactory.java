/*
 * Supplies the MainConsentViewModel key string from KeyModule.provide, checked for null, and hands
 * out one shared factory instance; the JVM initialises InstanceHolder only when create() first
 * reads INSTANCE.
 */
package com.ralrarel.community.ui.consent.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainConsentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainConsentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainConsentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainConsentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainConsentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
