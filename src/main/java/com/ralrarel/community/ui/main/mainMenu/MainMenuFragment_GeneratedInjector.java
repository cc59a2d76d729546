package com.ralrarel.community.ui.main.mainMenu;

/**
 * Entry point the dependency graph uses to fill this fragment's injected fields.
 */
public interface MainMenuFragment_GeneratedInjector {
  /**
   * Injects the dependencies into the given {@link MainMenuFragment}
   */
  void injectMainMenuFragment(MainMenuFragment mainMenuFragment);
}
