/*
 * Supplies an ActionResultManager from ActivityRetainedModule, a method that needs no inputs. The
 * factory itself has no state, so one shared instance serves every caller.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.navigation.actionResult.ActionResultManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityRetainedModule_ProvidesActionResultManagerFactory implements Factory<ActionResultManager> {
  @Override
  public ActionResultManager get() {
    return providesActionResultManager();
  }

  /**
   * Returns the same shared factory each time instead of allocating a new one.
   */
  public static ActivityRetainedModule_ProvidesActionResultManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActionResultManager providesActionResultManager() {
    return Preconditions.checkNotNullFromProvides(ActivityRetainedModule.INSTANCE.providesActionResultManager());
  }

  /**
   * The holder class is only initialised on its first access in create(). The JVM's
   * class-initialisation rules make that single construction thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final ActivityRetainedModule_ProvidesActionResultManagerFactory INSTANCE = new ActivityRetainedModule_ProvidesActionResultManagerFactory();
  }
}
