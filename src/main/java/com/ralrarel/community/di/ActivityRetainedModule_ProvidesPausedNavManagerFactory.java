/*
 * Supplies a PausedNavManager from ActivityRetainedModule without any inputs. It uses a single
 * shared, stateless factory and checks that the result is not null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.navigation.paramSupport.PausedNavManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityRetainedModule_ProvidesPausedNavManagerFactory implements Factory<PausedNavManager> {
  @Override
  public PausedNavManager get() {
    return providesPausedNavManager();
  }

  /**
   * Every call returns the shared holder instance, since a factory with no fields needs only one
   * copy.
   */
  public static ActivityRetainedModule_ProvidesPausedNavManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PausedNavManager providesPausedNavManager() {
    return Preconditions.checkNotNullFromProvides(ActivityRetainedModule.INSTANCE.providesPausedNavManager());
  }

  /**
   * This holder is loaded on first use, and the JVM runs that initialisation only once, even
   * across threads.
   */
  private static final class InstanceHolder {
    private static final ActivityRetainedModule_ProvidesPausedNavManagerFactory INSTANCE = new ActivityRetainedModule_ProvidesPausedNavManagerFactory();
  }
}
