/*
 * Hilt_PersonalDetailsActivity casts its generated component to this interface and calls
 * injectPersonalDetailsActivity once, when the activity's context first becomes available.
 */
package com.ralrarel.community;

public interface PersonalDetailsActivity_GeneratedInjector {
  void injectPersonalDetailsActivity(PersonalDetailsActivity personalDetailsActivity);
}
