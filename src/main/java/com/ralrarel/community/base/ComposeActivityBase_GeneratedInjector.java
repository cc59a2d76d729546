/*
 * Declares the single method a component implements to inject a ComposeActivityBase.
 */
package com.ralrarel.community.base;

/**
 * Injector interface for ComposeActivityBase.
 */
public interface ComposeActivityBase_GeneratedInjector {
  void injectComposeActivityBase(ComposeActivityBase composeActivityBase);
}
