/*
 * Gives Dagger a way to build MultiSelectionManager: each get and newInstance call creates a new
 * manager, while create returns one shared factory held lazily in InstanceHolder.
 */
package com.ralrarel.community.forms.controls.mulitSelectManager;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class MultiSelectionManager_Factory implements Factory<MultiSelectionManager> {
  @Override
  public MultiSelectionManager get() {
    return newInstance();
  }

  public static MultiSelectionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiSelectionManager newInstance() {
    return new MultiSelectionManager();
  }

  private static final class InstanceHolder {
    private static final MultiSelectionManager_Factory INSTANCE = new MultiSelectionManager_Factory();
  }
}
