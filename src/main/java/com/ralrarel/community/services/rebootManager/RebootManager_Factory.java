/*
 * Dagger factory that returns a fresh RebootManager from each get(); one shared factory instance
 * is created lazily through the holder class.
 */
package com.ralrarel.community.services.rebootManager;

import dagger.internal.Factory;

public final class RebootManager_Factory implements Factory<RebootManager> {
  @Override
  public RebootManager get() {
    return newInstance();
  }

  public static RebootManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RebootManager newInstance() {
    return new RebootManager();
  }

  private static final class InstanceHolder {
    private static final RebootManager_Factory INSTANCE = new RebootManager_Factory();
  }
}
