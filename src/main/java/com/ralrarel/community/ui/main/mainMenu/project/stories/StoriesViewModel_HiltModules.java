/*
 * Registers StoriesViewModel with Dagger by its fully qualified class name. KeyModule adds the
 * name to a string set, and BindsModule maps that same name to the instance as a ViewModel. The
 * two strings must stay identical.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoriesViewModel_HiltModules {
  /**
   * The private constructor stops instantiation; the class only holds the two modules.
   */
  private StoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel")
    public abstract ViewModel binds(StoriesViewModel vm);
  }
}
