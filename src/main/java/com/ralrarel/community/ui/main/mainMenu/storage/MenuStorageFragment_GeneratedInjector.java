/*
 * Declares the hook Hilt calls to inject MenuStorageFragment's dependencies.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

public interface MenuStorageFragment_GeneratedInjector {
  void injectMenuStorageFragment(MenuStorageFragment menuStorageFragment);
}
