/*
 * Hilt entry point through which the component injects a ProjectSummaryFragment.
 */
package com.ralrarel.community.ui.main.mainMenu.project.projectSummary;

public interface ProjectSummaryFragment_GeneratedInjector {
  void injectProjectSummaryFragment(ProjectSummaryFragment projectSummaryFragment);
}
