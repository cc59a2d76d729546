/*
 * Supplies an IAndroidPermissionsSupport from
 * SingletonModule.INSTANCE.providesAndroidPermissionsSupport. Having no dependencies, it is
 * exposed as a single shared factory object.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.ui.permissions.IAndroidPermissionsSupport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesAndroidPermissionsSupportFactory
    implements Factory<IAndroidPermissionsSupport> {
  @Override
  public IAndroidPermissionsSupport get() {
    return providesAndroidPermissionsSupport();
  }

  public static SingletonModule_ProvidesAndroidPermissionsSupportFactory create() {
    // Returns the holder's instance, which is created when InstanceHolder is first initialised, so
    // repeated create() calls get the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static IAndroidPermissionsSupport providesAndroidPermissionsSupport() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        SingletonModule.INSTANCE.providesAndroidPermissionsSupport());
  }

  private static final class InstanceHolder {
    private static final SingletonModule_ProvidesAndroidPermissionsSupportFactory
        INSTANCE = new SingletonModule_ProvidesAndroidPermissionsSupportFactory();
  }
}
