/*
 * Supplies the ProjectSummaryViewModel key string as a Dagger Factory. The single factory instance
 * is created lazily in InstanceHolder when create() is first called. provide delegates to
 * KeyModule.provide and throws if that returns null.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProjectSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProjectSummaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProjectSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProjectSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
