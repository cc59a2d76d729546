/*
 * Registers ViewAllProjectsViewModel with Dagger under its fully qualified class name. KeyModule
 * adds that name to a set of strings, and BindsModule maps the same name to the instance as a
 * ViewModel. The two strings must stay identical for the key to reach the binding.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewAllProjectsViewModel_HiltModules {
  /**
   * The private constructor stops instantiation; the class only groups the two nested modules.
   */
  private ViewAllProjectsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects.ViewAllProjectsViewModel")
    public abstract ViewModel binds(ViewAllProjectsViewModel vm);
  }
}
