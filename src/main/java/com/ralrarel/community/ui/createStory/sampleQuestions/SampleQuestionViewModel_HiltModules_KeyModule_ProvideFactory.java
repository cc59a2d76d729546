/*
 * Supplies the KeyModule class-name key as a Factory<String>. One shared instance lives in a
 * lazily loaded holder class, and get() delegates to the static provide().
 */
package com.ralrarel.community.ui.createStory.sampleQuestions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SampleQuestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SampleQuestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on first use, so the shared instance is created only then.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails if the module returns null instead of passing null into the set.
    return Preconditions.checkNotNullFromProvides(SampleQuestionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SampleQuestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SampleQuestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
