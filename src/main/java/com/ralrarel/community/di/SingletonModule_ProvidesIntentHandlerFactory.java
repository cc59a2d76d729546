/*
 * Creates an IntentHandler from a GlobalNavigator. get() takes the navigator from
 * navigatorProvider and hands it to SingletonModule.INSTANCE.providesIntentHandler, rejecting a
 * null result.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.navigation.control.GlobalNavigator;
import com.ralrarel.community.framework.navigation.routeDefinitions.IntentHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingletonModule_ProvidesIntentHandlerFactory implements Factory<IntentHandler> {
  private final Provider<GlobalNavigator> navigatorProvider;

  public SingletonModule_ProvidesIntentHandlerFactory(Provider<GlobalNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public IntentHandler get() {
    // The navigator is fetched on every call, so whether handlers share a navigator depends on
    // navigatorProvider.
    return providesIntentHandler(navigatorProvider.get());
  }

  public static SingletonModule_ProvidesIntentHandlerFactory create(Provider<GlobalNavigator> navigatorProvider) {
    return new SingletonModule_ProvidesIntentHandlerFactory(navigatorProvider);
  }

  public static IntentHandler providesIntentHandler(GlobalNavigator navigator) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(SingletonModule.INSTANCE.providesIntentHandler(navigator));
  }
}
