/*
 * Registers SampleQuestionViewModel with Hilt through two Dagger modules. BindsModule adds the
 * view model to a ViewModel map in the ViewModelComponent, keyed by its fully qualified class
 * name. KeyModule adds that same name to a string set in the ActivityRetainedComponent. Both
 * strings must match each other and the class name.
 */
package com.ralrarel.community.ui.createStory.sampleQuestions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SampleQuestionViewModel_HiltModules {
  // The private constructor stops the holder class from being instantiated.
  private SampleQuestionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal the set entry that KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel")
    public abstract ViewModel binds(SampleQuestionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name as a key to the retained component's string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.createStory.sampleQuestions.SampleQuestionViewModel";
    }
  }
}
