/*
 * Declares the single method through which a ViewAllProjectsFragment instance receives its
 * dependencies.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary.viewAllProjects;

public interface ViewAllProjectsFragment_GeneratedInjector {
  void injectViewAllProjectsFragment(ViewAllProjectsFragment viewAllProjectsFragment);
}
