/*
 * Exposes StoriesViewModel's key string as a Dagger Factory<String>. provide delegates to
 * KeyModule and rejects null, and create returns one shared factory.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoriesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded on the first create call, so the single instance is built lazily, and JVM
   * class initialisation makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final StoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
