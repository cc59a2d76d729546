/*
 * Supplies a ViewModelRefManager from ActivityRetainedModule, a method that takes no inputs. A
 * single stateless factory instance is shared through a lazily loaded holder class.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityRetainedModule_ProvidesViewModelRefManagerFactory implements Factory<ViewModelRefManager> {
  @Override
  public ViewModelRefManager get() {
    return providesViewModelRefManager();
  }

  /**
   * No allocation happens here; each caller receives the same factory object.
   */
  public static ActivityRetainedModule_ProvidesViewModelRefManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call runs the module method again; the non-null check makes a null result throw instead
   * of being returned.
   */
  public static ViewModelRefManager providesViewModelRefManager() {
    return Preconditions.checkNotNullFromProvides(ActivityRetainedModule.INSTANCE.providesViewModelRefManager());
  }

  /**
   * The JVM initialises this holder once, on first access, so concurrent first calls still see a
   * single instance.
   */
  private static final class InstanceHolder {
    private static final ActivityRetainedModule_ProvidesViewModelRefManagerFactory INSTANCE = new ActivityRetainedModule_ProvidesViewModelRefManagerFactory();
  }
}
