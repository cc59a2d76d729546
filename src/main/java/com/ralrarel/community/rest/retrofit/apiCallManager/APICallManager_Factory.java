/*
 * Dagger factory for APICallManager: create returns one shared factory, built lazily through the
 * holder class, and each get or newInstance builds a fresh manager.
 */
package com.ralrarel.community.rest.retrofit.apiCallManager;

import dagger.internal.Factory;

public final class APICallManager_Factory implements Factory<APICallManager> {
  @Override
  public APICallManager get() {
    return newInstance();
  }

  public static APICallManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static APICallManager newInstance() {
    return new APICallManager();
  }

  private static final class InstanceHolder {
    private static final APICallManager_Factory INSTANCE = new APICallManager_Factory();
  }
}
