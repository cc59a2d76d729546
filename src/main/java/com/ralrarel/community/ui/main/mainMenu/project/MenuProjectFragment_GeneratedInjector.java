/*
 * Hilt entry point through which the component injects a MenuProjectFragment.
 */
package com.ralrarel.community.ui.main.mainMenu.project;

public interface MenuProjectFragment_GeneratedInjector {
  void injectMenuProjectFragment(MenuProjectFragment menuProjectFragment);
}
