/*
 * Builds an IDialog from an IResources. get() reads the resources from resourcesProvider and
 * passes them to SingletonModule.INSTANCE.providesDialog, which must not return null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.resource.IResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesDialogFactory implements Factory<IDialog> {
  private final Provider<IResources> resourcesProvider;

  public SingletonModule_ProvidesDialogFactory(Provider<IResources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IDialog get() {
    // Resources are looked up on each call; this factory keeps no dialog of its own.
    return providesDialog(resourcesProvider.get());
  }

  public static SingletonModule_ProvidesDialogFactory create(Provider<IResources> resourcesProvider) {
    return new SingletonModule_ProvidesDialogFactory(resourcesProvider);
  }

  public static IDialog providesDialog(IResources resources) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesDialog(resources));
  }
}
