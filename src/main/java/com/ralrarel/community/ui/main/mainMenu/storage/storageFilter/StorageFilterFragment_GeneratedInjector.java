/*
 * Injection entry point that fills a StorageFilterFragment's dependencies.
 */
package com.ralrarel.community.ui.main.mainMenu.storage.storageFilter;

public interface StorageFilterFragment_GeneratedInjector {
  void injectStorageFilterFragment(StorageFilterFragment storageFilterFragment);
}
