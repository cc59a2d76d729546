/*
 * Declares the Hilt injection entry point for QuestionDetailFragment.
 */
package com.ralrarel.community.ui.createStory.questionDetail;

public interface QuestionDetailFragment_GeneratedInjector {
  void injectQuestionDetailFragment(QuestionDetailFragment questionDetailFragment);
}
