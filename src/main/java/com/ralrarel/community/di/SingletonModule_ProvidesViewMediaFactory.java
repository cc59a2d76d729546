/*
 * Supplies IViewMedia as a Dagger factory with no dependencies. get calls the static
 * providesViewMedia, which calls SingletonModule.INSTANCE.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.viewMedial.IViewMedia;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingletonModule_ProvidesViewMediaFactory implements Factory<IViewMedia> {
  @Override
  public IViewMedia get() {
    return providesViewMedia();
  }

  public static SingletonModule_ProvidesViewMediaFactory create() {
    // Returns the single lazily created instance, since the factory has no fields that could
    // differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static IViewMedia providesViewMedia() {
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesViewMedia());
  }

  private static final class InstanceHolder {
    private static final SingletonModule_ProvidesViewMediaFactory INSTANCE = new SingletonModule_ProvidesViewMediaFactory();
  }
}
