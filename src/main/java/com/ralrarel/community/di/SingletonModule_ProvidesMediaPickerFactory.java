/*
 * Adapts an IMediaPickerService into an IMediaPicker. get() pulls the service from
 * mediaPickerServiceProvider and passes it to SingletonModule.INSTANCE.providesMediaPicker, which
 * must not return null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.ui.mediaPicker.IMediaPickerService;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesMediaPickerFactory implements Factory<IMediaPicker> {
  private final Provider<IMediaPickerService> mediaPickerServiceProvider;

  public SingletonModule_ProvidesMediaPickerFactory(
      Provider<IMediaPickerService> mediaPickerServiceProvider) {
    this.mediaPickerServiceProvider = mediaPickerServiceProvider;
  }

  @Override
  public IMediaPicker get() {
    // The service is obtained on each call and the factory caches nothing, so instance sharing
    // depends on the provider and the module.
    return providesMediaPicker(mediaPickerServiceProvider.get());
  }

  public static SingletonModule_ProvidesMediaPickerFactory create(
      Provider<IMediaPickerService> mediaPickerServiceProvider) {
    return new SingletonModule_ProvidesMediaPickerFactory(mediaPickerServiceProvider);
  }

  public static IMediaPicker providesMediaPicker(IMediaPickerService mediaPickerService) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesMediaPicker(mediaPickerService));
  }
}
