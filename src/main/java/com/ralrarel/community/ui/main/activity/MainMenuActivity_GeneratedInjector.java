/*
 * Declares the hook through which the injection component fills a MainMenuActivity's fields.
 */
package com.ralrarel.community.ui.main.activity;

public interface MainMenuActivity_GeneratedInjector {
  void injectMainMenuActivity(MainMenuActivity mainMenuActivity);
}
