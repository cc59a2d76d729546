/*
 * Registers MainMenuActivityViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map of ViewModel keyed by its class name, and KeyModule adds that same name to a
 * set of keys.
 */
package com.ralrarel.community.ui.main.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainMenuActivityViewModel_HiltModules {
  private MainMenuActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule returns are the same class name, and the two must stay
     * identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel")
    public abstract ViewModel binds(MainMenuActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.main.activity.MainMenuActivityViewModel";
    }
  }
}
