/*
 * Factory that supplies the key string from KeyModule.provide. create returns one shared instance,
 * built lazily by the InstanceHolder idiom, and provide rejects a null result through
 * checkNotNullFromProvides.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewStoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewStoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewStoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewStoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewStoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
