/*
 * Creates PausedNavManager objects for dagger injection. One factory instance is kept in the
 * nested holder and returned by create, while get forwards to newInstance, which constructs a new
 * manager each call.
 */
package com.ralrarel.community.framework.navigation.paramSupport;

import dagger.internal.Factory;

public final class PausedNavManager_Factory implements Factory<PausedNavManager> {
  @Override
  public PausedNavManager get() {
    return newInstance();
  }

  public static PausedNavManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PausedNavManager newInstance() {
    return new PausedNavManager();
  }

  private static final class InstanceHolder {
    private static final PausedNavManager_Factory INSTANCE = new PausedNavManager_Factory();
  }
}
