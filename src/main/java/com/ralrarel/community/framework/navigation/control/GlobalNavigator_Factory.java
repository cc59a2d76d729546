/*
 * Provides GlobalNavigator objects to dagger through Factory. The factory itself is a single
 * shared instance reached through create, and each get or newInstance call makes a new
 * GlobalNavigator.
 */
package com.ralrarel.community.framework.navigation.control;

import dagger.internal.Factory;

public final class GlobalNavigator_Factory implements Factory<GlobalNavigator> {
  @Override
  public GlobalNavigator get() {
    return newInstance();
  }

  public static GlobalNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalNavigator newInstance() {
    return new GlobalNavigator();
  }

  private static final class InstanceHolder {
    private static final GlobalNavigator_Factory INSTANCE = new GlobalNavigator_Factory();
  }
}
