/*
 * Dagger provider for PrettyDateImplementation: get and newInstance each build a new object, while
 * create returns one shared factory kept in a nested holder class.
 */
package com.ralrarel.community.services.viewmodel.prettyDate;

import dagger.internal.Factory;

public final class PrettyDateImplementation_Factory implements Factory<PrettyDateImplementation> {
  @Override
  public PrettyDateImplementation get() {
    return newInstance();
  }

  /**
   * The holder class is initialised only on first access, and JVM class initialisation builds
   * INSTANCE exactly once, so every create call returns the same factory.
   */
  public static PrettyDateImplementation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrettyDateImplementation newInstance() {
    return new PrettyDateImplementation();
  }

  private static final class InstanceHolder {
    private static final PrettyDateImplementation_Factory INSTANCE = new PrettyDateImplementation_Factory();
  }
}
