/*
 * Exposes a concrete FileUtils as IFileUtils. get() obtains the FileUtils from fileUtilsProvider
 * and passes it through SingletonModule.INSTANCE.providesFileUtils.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.utilities.fileUtils.FileUtils;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesFileUtilsFactory implements Factory<IFileUtils> {
  private final Provider<FileUtils> fileUtilsProvider;

  public SingletonModule_ProvidesFileUtilsFactory(Provider<FileUtils> fileUtilsProvider) {
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public IFileUtils get() {
    // Nothing is cached, so each call asks the provider and the module again.
    return providesFileUtils(fileUtilsProvider.get());
  }

  public static SingletonModule_ProvidesFileUtilsFactory create(Provider<FileUtils> fileUtilsProvider) {
    return new SingletonModule_ProvidesFileUtilsFactory(fileUtilsProvider);
  }

  public static IFileUtils providesFileUtils(FileUtils fileUtils) {
    // A null module result throws NullPointerException instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesFileUtils(fileUtils));
  }
}
