/*
 * Supplies the String from QuestionDetailViewModel_HiltModules.KeyModule.provide() through a
 * Dagger Factory, and refuses a null result.
 */
package com.ralrarel.community.ui.createStory.questionDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, because the holder class is loaded and its instance built only
    // on the first call to create().
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(QuestionDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
