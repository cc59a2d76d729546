/*
 * Supplies the MenuProjectViewModel key string as a Dagger Factory. The single factory instance is
 * created lazily in InstanceHolder on the first create() call. provide delegates to
 * KeyModule.provide and throws if that returns null.
 */
package com.ralrarel.community.ui.main.mainMenu.project;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuProjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MenuProjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MenuProjectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MenuProjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MenuProjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
