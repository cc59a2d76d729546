/*
 * Registers MenuProjectViewModel with Hilt's view model lookup. BindsModule adds it to a ViewModel
 * map under its fully qualified class name, and KeyModule adds the same name to a set of keys. The
 * two strings must match exactly for the lookup to find the binding.
 */
package com.ralrarel.community.ui.main.mainMenu.project;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MenuProjectViewModel_HiltModules {
  /**
   * Holder for the two modules only; the private constructor stops instances.
   */
  private MenuProjectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel")
    public abstract ViewModel binds(MenuProjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel";
    }
  }
}
