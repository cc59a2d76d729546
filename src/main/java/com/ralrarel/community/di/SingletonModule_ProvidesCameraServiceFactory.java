/*
 * Binds a concrete CameraService to the ICameraService interface by passing the provider's
 * instance through SingletonModule.INSTANCE.providesCameraService. The static
 * providesCameraService lets callers skip the provider and pass a CameraService directly.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.ui.camera.CameraService;
import com.ralrarel.community.services.ui.camera.ICameraService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesCameraServiceFactory
    implements Factory<ICameraService> {
  private final Provider<CameraService> cameraServiceProvider;

  public SingletonModule_ProvidesCameraServiceFactory(
      Provider<CameraService> cameraServiceProvider) {
    this.cameraServiceProvider = cameraServiceProvider;
  }

  @Override
  public ICameraService get() {
    // Queries the provider on each call and keeps no result.
    return providesCameraService(cameraServiceProvider.get());
  }

  public static SingletonModule_ProvidesCameraServiceFactory create(Provider<CameraService> cameraServiceProvider) {
    return new SingletonModule_ProvidesCameraServiceFactory(cameraServiceProvider);
  }

  public static ICameraService providesCameraService(CameraService cameraService) {
    // NullPointerException is thrown if the module hands back null.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesCameraService(cameraService));
  }
}
