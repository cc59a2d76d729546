/*
 * Registers CreateStoryViewModel with Hilt. BindsModule puts it into the ViewModel map under its
 * fully qualified class name, and KeyModule adds that same name to a set of strings. Both strings
 * must stay identical for the lookup to succeed.
 */
package com.ralrarel.community.ui.createStory.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateStoryViewModel_HiltModules {
  private CreateStoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel")
    public abstract ViewModel binds(CreateStoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.createStory.activity.CreateStoryViewModel";
    }
  }
}
