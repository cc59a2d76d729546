/*
 * Dagger Factory for ViewMedia, which has no dependencies, so one shared factory instance serves
 * every caller.
 */
package com.ralrarel.community.services.viewmodel.viewMedial;

import dagger.internal.Factory;

public final class ViewMedia_Factory implements Factory<ViewMedia> {
  @Override
  public ViewMedia get() {
    return newInstance();
  }

  public static ViewMedia_Factory create() {
    // The holder class is loaded on first use, and class initialisation creates exactly one
    // factory; get still returns a new ViewMedia each call.
    return InstanceHolder.INSTANCE;
  }

  public static ViewMedia newInstance() {
    return new ViewMedia();
  }

  private static final class InstanceHolder {
    private static final ViewMedia_Factory INSTANCE = new ViewMedia_Factory();
  }
}
