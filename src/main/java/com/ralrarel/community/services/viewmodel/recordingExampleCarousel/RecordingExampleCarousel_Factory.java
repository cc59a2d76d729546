/*
 * Dagger provider for RecordingExampleCarousel: get and newInstance build a fresh carousel each
 * time, while create always returns the single factory kept in InstanceHolder.
 */
package com.ralrarel.community.services.viewmodel.recordingExampleCarousel;

import dagger.internal.Factory;

public final class RecordingExampleCarousel_Factory implements Factory<RecordingExampleCarousel> {
  @Override
  public RecordingExampleCarousel get() {
    return newInstance();
  }

  public static RecordingExampleCarousel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecordingExampleCarousel newInstance() {
    return new RecordingExampleCarousel();
  }

  private static final class InstanceHolder {
    private static final RecordingExampleCarousel_Factory INSTANCE = new RecordingExampleCarousel_Factory();
  }
}
