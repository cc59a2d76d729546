/*
 * Builds Permissions objects for dependency injection. It keeps one javax.inject Provider per
 * constructor argument, and on each get it asks every provider for its value and passes the values
 * to the Permissions constructor. create wraps a set of providers into a factory, and newInstance
 * builds a Permissions directly from ready values.
 */
package com.ralrarel.community.services.viewmodel.permissions;

import android.content.Context;

import com.ralrarel.community.services.ui.permissions.IAndroidPermissionsSupport;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.resource.IResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Permissions_Factory implements Factory<Permissions> {
  private final Provider<Context> contextProvider;

  private final Provider<IDialog> dialogProvider;

  private final Provider<IResources> resourceProvider;

  private final Provider<IAndroidPermissionsSupport> androidPermissionsSupportProvider;

  public Permissions_Factory(Provider<Context> contextProvider,
      Provider<IDialog> dialogProvider, Provider<IResources> resourceProvider,
      Provider<IAndroidPermissionsSupport> androidPermissionsSupportProvider) {
    this.contextProvider = contextProvider;
    this.dialogProvider = dialogProvider;
    this.resourceProvider = resourceProvider;
    this.androidPermissionsSupportProvider = androidPermissionsSupportProvider;
  }

  @Override
  public Permissions get() {
    // The providers are read on each call rather than at construction, so each get builds a new
    // Permissions from whatever the providers return at that moment.
    return newInstance(contextProvider.get(), dialogProvider.get(), resourceProvider.get(), androidPermissionsSupportProvider.get());
  }

  public static Permissions_Factory create(Provider<Context> contextProvider,
      Provider<IDialog> dialogProvider, Provider<IResources> resourceProvider,
      Provider<IAndroidPermissionsSupport> androidPermissionsSupportProvider) {
    return new Permissions_Factory(contextProvider, dialogProvider, resourceProvider, androidPermissionsSupportProvider);
  }

  public static Permissions newInstance(Context context, IDialog dialog, IResources resource,
      IAndroidPermissionsSupport androidPermissions) {
    return new Permissions(context, dialog, resource, androidPermissions);
  }
}
