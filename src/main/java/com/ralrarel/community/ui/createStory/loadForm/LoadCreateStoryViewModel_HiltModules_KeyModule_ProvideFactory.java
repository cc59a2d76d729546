/*
 * Supplies the LoadCreateStoryViewModel key string to Dagger by delegating to KeyModule.provide
 * and rejecting a null result.
 */
package com.ralrarel.community.ui.createStory.loadForm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadCreateStoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoadCreateStoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance is returned, created on first use of InstanceHolder; this works because
    // the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoadCreateStoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoadCreateStoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadCreateStoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
