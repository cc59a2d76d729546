/*
 * Declares the single method through which a StoriesFragment instance receives its dependencies.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories;

public interface StoriesFragment_GeneratedInjector {
  void injectStoriesFragment(StoriesFragment storiesFragment);
}
