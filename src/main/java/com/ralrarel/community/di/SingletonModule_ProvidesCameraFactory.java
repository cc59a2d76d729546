/*
 * Turns an ICameraService from its provider into an ICamera by calling
 * SingletonModule.INSTANCE.providesCamera, and rejects a null result.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.ui.camera.ICameraService;
import com.ralrarel.community.services.viewmodel.camera.ICamera;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesCameraFactory implements Factory<ICamera> {
  private final Provider<ICameraService> cameraServiceProvider;

  public SingletonModule_ProvidesCameraFactory(
      Provider<ICameraService> cameraServiceProvider) {
    this.cameraServiceProvider = cameraServiceProvider;
  }

  @Override
  public ICamera get() {
    // The camera service is requested on every get(). This factory stores no ICamera, so whether
    // instances repeat depends on cameraServiceProvider.
    return providesCamera(cameraServiceProvider.get());
  }

  public static SingletonModule_ProvidesCameraFactory create(Provider<ICameraService> cameraServiceProvider) {
    return new SingletonModule_ProvidesCameraFactory(cameraServiceProvider);
  }

  public static ICamera providesCamera(ICameraService cameraService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesCamera(cameraService));
  }
}
