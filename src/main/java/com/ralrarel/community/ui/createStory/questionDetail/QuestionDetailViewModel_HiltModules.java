/*
 * Registers QuestionDetailViewModel with Hilt through two Dagger modules: BindsModule puts it into
 * a ViewModel map keyed by its fully qualified class name, and KeyModule adds that name to a set
 * of strings.
 */
package com.ralrarel.community.ui.createStory.questionDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QuestionDetailViewModel_HiltModules {
  private QuestionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same class name string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel")
    public abstract ViewModel binds(QuestionDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one string to the key set, the view model's fully qualified class name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.createStory.questionDetail.QuestionDetailViewModel";
    }
  }
}
