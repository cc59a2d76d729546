/*
 * Exposes a MediaPickerService under IMediaPickerService by passing the instance from its provider
 * to SingletonModule.INSTANCE.bindsMediaPickerService, which returns the value this factory hands
 * out.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.ui.mediaPicker.IMediaPickerService;
import com.ralrarel.community.services.ui.mediaPicker.MediaPickerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_BindsMediaPickerServiceFactory implements Factory<IMediaPickerService> {
  private final Provider<MediaPickerService> mediaPickerService2Provider;

  public SingletonModule_BindsMediaPickerServiceFactory(
      Provider<MediaPickerService> mediaPickerService2Provider) {
    this.mediaPickerService2Provider = mediaPickerService2Provider;
  }

  @Override
  public IMediaPickerService get() {
    // The provider is asked on every call; this factory keeps no reference to any service it has
    // produced.
    return bindsMediaPickerService(mediaPickerService2Provider.get());
  }

  public static SingletonModule_BindsMediaPickerServiceFactory create(
      Provider<MediaPickerService> mediaPickerService2Provider) {
    return new SingletonModule_BindsMediaPickerServiceFactory(mediaPickerService2Provider);
  }

  public static IMediaPickerService bindsMediaPickerService(
      MediaPickerService mediaPickerService2) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.bindsMediaPickerService(mediaPickerService2));
  }
}
