/*
 * Declares one method that takes a LaunchActivity to be injected.
 */
package com.ralrarel.community.ui.loader;

public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}
