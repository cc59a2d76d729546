/*
 * Declares the Hilt injection entry point for LoadCreateStoryFragment.
 */
package com.ralrarel.community.ui.createStory.loadForm;

public interface LoadCreateStoryFragment_GeneratedInjector {
  void injectLoadCreateStoryFragment(LoadCreateStoryFragment loadCreateStoryFragment);
}
