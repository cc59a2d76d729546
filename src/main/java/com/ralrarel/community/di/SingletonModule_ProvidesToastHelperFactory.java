/*
 * Supplies an IToastHelper as a Dagger factory that depends on an IToast. get resolves the toast
 * from its provider and passes it to the static providesToastHelper.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.toast.IToast;
import com.ralrarel.community.services.viewmodel.toast.IToastHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesToastHelperFactory implements Factory<IToastHelper> {
  private final Provider<IToast> toastProvider;

  public SingletonModule_ProvidesToastHelperFactory(Provider<IToast> toastProvider) {
    this.toastProvider = toastProvider;
  }

  @Override
  public IToastHelper get() {
    // Every call asks the toast provider again before calling the module.
    return providesToastHelper(toastProvider.get());
  }

  public static SingletonModule_ProvidesToastHelperFactory create(Provider<IToast> toastProvider) {
    return new SingletonModule_ProvidesToastHelperFactory(toastProvider);
  }

  public static IToastHelper providesToastHelper(IToast toast) {
    // Rejects a null helper from SingletonModule.INSTANCE with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesToastHelper(toast));
  }
}
