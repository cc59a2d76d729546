/*
 * Dagger factory for FileUtils: get takes a Context from the provider and passes it to
 * newInstance, so every call to get returns a new FileUtils.
 */
package com.ralrarel.community.services.utilities.fileUtils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUtils_Factory implements Factory<FileUtils> {
  private final Provider<Context> contextProvider;

  public FileUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileUtils get() {
    return newInstance(contextProvider.get());
  }

  public static FileUtils_Factory create(Provider<Context> contextProvider) {
    return new FileUtils_Factory(contextProvider);
  }

  public static FileUtils newInstance(Context context) {
    return new FileUtils(context);
  }
}
