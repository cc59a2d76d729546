/*
 * Supplies a String to dependency injection by calling
 * SurveysViewModel_HiltModules.KeyModule.provide(), and create() returns one shared factory held
 * in a nested class that the JVM initializes on first access.
 */
package com.ralrarel.community.ui.main.mainMenu.project.surveys;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SurveysViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveysViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(SurveysViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurveysViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveysViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
