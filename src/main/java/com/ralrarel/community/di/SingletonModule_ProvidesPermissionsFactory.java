/*
 * Builds IPermissions from four inputs: a Context, an IDialog, an IResources and an
 * IAndroidPermissionsSupport. Each is pulled from its provider and passed to
 * SingletonModule.INSTANCE.providesPermissions. The constructor, create() and the static method
 * all take them in that same order, which differs from the field declaration order.
 */
package com.ralrarel.community.di;

import android.content.Context;

import com.ralrarel.community.services.ui.permissions.IAndroidPermissionsSupport;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.resource.IResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesPermissionsFactory implements Factory<IPermissions> {
    private final Provider<IAndroidPermissionsSupport> androidPermissionsSupportProvider;
    private final Provider<Context> contextProvider;
    private final Provider<IDialog> dialogProvider;
    private final Provider<IResources> resourcesProvider;

    /**
     * Each parameter has a distinct type, so passing providers in the wrong order is a compile
     * error rather than a silent mix-up.
     */
    public SingletonModule_ProvidesPermissionsFactory(Provider<Context> contextProvider, Provider<IDialog> dialogProvider, Provider<IResources> resourcesProvider, Provider<IAndroidPermissionsSupport> androidPermissionsSupportProvider) {
        this.contextProvider = contextProvider;
        this.dialogProvider = dialogProvider;
        this.resourcesProvider = resourcesProvider;
        this.androidPermissionsSupportProvider = androidPermissionsSupportProvider;
    }

    @Override // javax.inject.Provider
    public IPermissions get() {
        // All four providers are asked on every call, left to right. If one throws, the later ones
        // are not resolved and no IPermissions is built.
        return providesPermissions(this.contextProvider.get(), this.dialogProvider.get(), this.resourcesProvider.get(), this.androidPermissionsSupportProvider.get());
    }

    public static SingletonModule_ProvidesPermissionsFactory create(Provider<Context> contextProvider, Provider<IDialog> dialogProvider, Provider<IResources> resourcesProvider, Provider<IAndroidPermissionsSupport> androidPermissionsSupportProvider) {
        return new SingletonModule_ProvidesPermissionsFactory(contextProvider, dialogProvider, resourcesProvider, androidPermissionsSupportProvider);
    }

    public static IPermissions providesPermissions(Context context, IDialog iDialog, IResources iResources, IAndroidPermissionsSupport iAndroidPermissionsSupport) {
        // A null from the module throws here.
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesPermissions(context, iDialog, iResources, iAndroidPermissionsSupport));
    }
}
