/*
 * Registers MenuConsentViewModel with Hilt's view model lookup. KeyModule adds the class's full
 * name to a set of keys, and BindsModule maps the same string to the view model as a ViewModel, so
 * both literals must match the full class name exactly.
 */
package com.ralrarel.community.ui.main.mainMenu.consent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MenuConsentViewModel_HiltModules {
  private MenuConsentViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel")
    public abstract ViewModel binds(MenuConsentViewModel vm);
  }
}
