/*
 * Declares one method that takes a CreateStoryActivity to inject its dependencies.
 */
package com.ralrarel.community.ui.createStory.activity;

public interface CreateStoryActivity_GeneratedInjector {
  void injectCreateStoryActivity(CreateStoryActivity createStoryActivity);
}
