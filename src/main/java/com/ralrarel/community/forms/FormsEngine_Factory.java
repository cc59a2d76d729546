/*
 * Supplies FormsEngine instances for dependency injection. get asks the provider for a
 * FormEngineServices and passes it to the services constructor, so each call builds a new engine
 * without schema, button definitions or UI helpers.
 */
package com.ralrarel.community.forms;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormsEngine_Factory implements Factory<FormsEngine> {
  private final Provider<FormEngineServices> supportServicesProvider;

  public FormsEngine_Factory(Provider<FormEngineServices> supportServicesProvider) {
    this.supportServicesProvider = supportServicesProvider;
  }

  @Override
  public FormsEngine get() {
    return newInstance(supportServicesProvider.get());
  }

  public static FormsEngine_Factory create(Provider<FormEngineServices> supportServicesProvider) {
    return new FormsEngine_Factory(supportServicesProvider);
  }

  public static FormsEngine newInstance(FormEngineServices supportServices) {
    return new FormsEngine(supportServices);
  }
}
