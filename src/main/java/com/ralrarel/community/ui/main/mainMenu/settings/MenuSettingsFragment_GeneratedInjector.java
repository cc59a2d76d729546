/*
 * Declares the hook through which Hilt injects dependencies into MenuSettingsFragment.
 */
package com.ralrarel.community.ui.main.mainMenu.settings;

public interface MenuSettingsFragment_GeneratedInjector {
  void injectMenuSettingsFragment(MenuSettingsFragment menuSettingsFragment);
}
