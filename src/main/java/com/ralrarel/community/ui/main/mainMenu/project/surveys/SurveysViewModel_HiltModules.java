/*
 * Registers SurveysViewModel with Hilt's view model lookup. BindsModule puts the instance into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of keys.
 */
package com.ralrarel.community.ui.main.mainMenu.project.surveys;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveysViewModel_HiltModules {
  private SurveysViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel")
    public abstract ViewModel binds(SurveysViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey used in BindsModule above.
      return "com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel";
    }
  }
}
