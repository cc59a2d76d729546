/*
 * Provides the KeyModule string through Dagger. get and provide both delegate to
 * KeyModule.provide, and checkNotNullFromProvides fails if that returns null. create hands out one
 * shared instance, built lazily by the InstanceHolder class.
 */
package com.ralrarel.community.ui.createStory.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateStoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateStoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateStoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on first access, which gives lazy, thread-safe creation of the
   * single instance.
   */
  private static final class InstanceHolder {
    private static final CreateStoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateStoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
