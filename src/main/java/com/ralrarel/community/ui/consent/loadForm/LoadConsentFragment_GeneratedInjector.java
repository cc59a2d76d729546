/*
 * Declares the method that injects dependencies into a LoadConsentFragment.
 */
package com.ralrarel.community.ui.consent.loadForm;

public interface LoadConsentFragment_GeneratedInjector {
  void injectLoadConsentFragment(LoadConsentFragment loadConsentFragment);
}
