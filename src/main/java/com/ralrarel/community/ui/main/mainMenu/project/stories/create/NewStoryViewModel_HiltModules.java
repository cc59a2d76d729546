/*
 * Registers NewStoryViewModel with Hilt's view model lookup. BindsModule, installed in the view
 * model component, puts the instance into a map keyed by the class's fully qualified name, and
 * KeyModule, installed in the activity-retained component, adds that same name to the key set. The
 * two string literals must stay identical to each other and to the class's qualified name, or the
 * view model cannot be found under its key.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = NewStoryViewModel.class
)
public final class NewStoryViewModel_HiltModules {
  private NewStoryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewStoryViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralrarel.community.ui.main.mainMenu.project.stories.create.NewStoryViewModel";
    }
  }
}
