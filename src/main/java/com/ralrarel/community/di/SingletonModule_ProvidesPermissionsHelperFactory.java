/*
 * Wraps an IPermissions into an IPermissionsHelper through
 * SingletonModule.INSTANCE.providesPermissionsHelper. The helper therefore comes one step after
 * the permissions binding and whatever that binding depends on.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.permissions.IPermissionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesPermissionsHelperFactory implements Factory<IPermissionsHelper> {
    private final Provider<IPermissions> permissionsProvider;

    public SingletonModule_ProvidesPermissionsHelperFactory(Provider<IPermissions> provider) {
        this.permissionsProvider = provider;
    }

    @Override // javax.inject.Provider
    public IPermissionsHelper get() {
        // The permissions provider is asked on each call. If it is the IPermissions factory from
        // this package, its four inputs are resolved before the helper is made.
        return providesPermissionsHelper(this.permissionsProvider.get());
    }

    public static SingletonModule_ProvidesPermissionsHelperFactory create(Provider<IPermissions> provider) {
        return new SingletonModule_ProvidesPermissionsHelperFactory(provider);
    }

    public static IPermissionsHelper providesPermissionsHelper(IPermissions iPermissions) {
        return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesPermissionsHelper(iPermissions));
    }
}
