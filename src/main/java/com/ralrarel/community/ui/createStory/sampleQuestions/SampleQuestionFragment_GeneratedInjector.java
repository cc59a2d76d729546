/*
 * Declares the method that injects dependencies into a SampleQuestionFragment instance.
 */
package com.ralrarel.community.ui.createStory.sampleQuestions;

public interface SampleQuestionFragment_GeneratedInjector {
  void injectSampleQuestionFragment(SampleQuestionFragment sampleQuestionFragment);
}
