/*
 * Supplies an IViewMediaHelper as a Dagger factory built on IViewMedia. get resolves the view
 * media from its provider and hands it to the static providesViewMediaHelper, which calls the
 * module.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.viewMedial.IViewMedia;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMediaHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesViewMediaHelperFactory implements Factory<IViewMediaHelper> {
  private final Provider<IViewMedia> viewMediaProvider;

  public SingletonModule_ProvidesViewMediaHelperFactory(Provider<IViewMedia> viewMediaProvider) {
    this.viewMediaProvider = viewMediaProvider;
  }

  @Override
  public IViewMediaHelper get() {
    // No caching is done here. Each call fetches the view media again and calls the module again.
    return providesViewMediaHelper(viewMediaProvider.get());
  }

  public static SingletonModule_ProvidesViewMediaHelperFactory create(
      Provider<IViewMedia> viewMediaProvider) {
    return new SingletonModule_ProvidesViewMediaHelperFactory(viewMediaProvider);
  }

  public static IViewMediaHelper providesViewMediaHelper(IViewMedia viewMedia) {
    // A null helper from the module causes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesViewMediaHelper(viewMedia));
  }
}
