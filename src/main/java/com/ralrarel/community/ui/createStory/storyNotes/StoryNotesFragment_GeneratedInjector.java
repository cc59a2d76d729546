/*
 * Declares the method that injects dependencies into a StoryNotesFragment instance.
 */
package com.ralrarel.community.ui.createStory.storyNotes;

public interface StoryNotesFragment_GeneratedInjector {
  void injectStoryNotesFragment(StoryNotesFragment storyNotesFragment);
}
