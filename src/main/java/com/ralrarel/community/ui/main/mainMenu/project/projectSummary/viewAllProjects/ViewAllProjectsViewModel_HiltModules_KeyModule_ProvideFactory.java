/*
 * Wraps KeyModule.provide as a Dagger Factory<String>. provide rejects a null result, and create
 * hands out one shared instance held in a lazily loaded holder class.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewAllProjectsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewAllProjectsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewAllProjectsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised on the first create call, which gives a lazy singleton that JVM
   * class initialisation makes thread-safe.
   */
  private static final class InstanceHolder {
    private static final ViewAllProjectsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewAllProjectsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
