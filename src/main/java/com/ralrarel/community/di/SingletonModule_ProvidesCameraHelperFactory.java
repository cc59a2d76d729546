/*
 * Exposes a concrete CameraHelper as an ICameraHelper. get() fetches the CameraHelper from its
 * provider and passes it to SingletonModule.INSTANCE.providesCameraHelper, whose result must be
 * non-null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.fragments.camera.CameraHelper;
import com.ralrarel.community.fragments.camera.ICameraHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesCameraHelperFactory implements Factory<ICameraHelper> {
  private final Provider<CameraHelper> cameraHelperProvider;

  public SingletonModule_ProvidesCameraHelperFactory(Provider<CameraHelper> cameraHelperProvider) {
    this.cameraHelperProvider = cameraHelperProvider;
  }

  @Override
  public ICameraHelper get() {
    // Does a fresh provider lookup on each call, so any sharing of the CameraHelper is decided by
    // the provider, not here.
    return providesCameraHelper(cameraHelperProvider.get());
  }

  public static SingletonModule_ProvidesCameraHelperFactory create(Provider<CameraHelper> cameraHelperProvider) {
    return new SingletonModule_ProvidesCameraHelperFactory(cameraHelperProvider);
  }

  public static ICameraHelper providesCameraHelper(CameraHelper cameraHelper) {
    // A null return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesCameraHelper(cameraHelper));
  }
}
