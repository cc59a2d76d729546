package com.ralrarel.community.ui.main.mainMenu.consent;

/**
 * Entry point the dependency graph uses to fill this fragment's injected fields.
 */
public interface MenuConsentFragment_GeneratedInjector {
  /**
   * Injects the dependencies into the given {@link MenuConsentFragment}
   */
  void injectMenuConsentFragment(MenuConsentFragment menuConsentFragment);
}
