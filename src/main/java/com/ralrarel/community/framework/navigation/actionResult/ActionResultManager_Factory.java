/*
 * Builds ActionResultManager objects for dagger. create returns a single factory instance that the
 * holder class sets up on first use. get simply delegates to newInstance, which calls the
 * no-argument constructor every time.
 */
package com.ralrarel.community.framework.navigation.actionResult;

import dagger.internal.Factory;

public final class ActionResultManager_Factory implements Factory<ActionResultManager> {
  @Override
  public ActionResultManager get() {
    return newInstance();
  }

  public static ActionResultManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActionResultManager newInstance() {
    return new ActionResultManager();
  }

  private static final class InstanceHolder {
    private static final ActionResultManager_Factory INSTANCE = new ActionResultManager_Factory();
  }
}
