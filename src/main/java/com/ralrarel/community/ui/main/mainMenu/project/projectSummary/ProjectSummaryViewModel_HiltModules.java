/*
 * Registers ProjectSummaryViewModel with Hilt's view model lookup. BindsModule adds it to a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of keys. Both strings must stay identical for the lookup to resolve the binding.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProjectSummaryViewModel_HiltModules {
  /**
   * Holder for the two modules only; the private constructor stops instances.
   */
  private ProjectSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel")
    public abstract ViewModel binds(ProjectSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel";
    }
  }
}
