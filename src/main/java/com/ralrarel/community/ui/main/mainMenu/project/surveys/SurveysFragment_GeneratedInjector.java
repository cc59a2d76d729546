/*
 * Declares the hook through which Hilt injects dependencies into SurveysFragment.
 */
package com.ralrarel.community.ui.main.mainMenu.project.surveys;

public interface SurveysFragment_GeneratedInjector {
  void injectSurveysFragment(SurveysFragment surveysFragment);
}
