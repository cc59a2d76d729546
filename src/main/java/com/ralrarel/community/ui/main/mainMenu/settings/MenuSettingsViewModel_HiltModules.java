/*
 * Registers MenuSettingsViewModel for Hilt's view model lookup. BindsModule binds it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a key
 * set.
 */
package com.ralrarel.community.ui.main.mainMenu.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MenuSettingsViewModel_HiltModules {
  private MenuSettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel")
    public abstract ViewModel binds(MenuSettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey used in BindsModule above.
      return "com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel";
    }
  }
}
